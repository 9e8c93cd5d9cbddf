/*
 * Streams one APK from the URL into cache/update/<package>.apk on an IO thread and reports to the
 * listener on the main thread. It reports each new whole percent, then either completion with the
 * file name and path, or the error message. The Disposable in task both guards start and is what
 * pause disposes. On completion the installer is opened first, if immInstall is set, and then
 * downloadComplete runs.
 */
package com.obvadex.common.download;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.core.network.HttpManager;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads an APK into the cache folder "update" as &lt;package&gt;.apk, reporting the percentage to the listener, and hands the file to
 * the package installer when immediate install is on.
 */
public class DownloadManager {
    public final Context context;
    public final String packageName;
    public final String url;
    public final DownloadListener listener;
    public boolean immInstall;
    /**
     * Null before the first start; once disposed, start may run again.
     */
    public Disposable task;

    public DownloadManager(Context context, String packageName, String url, DownloadListener listener) {
        this.context = context;
        this.packageName = packageName;
        this.url = url;
        this.listener = listener;
    }

    public void setImmInstall(boolean immInstall) {
        this.immInstall = immInstall;
    }

    /** Starts the download unless one is running. */
    public void start() {
        // A second start while one is running is ignored, not restarted.
        if (task != null && !task.isDisposed()) {
            return;
        }
        File dir = new File(context.getCacheDir(), "update");
        File file = new File(dir, packageName + ".apk");
        task = Observable.<Integer>create(emitter -> {
            dir.mkdirs();
            Request request = new Request.Builder().url(url).build();
            try (Response response = HttpManager.getInstance().client.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    // A 404 reply, for example, fails with "HTTP 404", and that text reaches
                    // downloadError.
                    throw new IOException("HTTP " + response.code());
                }
                long total = body.contentLength();
                long done = 0;
                int last = -1;
                byte[] buffer = new byte[8192];
                // FileOutputStream truncates the file, so every start writes from byte zero.
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    // Testing isDisposed lets pause stop the copy after the current chunk.
                    for (int n; (n = in.read(buffer)) != -1 && !emitter.isDisposed(); ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // done*100 is computed in long, so 8192 of 200000 bytes gives 4. An
                        // unknown length (-1) or zero length reports 0 throughout.
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        if (percent != last) {
                            last = percent;
                            emitter.onNext(percent);
                        }
                    }
                }
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::updateProgress, e -> listener.downloadError(String.valueOf(e.getMessage())), () -> {
                    // immInstall is read here at completion, so setting it during the download
                    // still counts.
                    if (immInstall) {
                        install(file);
                    }
                    listener.downloadComplete(file.getName(), file.getAbsolutePath());
                });
    }

    /** Stops a running download; the part fetched so far is dropped at the next start. */
    public void pause() {
        if (task != null) {
            task.dispose();
        }
    }

    void install(File file) {
        // The authority must match a FileProvider declared for the app, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, packageName + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
