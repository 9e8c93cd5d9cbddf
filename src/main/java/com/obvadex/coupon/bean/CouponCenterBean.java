package com.obvadex.coupon.bean;

import java.util.List;

/**
 * The coupon centre: coupons owned, partner app logos, tasks and the coupon video's state.
 */
public class CouponCenterBean {
    public int coupon;
    public DataApp app;
    public DataTask task;
    public DataVideo video;

    public static class DataApp {
        public List<String> appLogos;
    }

    public static class DataTask {
        public List<TaskItem> list;
    }

    public static class TaskItem {
        public String title;
        /** Coupons the task gives. */
        public int num;
    }

    public static class DataVideo {
        /** 2: today's limit is reached. */
        public int status;
        /** Seconds until the next video may play. */
        public int second;
    }
}
