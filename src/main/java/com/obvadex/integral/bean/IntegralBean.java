package com.obvadex.integral.bean;

import java.util.List;

/** The app wall (wall/v2/appList): apps to install or open for points. */
public class IntegralBean {
    public List<DataBean> data;

    public static class DataBean {
        /** 1 from a CSJ ad, 2 from a GDT ad. */
        public int source;
        public String title;
        public String desc;
        public String pkg;
        public String appName;
        public String icon;
        public String downloadUrl;
        public String deepLink;

        public DataBean(int source, String title, String desc, String pkg, String appName, String icon,
                        String downloadUrl, String deepLink) {
            this.source = source;
            this.title = title;
            this.desc = desc;
            this.pkg = pkg;
            this.appName = appName;
            this.icon = icon;
            this.downloadUrl = downloadUrl;
            this.deepLink = deepLink;
        }
    }
}
