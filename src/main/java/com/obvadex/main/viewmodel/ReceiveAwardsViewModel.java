package com.obvadex.main.viewmodel;

import base.model.ModelDispatcher;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.main.bean.BonusBean;

/** The new-user award: the gold shown once the packet is opened. */
public class ReceiveAwardsViewModel extends BaseLiveDataViewModel<ModelDispatcher> {
    /** Gold of the new-user packet. */
    static final int NEW_USER_GOLD = 3000;
    public final BonusBean bonusBean = new BonusBean();

    @Override
    public ModelDispatcher createModel() {
        return new ModelDispatcher();
    }

    public void open() {
        bonusBean.setMoney(NEW_USER_GOLD);
    }
}
