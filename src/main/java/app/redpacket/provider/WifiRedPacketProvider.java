/*
 * Binds each red-packet item through data binding and handles its open tap. A tap on an unopened
 * packet, while no other is opening, sets the view model's isOpenRed flag and position, plays
 * Flip3DAnimation and after 2000 ms marks the bean opened and asks the view model to open it.
 */
package app.redpacket.provider;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.redpacket.animation.Flip3DAnimation;

import com.belvalix.packet.R;
import com.belvalix.packet.bean.RedPacketBean;
import com.belvalix.packet.databinding.RedPacketItemBinding;
import com.belvalix.packet.viewmodel.WifiRedPacketViewModel;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/** A packet of the grid screen: bound to red_packet_item; a tap spins it and opens it after 2 s. */
public class WifiRedPacketProvider extends BaseItemProvider<RedPacketBean> {

    public final WifiRedPacketViewModel viewModel;

    public WifiRedPacketProvider(WifiRedPacketViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.red_packet_item;
    }

    @Override
    public void convert(BaseViewHolder helper, RedPacketBean bean) {
        // Reuses the binding a recycled item view already holds; bind runs only the first time.
        RedPacketItemBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding == null) {
            binding = DataBindingUtil.bind(helper.itemView);
        }
        binding.setRedPacketBean(bean);
        // Applies the bean at once so a recycled view doesn't briefly show the previous item.
        binding.executePendingBindings();
        View view = binding.wifiRedImageView;
        view.setOnClickListener(v -> {
            // The shared isOpenRed flag blocks taps on every packet while one spins; this class
            // never clears it.
            if (bean.getIsOpen() == 1 || viewModel.isOpenRed) {
                return;
            }
            viewModel.isOpenRed = true;
            // indexOf finds the first equal bean, or -1 if it is no longer in the data.
            viewModel.position = getAdapter().getData().indexOf(bean);
            Flip3DAnimation flip = new Flip3DAnimation();
            view.startAnimation(flip);
            Observable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(t -> {
                        flip.cancel();
                        view.clearAnimation();
                        bean.setIsOpen(1);
                        viewModel.getOpenRedPacket(bean);
                    });
        });
    }
}
