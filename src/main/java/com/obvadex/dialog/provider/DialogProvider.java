/*
 * Routes dialog and reward-page requests from other modules to the activities and managers of this
 * module. Each page method picks a target by asking AdStartActivity.getOnePage whether the type
 * matches mode 1, 2 or 3, checked in that order, and does nothing when none matches. The red
 * packet calls go to the shared RedPacketManager instance, which init sets up with an activity
 * before pause and resume are used.
 */
package com.obvadex.dialog.provider;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.dn.drouter.annotation.DNMethodRoute;
import com.obvadex.common.contract.ReceiveDialogModel;
import com.obvadex.dialog.AdStartActivity;
import com.obvadex.dialog.GoldRewardDialog;
import com.obvadex.dialog.ReceiveDialogActivity;
import com.obvadex.dialog.manager.RedPacketManager;
import com.google.gson.Gson;

@Route(path = "/dialog/dialogPage")
public class DialogProvider implements IProvider {

    /**
     * Nothing to prepare here; each method does its work per call.
     */
    @Override
    public void init(Context context) {

    }

    public void getPage(Integer type, String receive, Activity activity, String className) {
        // Amount and id stay 0 when receive is null or empty, so modes 2 and 3 then start with
        // zero values.
        int amount = 0;
        int id = 0;
        if (!TextUtils.isEmpty(receive)) {
            ReceiveDialogModel model = new Gson().fromJson(receive, ReceiveDialogModel.class);//解析
            amount = model.getReward();
            id = model.getId();
        }
        if (AdStartActivity.getOnePage(type, 1)) {
            // Mode 1 gets the raw JSON string rather than the parsed amount and id.
            ReceiveDialogActivity.start(activity, receive, type, className);
        } else if (AdStartActivity.getOnePage(type, 2)) {
            AdStartActivity.onRequestVideo(activity, type, amount, id, className);
        } else if (AdStartActivity.getOnePage(type, 3)) {
            AdStartActivity.onStartTwoActivity(activity, amount, id, type, className);
        }
    }

    /**
     * Same mode chain as getPage, but takes amount and id directly and opens mode 1 through
     * AdStartActivity.onStartActivity instead of ReceiveDialogActivity.
     */
    public void getPageFragment(int type, Activity activity, int amount, int id, String className) {
        if (AdStartActivity.getOnePage(type, 1)) {
            AdStartActivity.onStartActivity(activity, amount, id, type, className);
        } else if (AdStartActivity.getOnePage(type, 2)) {
            AdStartActivity.onRequestVideo(activity, type, amount, id, className);
        } else if (AdStartActivity.getOnePage(type, 3)) {
            AdStartActivity.onStartTwoActivity(activity, amount, id, type, className);
        }
    }

    public void getPageFragmentTwo(int type, Activity activity, String money, int amount, int id, String className, String gameName) {
        // Skips the mode check and opens the start page directly, also passing the money text and
        // game name.
        AdStartActivity.onStartActivity(activity, money, amount, id, type, className, gameName);
    }

    //页面中使用 红包布局
    public void redPacket(Activity activity) {
        RedPacketManager.getInstance().init(activity);
    }

    public void onRedPacketPause() {
        RedPacketManager.getInstance().onRedPacketPause();
    }

    public void onRedPacketResume() {
        RedPacketManager.getInstance().onRedPacketResume();
    }

    public void showGoldRewardDialog(Activity activity, int reward) {
        // The activity must be a FragmentActivity for this cast to succeed.
        GoldRewardDialog.showDialog((FragmentActivity) activity, reward);
    }

    /**
     * Exposed as a method route so callers reach the same video request as mode 2 of getPage,
     * without the mode check.
     */
    @DNMethodRoute("/dialog/videoMethod")
    public void onRequestAdVideo(Activity activity, int type, int amount, int id, String className) {
        AdStartActivity.onRequestVideo(activity, type, amount, id, className);
    }
}
