package com.obvadex.integral.bean;

/** A CSJ feed ad's data, as far as the app wall reads it. */
public class CSJBean {
    public AdInfo adInfo;

    public static class AdInfo {
        public MetaData metaData;
    }

    public static class MetaData {
        public String title;
        public String description;
        public Icon icon;
        public DeepLink deep_link;
        public App app;
    }

    public static class Icon {
        public String url;
    }

    public static class DeepLink {
        public String deeplink_url;
    }

    public static class App {
        public String package_name;
        public String app_name;
        public String download_url;
    }
}
