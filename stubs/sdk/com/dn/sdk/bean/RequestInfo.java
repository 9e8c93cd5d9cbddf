/*
 * Stand-in for the ad SDK's request description (com.dn.sdk.bean.RequestInfo), which is not served:
 * the ad id, the wanted size in dp and the container the ad goes into.
 */
package com.dn.sdk.bean;

import android.view.ViewGroup;

public class RequestInfo {
    public String adId;
    public float width;
    public float height;
    public ViewGroup container;

    public RequestInfo(String adId) {
        this.adId = adId;
    }

    public RequestInfo(String adId, float width, float height) {
        this(adId);
        this.width = width;
        this.height = height;
    }

    public RequestInfo(String adId, float width, float height, ViewGroup container) {
        this(adId, width, height);
        this.container = container;
    }
}
