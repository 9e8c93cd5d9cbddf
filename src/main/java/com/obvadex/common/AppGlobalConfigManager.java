/*
 * Keeps one shared copy of a remote app config and refreshes it on a timer. fetchConfig sends a
 * GET request with no cache and no retry. On a non-null result, its callback stores and persists
 * the bean and tells each registered listener whether any field changed. It then posts a delayed
 * message to refreshHandler, whose handler calls fetchConfig again, so the loop repeats on the
 * main thread. getConfig serves the in-memory bean, falling back to the persisted JSON and then to
 * a default bean.
 */
package com.obvadex.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import lib.core.base.json.GsonHolder;
import lib.core.module.interceptor.RequestInterceptor;
import app.network.callback.ApiCallback;
import app.network.request.GetRequest;
import lib.core.store.common.CacheStore;
import lib.core.store.common.QueryParams;
import com.lib.device.AppHelper;

import com.obvadex.common.bean.AppGlobalConfigBean;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class AppGlobalConfigManager {

    /**
     * Null until getConfig loads it or a successful fetch replaces it, so read it through
     * getConfig rather than directly.
     */
    public AppGlobalConfigBean config;

    /**
     * Walked in list order on each non-null fetch result; null entries are skipped, and a listener
     * that throws does not stop the rest.
     */
    public final List<AppGlobalConfigDataUpdateListener> listeners = new ArrayList<>();

    /**
     * Runs on the main looper, and any message it receives starts a new fetch; the callbacks only
     * post what 0 and remove a queued one first, so a response replaces a pending refresh rather
     * than adding a second one.
     */
    public static Handler refreshHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            AppGlobalConfigManager.fetchConfig();
        }
    };

    private AppGlobalConfigManager() {
    }

    /**
     * Holder idiom: the instance is built when this nested class is first touched, and JVM class
     * initialization ensures that happens once.
     */
    public static final class SingletonHolder {
        public static final AppGlobalConfigManager instance = new AppGlobalConfigManager();
    }

    /**
     * Starts one request and returns at once; the result arrives through the callback, which
     * schedules the next call itself.
     */
    public static void fetchConfig() {
        String url = "https://api.example/rule/v1/calculate/appGlobalCrashConfig-prod" + QueryParams.build(false);
        GetRequest getRequest = new GetRequest(url);

        getRequest.cacheMode = CacheMode.NO_CACHE;
        RequestInterceptor interceptor = new RequestInterceptor();
        AppHelper.checkNotNull(interceptor, "interceptor == null");
        getRequest.interceptors.add(interceptor);

        // A failed request is not repeated here; the onError path instead waits for the next timed
        // refresh.
        getRequest.retryWhenFailure = false;
        getRequest.execute(new ApiCallback<AppGlobalConfigBean>() {
            @Override
            public void onError(ApiException e) {
                e.getCode();
                e.getMessage();
                if (refreshHandler != null) {
                    if (refreshHandler.hasMessages(0)) { //如果队列中还有消息先清除
                        refreshHandler.removeMessages(0);
                    }
                    // Delay is refreshInterval seconds times 1000, in int arithmetic; e.g. 300
                    // gives 300000 ms. On error the last known interval is used; 0 or less stops.
                    int time = AppGlobalConfigManager.SingletonHolder.instance.getConfig().refreshInterval;
                    if (time > 0)
                        refreshHandler.sendEmptyMessageDelayed(0, time * 1000);
                }
            }

            @Override
            public void onSuccess(AppGlobalConfigBean bean) {
                if (refreshHandler != null && refreshHandler.hasMessages(0)) { //如果队列中还有消息先清除
                    refreshHandler.removeMessages(0);
                }
                int time = AppGlobalConfigManager.SingletonHolder.instance.getConfig().refreshInterval;//当请求到最新的配置就用配置的时间刷新,本次请求失败就用上次的时间
                if (bean != null) {
                    time = bean.refreshInterval;//拿到最新的时间
                    AppGlobalConfigManager manager = SingletonHolder.instance;
                    // 比较新老配置是否一样
                    boolean isSame;
                    {
                        // getConfig never returns null, so on a first run with nothing cached this
                        // compares against a default-constructed bean, and the result counts as
                        // changed if any field differs from its default.
                        AppGlobalConfigBean old = manager.getConfig();

                        isSame = false;
                        try {
                            if (old != null) {
                                // Any exception while reading a field lands in the catch below and
                                // marks the config as changed.
                                Field[] declaredFields = AppGlobalConfigBean.class.getDeclaredFields();
                                isSame = true;
                                for (Field field : declaredFields) {//反射获取所有变量
                                    Object oldV = field.get(old);
                                    Object newV = field.get(bean);//通过反射获取变量的值
                                    if (oldV == null && newV == null) {
                                        continue;
                                    } else if (oldV != null && oldV.equals(newV)) {
                                        continue;
                                    }
                                    isSame = false;//只要有个不同就是不一样
                                    break;
                                }
                            }
                        } catch (Exception ignore) {
                            isSame = false;
                        }
                    }
                    // 首先缓存一份
                    manager.config = bean;
                    CacheStore.put("app_global_crash_config", GsonHolder.instance.toJson(bean));
                    // 然后发送通知
                    for (AppGlobalConfigDataUpdateListener listener : manager.listeners) {
                        if (listener != null) {
                            try {
                                // Passes true when any field differed or the comparison threw,
                                // false only when every field matched.
                                listener.onConfigUpdated(!isSame);
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // The next refresh is scheduled after success, even when the bean was null, unless
                // the interval is 0 or less.
                if (refreshHandler != null && time > 0)
                    refreshHandler.sendEmptyMessageDelayed(0, time * 1000);
            }
        });
    }


    public interface AppGlobalConfigDataUpdateListener {
        /**
         * 配置数据更新的回调
         *
         * @param update 是不是更新了数据
         */
        void onConfigUpdated(boolean update);
    }

    /**
     * Never returns null: it tries the memory copy, then parses the cached JSON, then builds a
     * default bean. A parse failure is printed and falls through to the default, which is kept in
     * memory but not written to the cache.
     */
    public AppGlobalConfigBean getConfig() {
        if (this.config != null) {
            return this.config;
        }

        try {
            String jsonValue = CacheStore.getString("app_global_crash_config", null);
            if (jsonValue != null) {
                this.config = GsonHolder.instance.fromJson(jsonValue, AppGlobalConfigBean.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (this.config == null) {
            this.config = new AppGlobalConfigBean();
        }

        return this.config;
    }

}
