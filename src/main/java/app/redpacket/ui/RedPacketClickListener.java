/*
 * Close-button listener: any click unbinds its presenter, which also cancels the presenter's view
 * model.
 */
package app.redpacket.ui;

import android.view.View;

/** 点击监听 */
public class RedPacketClickListener implements View.OnClickListener {

	public final RedPacketPresenter presenter;

	public RedPacketClickListener(RedPacketPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onClick(View v) {
		presenter.unbind();
	}

}
