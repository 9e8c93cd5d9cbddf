package com.obvadex.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.dn.drouter.ARouteHelper;
import com.dn.sdk.AdLoadManager;
import com.dn.sdk.bean.RequestInfo;
import com.dn.sdk.listener.AdVideoListener;
import com.frame.task.callback.ResponseCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obvadex.common.contract.DrawedBean;

import java.util.List;

import lib.core.store.common.CacheStore;

/**
 * Starts the dialog module's pages: the page kind of a popup type comes from the ad-popup config
 * fetched at start; a verified reward video, or giving up, goes back to the caller's method route.
 */
public class AdStartActivity {

    public static final String RED_PACKET_ACTION = "red_packet_action";

    /** Whether the config gives page kind {@code kind} to popup type {@code type}. */
    public static boolean getOnePage(int type, int kind) {
        return getTemPage(type, kind) != null;
    }

    /** The config entry of page kind {@code kind} for popup type {@code type}, or null. */
    public static DrawedBean getTemPage(int type, int kind) {
        String json = CacheStore.getString(ResponseCallback.KEY, "");
        List<DrawedBean> config = json.startsWith("[")
                ? new Gson().fromJson(json, new TypeToken<List<DrawedBean>>() { }.getType()) : null;
        if (config != null) {
            for (DrawedBean bean : config) {
                if (bean.status == type && bean.page == kind) {
                    return bean;
                }
            }
        }
        return null;
    }

    /** The receive page for a reward of {@code amount}. */
    public static void onStartActivity(Activity activity, int amount, int id, int type, String className) {
        ReceiveDialogActivity.start(activity, "{\"reward\":" + amount + ",\"id\":" + id + "}", type, className);
    }

    /** The double dialog: +money gold, coupons, the multiple, give up. */
    public static void onStartActivity(Activity activity, String money, int couponFlag, int id, int type,
                                       String multiple, String eventName) {
        DoubleDialog.showDialog((FragmentActivity) activity, money, couponFlag, id, type, multiple, eventName);
    }

    /** The two-layout page: the reward with the double choice. */
    public static void onStartTwoActivity(Activity activity, int amount, int id, int type, String className) {
        DoubleDialog.showDialog((FragmentActivity) activity, String.valueOf(amount), 0, id, type, "2", className);
    }

    public static void onRequestVideo(Activity activity, int type, int amount, int id, String className) {
        onRequestVideo(activity, String.valueOf(amount), 0, id, type, className);
    }

    /** Plays a reward video; once the reward is verified the route of the caller's type runs. */
    public static void onRequestVideo(Activity activity, String money, int couponNum, int taskId, int type,
                                      String eventName) {
        AdLoadManager.getInstance().loadRewardVideo(activity, true, true, new RequestInfo("REWARD_VIDEO_AD_ID"),
                new AdVideoListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify) {
                        if (rewardVerify) {
                            onReward(activity, type, money, taskId, eventName);
                        }
                    }
                });
    }

    private static void onReward(Activity activity, int type, String money, int id, String eventName) {
        if (type == 19 || RED_PACKET_ACTION.equals(eventName)) {
            ARouteHelper.build("/red/redDouble").invoke(id);
        } else if (type == 300) {
            ARouteHelper.build("/guess/GuessDouble").invoke(id);
        } else if (type == 301) {
            ARouteHelper.build("/guess/resurgence").invoke();
        } else if (type == 302) {
            ARouteHelper.build("/guess/openBox").invoke();
        } else if (type == 1 || type == 2) {
            // The receive page's own types: it closes, giving the reward and task to the caller that started it.
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("rewardId", Integer.parseInt(money))
                    .putExtra("taskId", id));
            activity.finish();
        }
    }

    public static void giveUpDouble(Activity activity, String money, int couponNum, int taskId, int type,
                                    String eventName) {
        if (type == 19 || RED_PACKET_ACTION.equals(eventName)) {
            ARouteHelper.build("/red/redGiveUp").invoke(taskId);
        } else if (type == 300) {
            ARouteHelper.build("/guess/giveUp").invoke();
        }
    }

    /** The close button of the receive page: the page closes. */
    public static void onCloseActivity(int clickCount, boolean banner, boolean instead, boolean pop,
                                       ViewGroup adContainer, Activity activity) {
        activity.finish();
    }
}
