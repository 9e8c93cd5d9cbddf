/*
 * Placeholder until the dialog helper's ad SDK stand-in lands: the ad id of a request.
 */
package com.dn.sdk.bean;

public class RequestInfo {
    public String adId;

    public RequestInfo(String adId) {
        this.adId = adId;
    }
}
