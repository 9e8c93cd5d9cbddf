/*
 * Holds one red-packet list response: a bindable total, a close counter and the packets
 * themselves.
 */
package com.belvalix.packet.bean;

import androidx.databinding.Bindable;

import com.obvadex.common.contract.BaseCustomViewModel;
import com.obvadex.dialog.BR;

import java.util.List;

public class RedPacketListBean extends BaseCustomViewModel {
    public int sum;

    public int closeTimes;

    public List<RedPacketBean> goldCoin;

    public int getCloseTimes() {
        return closeTimes;
    }

    public void setCloseTimes(int closeTimes) {
        this.closeTimes = closeTimes;
    }

    public List<RedPacketBean> getGoldCoin() {
        return goldCoin;
    }

    public void setGoldCoin(List<RedPacketBean> goldCoin) {
        this.goldCoin = goldCoin;
    }

    /**
     * Only sum notifies observers, so bound views refresh when it changes but not when closeTimes
     * or goldCoin are set.
     */
    public void setSum(int sum) {
        this.sum = sum;
        notifyPropertyChanged(BR.sum);
    }

    @Bindable
    public int getSum() {
        return sum;
    }

    @Override
    public String toString() {
        // Builds JSON-like text. goldCoin is printed through the list's own toString, and a null
        // list prints as null.
        return "{" +
                "\"sum\":" + sum +
                ", \"closeTimes\":" + closeTimes +
                ", \"goldCoin\":" + goldCoin +
                '}';
    }
}
