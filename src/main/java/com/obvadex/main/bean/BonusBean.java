/*
 * Holds a money amount, and setMoney tells data-binding observers that the money property changed.
 */
package com.obvadex.main.bean;

import androidx.databinding.Bindable;

import com.obvadex.common.contract.BaseCustomViewModel;
import com.obvadex.dialog.BR;

public class BonusBean extends BaseCustomViewModel {
    public int money;

    @Bindable
    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }
}
