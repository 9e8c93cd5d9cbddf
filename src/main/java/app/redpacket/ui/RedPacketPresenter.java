/*
 * Drives the red-packet popup. initView builds the grid and the close button, ties an
 * activity-scoped view model to the activity and the router helper, and starts observing the
 * packet list; unbind tears these down.
 */
package app.redpacket.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.popup.BasePresenter;

import com.dn.drouter.ARouteHelper;
import com.belvalix.packet.R;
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
		// The popup's panel: nine packets in three columns and a close button.
		ViewGroup panel = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.red_packet_popup, (ViewGroup) popupView, true);
		recyclerView = panel.findViewById(R.id.red_popup_recycler_view);
		recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
		panel.findViewById(R.id.red_popup_close).setOnClickListener(new RedPacketClickListener(this));
		// Scoped to the activity, so other components of the same activity get this same view
		// model instance.
		viewModel = new ViewModelProvider(activity).get(RedPacketViewModel.class);
		viewModel.lifecycleOwner = activity;
		viewModel.activity = activity;
		ARouteHelper.bind(viewModel);
		viewModel.getRedPacketList().observe(activity, new RedPacketListObserver(this));
	}

	@Override
	public void unbind() {
		// The base unbind runs first; the highlight cycle stops with the popup.
		super.unbind();
		// viewModel is null when unbind runs before initView; ARouteHelper.unBind is still called
		// with that value.
		if (viewModel != null) {
			viewModel.cancel();
		}
		ARouteHelper.unBind(viewModel);
	}

}
