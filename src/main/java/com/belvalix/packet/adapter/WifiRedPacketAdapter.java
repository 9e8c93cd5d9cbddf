/*
 * Feeds the WiFi main page's red-packet list to a provider-based RecyclerView adapter. Every row
 * is drawn by a single WifiRedPacketProvider that shares the page's view model. The two search
 * methods find the next unopened packet by stepping forward from an index and wrapping at the end
 * of the list.
 */
package com.belvalix.packet.adapter;

import app.redpacket.provider.WifiRedPacketProvider;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.belvalix.packet.bean.RedPacketBean;
import com.belvalix.packet.viewmodel.WifiRedPacketViewModel;

import java.util.List;

/**
 * WIFI主页面RecyclerView的适配器
 */

public class WifiRedPacketAdapter extends BaseProviderMultiAdapter<RedPacketBean> {

    public WifiRedPacketAdapter(WifiRedPacketViewModel viewModel) {
        super();
        addItemProvider(new WifiRedPacketProvider(viewModel));

    }

    @Override
    public int getItemType(List<? extends RedPacketBean> data, int posi) {
        // Always 0, so each row goes to the one provider registered in the constructor.
        return 0;
    }

    /** Shows the packets of a freshly loaded list. */
    public void setGoldCoin(List<RedPacketBean> goldCoin) {
        // Replaces the whole list rather than appending to it.
        setList(goldCoin);
    }

    /**
     * 从指定位置查找未打开的红包索引，已打开时返回下一个位置
     */
    public int nextUnopened(int start, int size) {
        if (start == size) {
            start = 0;
        }
        RedPacketBean redPacketBean = getItem(start);
        if (redPacketBean == null) {
            return -1;
        }
        if (redPacketBean.getIsOpen() != 1) {
            return start;
        } else {
            return start + 1;
        }
    }

    /**
     * 查找当前指定位置有效的，恰好不重合的红包包索引
     */
    public int findValidPosition(int start) {
        // Stops on the first index that nextUnopened returns unchanged. Returns -1 when no
        // unopened packet is reached within one step per item; for example, with two opened items
        // and start 0 the walk goes 1, 2, 1 and ends.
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
