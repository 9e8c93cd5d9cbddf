package com.obvadex.common.contract;

/**
 * One entry of the ad-popup config: for the popup type {@code status}, page kind {@code page}
 * (1 receive page, 2 video, 3 two-layout page, 4 banner, 5 instead, 6 pop) is used; the receive page
 * counts down {@code skipTime} s and, when {@code display}, shows a feed ad (type 1 template, else custom render).
 */
public class DrawedBean {
    public int status;
    public int page;
    public int skipTime;
    public boolean display;
    public int type;

    public int getSkipTime() {
        return skipTime;
    }

    public boolean isDisplay() {
        return display;
    }

    public int getType() {
        return type;
    }
}
