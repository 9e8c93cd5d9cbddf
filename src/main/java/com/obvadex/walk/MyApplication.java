/*
 * Application entry point. It installs MultiDex early, then on creation runs the app-wide
 * initializer and, in the main process only, starts the SDK, crash handling, ads, crash reporting,
 * web config and a route provider.
 */
package com.obvadex.walk;

import android.content.Context;
import android.os.Build;

import androidx.multidex.MultiDex;

import lib.core.base.crash.CrashHandler;
import lib.core.data.init.AppInitializer;
import com.lib.device.AppHelper;
import lib.ext.sdk.app.startup.SdkInitializer;

import com.dn.drouter.ARouteHelper;
import com.dn.sdk.AdLoadManager;
import com.obvadex.base.base.BaseApplication;
import com.obvadex.web.base.WebConfig;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MyApplication extends BaseApplication {


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Comes after super so that the base context is attached before MultiDex loads the extra
        // dex files.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs in every process. The main process calls it once more below.
        AppInitializer.Holder.INSTANCE.init(this);


        //需要在主进程初始化
        if (AppHelper.isMainProcess(this)) {
            SdkInitializer.init(this);
            AppInitializer.Holder.INSTANCE.init(this);
            CrashHandler crashHandler = CrashHandler.INSTANCE;
            crashHandler.context = this;
            // The previous default handler is saved before the replacement, so the crash handler
            // holds a reference to it.
            crashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(crashHandler);
            AdLoadManager.getInstance().init(this, false);
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
            WebConfig.init(this);

            // 关闭隐藏 API 警告弹窗
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                try {
                    Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                    Method activityThreadMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
                    activityThreadMethod.setAccessible(true);
                    Object activityThread = activityThreadMethod.invoke(null);
                    Field mHiddenApiWarningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
                    mHiddenApiWarningShown.setAccessible(true);
                    mHiddenApiWarningShown.setBoolean(activityThread, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

            // Binds the provider at this route path, in the main process only.
            ARouteHelper.bindRouteProvider("/provide/integral");
        }
    }
}
