package app.redpacket.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import base.popup.BasePresenter;

import com.dn.drouter.ARouteHelper;
import com.belvalix.packet.viewmodel.RedPacketViewModel;

/** 点击逻辑 */
public class RedPacketPresenter extends BasePresenter {

	public RecyclerView recyclerView;
	public RedPacketViewModel viewModel;
	
	public RedPacketPresenter(FragmentActivity activity) {
		super(activity);
	}

	@Override
	public void initView() {
	}

	@Override
	public void unbind() {
		// The base unbind runs first. viewModel is a public field not assigned in this class, and
		// it is passed to unBind as it stands.
		super.unbind();
		ARouteHelper.unBind(viewModel);
	}

}
