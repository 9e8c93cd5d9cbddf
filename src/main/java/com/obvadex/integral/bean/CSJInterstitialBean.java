package com.obvadex.integral.bean;

/** A CSJ interstitial ad's data, as far as the app wall reads it. */
public class CSJInterstitialBean {
    public Creative creative;

    public static class Creative {
        public String title;
        public String description;
        public String icon;
        public CSJBean.App app;
    }
}
