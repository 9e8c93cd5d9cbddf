/*
 * Receives the loaded red-packet list and builds the grid from it. It stores the list on the view
 * model, creates an adapter over the gold coins that shares that view model, and attaches the
 * adapter to the presenter's RecyclerView. It calls setOpenRedPacket last.
 */
package app.redpacket.ui;

import androidx.lifecycle.Observer;

import com.belvalix.packet.adapter.IdiomRedAdapter;
import com.belvalix.packet.bean.RedPacketListBean;

/** 红包列表数据接收 */
public class RedPacketListObserver implements Observer {

	public final RedPacketPresenter presenter;

	public RedPacketListObserver(RedPacketPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onChanged(Object redPacketListBean) {
		RedPacketListBean redPacketList = (RedPacketListBean) redPacketListBean;

		// A null value, such as the one the repository posts on error, leaves the current list and
		// adapter as they are.
		if (redPacketList != null) {
			// 存储列表数据
			presenter.viewModel.mRedPacketListBean = redPacketList;
			// 设置列表的适配器
			IdiomRedAdapter adapter = new IdiomRedAdapter(redPacketList.getGoldCoin());
			adapter.viewModel = presenter.viewModel;
			presenter.recyclerView.setAdapter(adapter);
			// 存储当前适配器
			presenter.viewModel.idiomRedAdapter = adapter;

			presenter.viewModel.setOpenRedPacket();
		}

	}

}
