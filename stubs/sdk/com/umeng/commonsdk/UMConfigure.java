/*
 * Stand-in for the Umeng statistics SDK's UMConfigure (served as com.umeng.umsdk:common, but it reports to its
 * own server, which this closed machine must not be asked for). Keeps what it is given; sends nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    private static String appKey;
    private static String channel;

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }
}
