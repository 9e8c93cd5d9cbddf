package com.dnstatistics.sdk.agent;

import android.util.Log;

import com.dnstatistics.sdk.entity.SexEnums;

/** Stand-in for the maker's statistics SDK (not available): the user it reports events for, logged. */
public final class ObvadexAgent {

    private ObvadexAgent() {
    }

    public static void setUserInfo(String name, String userId, SexEnums sex, int age) {
        Log.i("ObvadexAgent", "user " + userId);
    }
}
