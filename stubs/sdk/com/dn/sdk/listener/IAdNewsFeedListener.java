/*
 * Stand-in for the ad SDK's news-feed listener (com.dn.sdk.listener.IAdNewsFeedListener), which is not served.
 */
package com.dn.sdk.listener;

import java.util.List;

import app.sdk.ad.feed.NewsAdItem;

public interface IAdNewsFeedListener {
    void success(List<NewsAdItem> list);

    void onError(String message);
}
