/*
 * Adapts a list of red packets to rows of the idiom popup and opens one packet per tap with a flip
 * animation. The tap guard and the position of the packet being opened are kept on the shared view
 * model. A two-second timer hands the result to OpenRedPacketObserver on the main thread.
 * nextUnopened and findValidPosition walk the list from a given index to find a packet that is not
 * yet opened.
 */
package com.belvalix.packet.adapter;

import android.view.View;

import app.redpacket.animation.Flip3DAnimation;
import app.redpacket.observer.OpenRedPacketObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belvalix.packet.R;
import com.belvalix.packet.bean.RedPacketBean;
import com.belvalix.packet.viewmodel.RedPacketViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 成语游戏弹窗中RecyclerView的适配器
 */

public class IdiomRedAdapter extends BaseQuickAdapter {

    public RedPacketViewModel viewModel;

    public Disposable disposable;

    public IdiomRedAdapter(List<RedPacketBean> data) {
        super(R.layout.idiom_item_popupwindow, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        RedPacketBean goldCoinBean = (RedPacketBean) item;
        View redImageButton = helper.itemView.findViewById(R.id.idiom_red_image_view);
        if (redImageButton != null) {
            redImageButton.setOnClickListener(v -> {
                // viewModel must be assigned before any tap, since it is read without a null
                // check. The isOpenRed flag blocks taps on other packets while one is opening, and
                // opened packets (isOpen 1) are ignored.
                if (goldCoinBean == null || goldCoinBean.getIsOpen() == 1 || viewModel.isOpenRed) {
                    return;
                }
                // Set before the animation starts, so a second tap during the two-second wait
                // returns early.
                viewModel.isOpenRed = true;

                Flip3DAnimation rotation3dAnimation = new Flip3DAnimation();
                redImageButton.startAnimation(rotation3dAnimation);
                Observable.timer(2000L, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                new OpenRedPacketObserver(this, rotation3dAnimation, redImageButton, goldCoinBean));

                // Records -1 when the list is empty. Otherwise it records the packet's index,
                // which is also -1 if the packet is no longer in the list.
                viewModel.position = !getData().isEmpty() ? getData().indexOf(goldCoinBean) : -1;
            });
        }
    }

    /**
     * 从指定位置查找未打开的红包索引，已打开时返回下一个位置
     */
    public int nextUnopened(int start, int size) {
        // Wraps an index equal to the size back to 0. For a list of 3 with item 0 opened, start 3
        // becomes 0 and the result is 1.
        if (start == size) {
            start = 0;
        }
        RedPacketBean goldCoinListBean = (RedPacketBean) getItem(start);
        if (goldCoinListBean == null) {
            return -1;
        }
        if (goldCoinListBean.getIsOpen() != 1) {
            return start;
        } else {
            return start + 1;
        }
    }

    /**
     * 查找当前指定位置有效的，恰好不重合的红包包索引
     */
    public int findValidPosition(int start) {
        // Repeats nextUnopened until it returns its own input, which only happens on an unopened
        // packet, and gives up after as many steps as there are items. With items opened, opened,
        // unopened and start 0: 0 gives 1, 1 gives 2, 2 gives 2, so the result is 2. If every item
        // is opened the walk never settles and -1 is returned.
        int size = getItemCount();
        int startPosi = nextUnopened(start, size);
        if (startPosi == start) {
            return startPosi;
        }
        for (int i = 0; i < getItemCount(); i++) {
            int skipStart = nextUnopened(startPosi, size);
            if (startPosi == skipStart) {
                return skipStart;
            } else {
                startPosi = skipStart;
            }
            if (i == getItemCount()) {
                return -1;
            }

        }
        return -1;
    }
}
