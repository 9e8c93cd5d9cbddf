package com.obvadex.cash.bean

/** The quick cash page: its rows and the videos watched. */
class QuickCashBean {
    var videos = 0
    var list: List<CashItemBean>? = null
}
