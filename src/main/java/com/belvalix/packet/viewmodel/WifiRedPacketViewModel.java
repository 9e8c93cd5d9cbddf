/*
 * Builds and runs the red packet grid. initData sets a three-column staggered layout with a
 * WifiRedPacketAdapter, binds itself, and loads the packet list; the list's arrival updates the
 * count and starts a one-second highlight interval. The activity must set lifecycleOwner,
 * mDataBinding and activity before initData. onVoluntarily toggles auto-open from the layout.
 * While it is on, each openRedPacketView call flips the next packet and claims it after two
 * seconds, and the list is fetched again once no valid slot remains.
 */
package com.belvalix.packet.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.redpacket.animation.Flip3DAnimation;
import app.redpacket.repository.RedPacketRepository;
import app.utils.view.ViewUtils;

import com.dn.drouter.ARouteHelper;
import com.dn.drouter.annotation.DNMethodRoute;
import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.belvalix.packet.R;
import com.belvalix.packet.adapter.WifiRedPacketAdapter;
import com.belvalix.packet.bean.RedPacketBean;
import com.belvalix.packet.bean.RedPacketListBean;
import com.belvalix.packet.databinding.ActivityWifiRedpackageBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import io.reactivex.internal.functions.Functions;

import java.util.concurrent.TimeUnit;

public class WifiRedPacketViewModel extends BaseLiveDataViewModel<RedPacketRepository> {

    public Disposable mDisposable;
    public Disposable disposable;
    public LifecycleOwner lifecycleOwner;
    public WifiRedPacketAdapter wifiRedPacketAdapter;
    /**
     * Next slot to highlight; it wraps at 9 and advances only after a view was animated.
     */
    public int index = 0;
    public ActivityWifiRedpackageBinding mDataBinding;
    public boolean isVoluntarily = false;
    /**
     * Written by the coupon check in getOpenRedPacket and read later by goldDouble.
     */
    public boolean hasCoupon = false;
    /**
     * Slot tried by openRedPacketView; it advances on every call, even while auto-open is off.
     */
    public int position;
    public Activity activity;
    public RedPacketListBean mRedPacketListBean;
    /**
     * True from the start of a flip until openGoldCoins answers, which blocks a second open.
     */
    public boolean isOpenRed;

    @Override
    public RedPacketRepository createModel() {
        return new RedPacketRepository();
    }

    public void onVoluntarily(View view) {
        if (mDataBinding == null) {
            return;
        }
        // Toggles the flag and pushes it in one step, so false becomes true on both; without a
        // binding the flag stays unchanged.
        mDataBinding.setIsVoluntarily(isVoluntarily = !isVoluntarily);
    }

    /**
     * 提供用户愿意接受金币加倍时的加倍操作接口
     */
    @DNMethodRoute(value = "/red/redDouble")
    public void goldDouble(int redPacketId) {
        // Nothing here restarts the highlight interval; the activity's next onResume does that.
        mModel.drawGoldCoins(redPacketId).observe(lifecycleOwner, redPacketDoubleBean -> {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (redPacketDoubleBean != null) {
                ARouteHelper.build("com.obvadex.integral.provider.IntegralProvider.showGoldRewardDialog")
                        .invoke(activity, redPacketDoubleBean.num);
                if (hasCoupon) {
                    mModel.drawCoupon();
                }
            }
        });
    }

    /**
     * 放弃加倍时的操作
     */
    @DNMethodRoute(value = "/red/redGiveUp")
    public void onGiveUp(int num) {
    }


    /**
     * 开红包绑定的数据实现
     */
    public void getOpenRedPacket(RedPacketBean redPacketBean) {
        if (redPacketBean == null) {
            return;
        }
        // The coupon check and the claim run side by side. The dialog is routed only once the
        // coupon result arrives, with the value as text and 1 or 0 for hasCoupon.
        mModel.getHasCoupon().observe(lifecycleOwner, redPacketHasCouponBean -> {
            if (redPacketHasCouponBean != null) {
                hasCoupon = redPacketHasCouponBean.hasticket;
            }
            ARouteHelper.routeAccessServiceForResult("/dialog/dialogPage", "getPageFragmentTwo",
                    new Object[]{19, activity, redPacketBean.getValue() + "",
                            hasCoupon ? 1 : 0, redPacketBean.getId(),
                            redPacketBean.getMultiple(),
                            "red_packet_action"
                    });

        });
        mModel.openGoldCoins(redPacketBean.getId()).observe(lifecycleOwner, redPacketGoldBean -> {
            if (redPacketGoldBean == null || mRedPacketListBean == null) {
                return;
            }
            // Clearing the flag lets the next open proceed. The count drops by one, for example
            // from 3 to 2, and is pushed to the binding.
            isOpenRed = false;
            mRedPacketListBean.setSum(mRedPacketListBean.getSum() - 1);
            setRedNumb();
        });
    }

    public void getRedPacketList() {
        // On a non-null list, the field, the shown count, the adapter's items and the highlight
        // interval are all refreshed, in that order.
        mModel.getRedPacketList().observe(lifecycleOwner, new Observer() {
            @Override
            public void onChanged(Object o) {
                RedPacketListBean redPacketListBean = (RedPacketListBean) o;
                if (redPacketListBean != null) {
                    mRedPacketListBean = redPacketListBean;
                    setRedNumb();
                    wifiRedPacketAdapter.setGoldCoin(redPacketListBean.getGoldCoin());
                    setOpenRedPacket();
                }
            }
        });
    }

    public void initData() {
        // Three vertical columns; this gap strategy lets the layout move items between columns to
        // close gaps.
        StaggeredGridLayoutManager manager =
                new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
        mDataBinding.wifiRedPacketRecyclerView.setLayoutManager(manager);
        // Until this adapter exists, setOpenRedPacket and openRedPacketView return early.
        wifiRedPacketAdapter = new WifiRedPacketAdapter(this);
        mDataBinding.wifiRedPacketRecyclerView.setAdapter(wifiRedPacketAdapter);
        mDataBinding.setViewModel(this);
        // Pushes the starting auto-open state, false, so the layout shows it off.
        mDataBinding.setIsVoluntarily(isVoluntarily);
        getRedPacketList();
    }

    private void setRedNumb() {
        if (mDataBinding == null) {
            return;
        }
        mDataBinding.setRedNumb(mRedPacketListBean.getSum());
    }

    /**
     * 开始定时器判断开启哪个红包
     */
    public void setOpenRedPacket() {
        if (wifiRedPacketAdapter == null || mRedPacketListBean == null) {
            return;
        }
        cancel();
        // Fires at once and then every second on the main thread; errors go to ON_ERROR_MISSING,
        // which hands them to RxJava's global error handler.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            // Wrapping at 9 walks slots 0 to 8 in a loop.
            if (index == 9) {
                index = 0;
            }
            setAnimationView(index);
        }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    public void cancel() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * 开始红包动画
     */
    private void setAnimationView(int position) {
        RedPacketBean redPacketBean = wifiRedPacketAdapter.getItemOrNull(position);
        if (redPacketBean == null) {
            return;
        }
        // The adapter's chosen slot replaces index; a negative result stops the interval until
        // setOpenRedPacket runs again.
        index = wifiRedPacketAdapter.findValidPosition(position);
        if (index < 0) {
            cancel();
            return;
        }
        // The view goes through a fresh LiveData, so the animation runs on the main thread and
        // only while lifecycleOwner is at least started.
        MutableLiveData data = new MutableLiveData<>();
        data.postValue(wifiRedPacketAdapter.getViewByPosition(index, R.id.wifi_red_image_view));
        data.observe(lifecycleOwner, new Observer() {
            @Override
            public void onChanged(Object o) {
                // One delivery per tick, so the observer leaves once it has it.
                data.removeObserver(this);
                View view = (View) o;
                if (view != null) {
                    ViewUtils.animate(view, 10, 500);
                    // With index 8 this gives 9, which the next tick wraps to 0.
                    index++;
                }
            }
        });
    }

    public void openRedPacketView() {
        if (wifiRedPacketAdapter == null || mRedPacketListBean == null) {
            return;
        }
        // From 8 the position becomes 9 and is reset to 0, so it cycles 0 to 8.
        position += 1;
        if (position == 9) {
            position = 0;
        }
        if (!isVoluntarily) {
            return;
        }
        int index = wifiRedPacketAdapter.findValidPosition(position);
        // With no slot left, the interval stops and the list is fetched again; its arrival
        // restarts the interval through getRedPacketList.
        if (index < 0) {
            cancel();
            getRedPacketList();
            return;
        }
        RedPacketBean redPacketBean = wifiRedPacketAdapter.getItem(index);
        if (redPacketBean == null) {
            return;
        }
        if (isOpenRed) {
            return;
        }
        View view = wifiRedPacketAdapter.getViewByPosition(index, R.id.wifi_red_image_view);
        if (view == null) {
            return;
        }
        // Set before the flip so that a resume during the two seconds cannot start a second open.
        isOpenRed = true;
        Flip3DAnimation flip3DAnimation = new Flip3DAnimation();
        view.startAnimation(flip3DAnimation);
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long o) {
                        // After two seconds the flip is stopped and reset, the bean is marked
                        // open, and the open animation plays before the claim is sent.
                        flip3DAnimation.cancel();
                        flip3DAnimation.reset();
                        view.clearAnimation();
                        redPacketBean.setIsOpen(1);
                        ViewUtils.playOpenAnimation(view);
                        cancelRed();
                        getOpenRedPacket(redPacketBean);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        cancelRed();
                    }
                });
    }

    /**
     * Disposes only the open timer's handle; the highlight interval keeps running.
     */
    private void cancelRed() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

}
