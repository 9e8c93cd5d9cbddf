package com.obvadex.common.bean;

/** The app-wide config (rule appGlobalCrashConfig); AppGlobalConfigManager compares its public fields. */
public class AppGlobalConfigBean {
    /** Seconds until the config is fetched again; 0 or less fetches no more. */
    public int refreshInterval = 300;
}
