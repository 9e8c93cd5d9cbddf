/*
 * Static helpers that give request code the application context, package facts, and device and
 * session values. Every method that needs a context calls getContext again rather than keeping
 * one, so no setup is needed before use. Session values are read from CacheStore under the keys
 * token, userId and suuid, with a default value passed for each. Device values fall back to an
 * empty string when the platform gives nothing or the read fails.
 */
package com.lib.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;

import com.global.bar.ApkInfoReader;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Map;
import java.util.UUID;

import lib.core.store.common.CacheStore;

/** The application, its package and the device and session values that requests carry. */
public class AppHelper {
    /** The running application, asked each time, as the process's application is the one to use. */
    public static Context getContext() {
        try {
            // currentApplication is reached by reflection on the framework's ActivityThread. Any
            // failure, including a result that is not an Application, surfaces as
            // IllegalStateException rather than a checked exception.
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application", e);
        }
    }

    public static boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Scans the running processes for this pid. The process counts as main when its name
        // equals the package name, because a process declared with its own name carries a
        // different one.
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        // With no ActivityManager, no process list or no entry for this pid, the process is taken
        // to be the main one.
        return true;
    }

    /**
     * Returns its argument so the check can be written inline, e.g. field = checkNotNull(value,
     * "value").
     */
    public static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    public static String getPackageName() {
        return getContext().getPackageName();
    }

    public static String getAppName() {
        return String.valueOf(getContext().getApplicationInfo().loadLabel(getContext().getPackageManager()));
    }

    public static String getVersionName() {
        try {
            // An unknown package gives an empty string instead of an exception.
            return getContext().getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The channel written into the installed APK, empty when it holds none. */
    public static String getChannel() {
        String sourceDir = getContext().getApplicationInfo().sourceDir;
        // A missing source path, no values read from the APK, or no channel key all end in the
        // empty string.
        Map<String, String> values = sourceDir == null ? null : ApkInfoReader.readValues(new File(sourceDir));
        String channel = values == null ? null : values.get("channel");
        return channel == null ? "" : channel;
    }

    public static String getToken() {
        return CacheStore.getString("token", "");
    }

    public static String getUserId() {
        // An unset user id reads as "0", while an unset token reads as empty.
        return CacheStore.getString("userId", "0");
    }

    public static String buildAuthorization(String token) {
        // For example, token abc gives "Bearer abc".
        return "Bearer " + token;
    }

    /** An id of this installation, made once. */
    public static String getSuuid() {
        String suuid = CacheStore.getString("suuid", "");
        // The first call finds no stored id, makes a random UUID and stores it under suuid. Later
        // calls return the stored one.
        if (suuid.isEmpty()) {
            suuid = UUID.randomUUID().toString();
            CacheStore.put("suuid", suuid);
        }
        return suuid;
    }

    /** Apps may not read the IMEI since Android 10. */
    public static String getImei() {
        return "";
    }

    public static String getAndroidId() {
        // A null ANDROID_ID becomes an empty string.
        String id = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getMac() {
        try {
            // A missing wlan0 interface, a null address or any exception all return an empty
            // string.
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] mac = wlan == null ? null : wlan.getHardwareAddress();
            if (mac != null) {
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    // Each byte becomes two upper-case hex digits joined by colons. Formatter
                    // treats a negative byte as unsigned, so bytes 0x0A and 0xFF give "0A:FF".
                    sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception ignore) {
        }
        return "";
    }

    /** The advertising id needs the device makers' SDK, which this build has not. */
    public static String getOaid() {
        return "";
    }

    public static int getScreenWidth(Activity activity) {
        // The width is in pixels, not dp.
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
