/*
 * Holds one red packet's id, value, multiple and open state, of which only the open state is
 * observable by a bound layout.
 */
package com.belvalix.packet.bean;

import androidx.databinding.Bindable;

import com.obvadex.common.contract.BaseCustomViewModel;
import com.obvadex.dialog.BR;

/** One red packet of the grid: isOpen 1 = opened, 2 = closed. */
public class RedPacketBean extends BaseCustomViewModel {
    public int id;
    public String value;
    public String multiple;
    public int isOpen;

    public int getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public String getMultiple() {
        return multiple;
    }

    @Bindable
    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
        // Without this notification a bound view keeps showing the old open state; a plain write
        // to the public field skips it.
        notifyPropertyChanged(BR.isOpen);
    }
}
