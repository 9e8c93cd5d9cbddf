/*
 * A routed activity shown as a dialog that displays a received reward, with a double button, a
 * close button and an optional feed ad. One of the two start overloads passes the reward data as
 * Intent extras. initView reads those extras, builds the ReceiveDialogModel either from JSON or
 * from the reward id, and binds throttled click streams. It then asks AdStartActivity.getTemPage
 * for ad settings that decide the countdown length and which ad path to load. While the countdown
 * runs, both buttons are unclickable. onDestroy cancels the timer and disposes every click
 * subscription.
 */
package com.obvadex.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.support.screen.util.DensityHelper;
import app.sdk.ad.feed.NewsAdItem;
import com.lib.device.AppHelper;
import lib.tools.stats.event.StatisticsHelper;
import com.jakewharton.rxbinding2.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dn.sdk.AdLoadManager;
import com.dn.sdk.bean.RequestInfo;
import com.dn.sdk.listener.IAdNewsFeedListener;
import com.obvadex.base.activity.MvvmBaseActivity;
import com.obvadex.base.appdialog.activity.BaseAppDialogActivity;
import com.obvadex.common.contract.DrawedBean;
import com.obvadex.common.contract.ReceiveDialogModel;
import com.obvadex.dialog.databinding.CommonFirstLayoutDialoagBinding;
import com.google.gson.Gson;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/common/firstDialog")
public class ReceiveDialogActivity extends BaseAppDialogActivity {

    public int mRewardId;
    public CommonFirstLayoutDialoagBinding dialogBinding;
    public int mTaskId;
    public int mStatus;
    public String onEventData;
    /**
     * initView reads json again from the Intent extra of the same name, so the value used there is
     * that extra.
     */
    @Autowired
    public String json;
    public CountDownTimer countDownTimer;
    /**
     * Incremented before each call, so the first close click that gets through the throttle passes
     * 1.
     */
    public int closeClickTimes = 0;
    public CompositeDisposable compositeDisposable;

    @Override
    public void setDataBinding() {
        DensityHelper.adaptWidth(this, 375.0F);
        dialogBinding = DataBindingUtil.setContentView(this, R.layout.common_first_layout_dialoag);
        //状态栏适配，隐藏导航栏
        ImmersionBar statusBar = ImmersionBar.with(this);
        View topView = findViewById(R.id.top_view);
        // The layout may not have top_view, so the title-bar offset is applied only when that view
        // exists.
        if (topView != null) {
            statusBar.titleBar(topView, true);
        }
        statusBar.hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR);
        statusBar.init();
    }

    /**
     * Request code 1000 is used by both overloads. The extras are added and the activity started
     * only when checkDoubleClick(intent) returns true.
     */
    public static void start(MvvmBaseActivity activity, int reward, int taskId) {
        Intent intent = new Intent(activity, ReceiveDialogActivity.class);
        if (checkDoubleClick(intent)) {
            intent.putExtra("rewardId", reward);
            intent.putExtra("taskId", taskId);
            activity.startActivityForResult(intent, 1000);
        }
    }


    /**
     * This overload sends no rewardId or taskId. initView takes both from the parsed JSON model
     * instead.
     */
    public static void start(Activity activity, String json, int status, String onEventData) {
        Intent intent = new Intent(activity, ReceiveDialogActivity.class);
        if (checkDoubleClick(intent)) {
            intent.putExtra("json", json);
            intent.putExtra("status", status);
            intent.putExtra("onEventData", onEventData);
            activity.startActivityForResult(intent, 1000);
        }
    }


    @Override
    public void initView() {
        compositeDisposable = new CompositeDisposable();
        // Missing extras default to null for strings and 0 for ints.
        json = getIntent().getStringExtra("json");
        mRewardId = getIntent().getIntExtra("rewardId", 0);
        mTaskId = getIntent().getIntExtra("taskId", 0);
        mStatus = getIntent().getIntExtra("status", 0);
        onEventData = getIntent().getStringExtra("onEventData");

        ReceiveDialogModel model = json != null ? new Gson().fromJson(json, ReceiveDialogModel.class) : null;
        // When a JSON model is present, its reward and id override the rewardId and taskId extras.
        if (model != null) {
            mRewardId = model.getReward();
            mTaskId = model.getId();
        } else {
            // Example: start(activity, 50, 7) leaves json null, so the model gets reward 50 and
            // the fixed reward-type text, while mTaskId stays 7.
            model = new ReceiveDialogModel();
            model.setReward(mRewardId);
            model.setRewardType("金币");
        }
        dialogBinding.setReceiveModel(model);

        // throttleFirst lets the first click in each 500 ms window through. Clicks at 0, 200 and
        // 600 ms fire twice, at 0 and 600. The lambda reads the fields at click time.
        compositeDisposable.add(RxView.clicks(dialogBinding.doubleView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(o -> AdStartActivity.onRequestVideo(ReceiveDialogActivity.this, mStatus, mRewardId, mTaskId, onEventData))
        );

        // These three flags are evaluated once, here, and captured by the close handler. Later
        // changes to mStatus would not affect them.
        boolean bannerAd = AdStartActivity.getOnePage(mStatus, 4);
        boolean insteadAd = AdStartActivity.getOnePage(mStatus, 5);
        boolean popAd = AdStartActivity.getOnePage(mStatus, 6);
        compositeDisposable.add(
                RxView.clicks(dialogBinding.ivLuckyGoldClose)
                        .throttleFirst(1000, TimeUnit.MILLISECONDS)
                        .subscribe(o -> AdStartActivity.onCloseActivity(++closeClickTimes, bannerAd, insteadAd, popAd,
                                dialogBinding.adRelativeLayout, this))
        );

        DrawedBean drawedBean = AdStartActivity.getTemPage(mStatus, 1);
        // Without ad settings, the method returns before any countdown starts. No ad loads and no
        // banner event is sent, but both click handlers are already bound.
        if (drawedBean == null) {
            return;
        }

        // skipTime is in seconds. The countdown starts before the isDisplay check, so it runs even
        // when no ad is shown.
        int skipTime = drawedBean.getSkipTime();
        //倒计时
        countDown(skipTime);
        if (!drawedBean.isDisplay()) {
            return;
        }
        //判断是渲染或是模板 1是模板 其他是自渲染
        if (drawedBean.getType() == 1) {
            dialogBinding.textAd.setVisibility(View.GONE);
            // Screen pixels divided by density give the width in dp. The height is passed as 0.
            float adWidthDp = AppHelper.getScreenWidth(this)
                    / getResources().getDisplayMetrics().density;
            float adHeightDp = 0;
            RequestInfo mRequestInfo = new RequestInfo("55031", adWidthDp, adHeightDp, dialogBinding.adRelativeLayout);
            AdLoadManager.getInstance().loadNewsFeedTemplate(this, mRequestInfo, null);
        } else {
            AdLoadManager.getInstance().loadNewsFeedCustomerRender(this, "55034", 1, new IAdNewsFeedListener() {

                @Override
                public void success(List<NewsAdItem> list) {
                    // An empty or null result leaves the ad area untouched. Only the first item is
                    // displayed.
                    if (list == null || list.isEmpty()) {
                        return;
                    }
                    NewsAdItem newsAdItem = list.get(0);
                    dialogBinding.adRelativeLayout.removeAllViews();
                    // A View may have only one parent, and addView throws if it already has one.
                    // The ad view is therefore detached from any earlier container first.
                    if (newsAdItem.adView.getParent() != null) {
                        ((android.view.ViewGroup) newsAdItem.adView.getParent()).removeView(newsAdItem.adView);
                    }
                    dialogBinding.adRelativeLayout.addView(newsAdItem.adView);
                }

                @Override
                public void onError(String s) {
                }
            });
        }
        // The event name is onEventData plus "_banner". It is sent only when the ad path above was
        // reached and onEventData is non-empty.
        if (!TextUtils.isEmpty(onEventData)) {
            StatisticsHelper.onEvent(this, String.format("%s_banner", onEventData));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both cleanups are null-checked so that onDestroy still works if initView never created
        // them.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }

    private void countDown(int skipTime) {
        // For example, skipTime 5 gives 5000 ms with one-second ticks. A skipTime of 0 gives a
        // zero-length timer, which goes straight to onFinish and enables the buttons.
        countDownTimer = new CountDownTimer(skipTime * 1000, 1000) {
            @Override
            public void onTick(long l) {
                countDownUI(false, l);
            }

            @Override
            public void onFinish() {
                countDownUI(true, 0L);
            }
        };
        countDownTimer.start();
    }

    public void countDownUI(boolean isEnable, long l) {
        // Integer division truncates, so 4300 ms remaining shows as "(4s)" in front of the claim
        // text.
        dialogBinding.doubleView.setText(isEnable ? "立即领取" : String.format("(%ss)立即领取", l / 1000));
        // While not clickable, touches on either button do not fire the RxView click streams bound
        // in initView.
        dialogBinding.doubleView.setClickable(isEnable);
        dialogBinding.ivLuckyGoldClose.setClickable(isEnable);
    }
}
