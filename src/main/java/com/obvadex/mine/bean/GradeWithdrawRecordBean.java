package com.obvadex.mine.bean;

import com.obvadex.cash.bean.CashRecordBean;

/** A withdraw record; the rows of the cash record list. */
public class GradeWithdrawRecordBean extends CashRecordBean {
}
