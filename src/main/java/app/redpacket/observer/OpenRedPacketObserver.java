/*
 * An RxJava observer that finishes opening one red packet. On an emitted item it stops and clears
 * the view's flip animation, marks the bean opened, redraws the view and passes the bean to the
 * adapter's view model. The subscription is stored in the adapter's shared disposable field, so a
 * newer subscription replaces it. onNext and onComplete both dispose it if it is still live.
 */
package app.redpacket.observer;

import android.view.View;

import androidx.annotation.NonNull;

import app.redpacket.animation.Flip3DAnimation;
import app.utils.view.ViewUtils;

import com.belvalix.packet.adapter.IdiomRedAdapter;
import com.belvalix.packet.bean.RedPacketBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** 拆开成功 */
public class OpenRedPacketObserver implements Observer {
	
	public final IdiomRedAdapter adapter;
	public final Flip3DAnimation animation;
	public final View view;
	public final RedPacketBean bean;
	
	public OpenRedPacketObserver(IdiomRedAdapter adapter,
			Flip3DAnimation animation, View view, RedPacketBean bean) {
		super();
		this.adapter = adapter;
		this.animation = animation;
		this.view = view;
		this.bean = bean;
	}

	@Override
	public void onSubscribe(@NonNull Disposable disposable) {
		adapter.disposable = disposable;
	}

	@Override
	public void onNext(@NonNull Object o) {
		animation.cancel();
		animation.reset();
		view.clearAnimation();
		bean.setIsOpen(1);
		ViewUtils.updateOpenedView(view);
		if (adapter.disposable != null && !adapter.disposable.isDisposed()) {
			adapter.disposable.dispose();
		}
		adapter.viewModel.getOpenRedPacket(bean);
		adapter.viewModel.isOpenRed = false;
	}

	@Override
	public void onError(@NonNull Throwable e) {
	}

	@Override
	public void onComplete() {
		if (adapter.disposable != null && !adapter.disposable.isDisposed()) {
			adapter.disposable.dispose();
		}
	}
}
