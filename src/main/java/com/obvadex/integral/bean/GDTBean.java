package com.obvadex.integral.bean;

/** A GDT ad's data, as far as the app wall reads it. */
public class GDTBean {
    public String txt;
    public String desc;
    public String corporateLogo;
    public Ext ext;

    public static class Ext {
        public String applogo;
        public String packagename;
        public String appname;
        public String pkgurl;
    }
}
