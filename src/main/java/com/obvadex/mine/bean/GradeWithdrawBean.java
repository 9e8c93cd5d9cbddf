package com.obvadex.mine.bean;

import com.obvadex.cash.bean.WithdrawOptionsBean;
import com.obvadex.common.contract.BaseCustomViewModel;

import java.util.List;

/** The grade withdraw page: gold, money, tickets, the step reached and the options. */
public class GradeWithdrawBean extends BaseCustomViewModel {
    public int gold;
    public String ticket;
    public String money;
    public int step;
    public List<WithdrawOptionsBean> list;
}
