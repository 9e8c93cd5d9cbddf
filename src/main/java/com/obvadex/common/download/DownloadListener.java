package com.obvadex.common.download;

/** What a {@link DownloadManager} reports, on the main thread. */
public interface DownloadListener {
    void downloadComplete(String apkTitle, String path);

    void downloadError(String errorMsg);

    void updateProgress(int progress);
}
