/*
 * A coupon-centre page that shows the view model's coupon data and counts down, second by second,
 * until the reward video can be watched again. observeCouponCenter refreshes every binding from
 * getCouponCenterData. It runs on resume, whenever the view model reports a dialog closed, and
 * after a reward result. It restarts the countdown from the video's remaining seconds.
 * timerHandler posts message 4 to itself each second on the main thread, showing mm:ss on the
 * video button and switching it to a green "领取" button at zero. onPause drops the pending tick,
 * and the next resume fetches a fresh count.
 */
package com.obvadex.coupon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import app.base.ui.widget.toast.ToastHelper;
import app.integral.api.CouponAdListener;
import core.app.config.remote.SwitchConfig;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dn.sdk.AdLoadManager;
import com.dn.sdk.bean.RequestInfo;
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment;
import com.obvadex.coupon.bean.CouponCenterBean;
import com.obvadex.coupon.databinding.CouponFragmentBinding;
import com.obvadex.coupon.viewmodel.CouponViewModel;
import com.obvadex.coupon.widget.SweetHintDialog;
import com.obvadex.dialog.BR;

import java.util.List;

import com.lib.base.binding.BindingParams;
import com.lib.device.AppHelper;

@Route(path = "/coupon/couponFragment")
public class CouponFragment extends MvvmLazyLiveDataFragment<CouponFragmentBinding, CouponViewModel> {

    /**
     * 倒计时
     */
    public int countdown = 0;

    @Override
    public void loadData() {
        // Shows the coupon_toast layout in a popup centred on the button. The popup and its
        // content are both the screen width minus 200 px, so 880 px on a 1080 px screen.
        binding.tvGetGiftCoupon.setOnClickListener(v -> {
            //提现券提示
            Context context = getContext();

            PopupWindow popupWindow = new PopupWindow();
            popupWindow.setOutsideTouchable(true);
            popupWindow.setWidth(AppHelper.getContext().getResources().getDisplayMetrics().widthPixels - 200);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

            View view = LayoutInflater.from(context).inflate(R.layout.coupon_toast, null);
            view.setLayoutParams(new ViewGroup.LayoutParams(AppHelper.getContext().getResources().getDisplayMetrics().widthPixels - 200, ViewGroup.LayoutParams.WRAP_CONTENT));
            popupWindow.setContentView(view);
            popupWindow.showAtLocation(binding.tvGetGiftCoupon,
                    Gravity.CENTER, 0, 0);
        });
        binding.tvLookVideoGetCoupon.setOnClickListener(v -> {
            // No video data yet is treated like status 2: the toast says today's coupon limit is
            // reached and no ad loads.
            if (videoData == null || videoData.status == 2) {
                ToastHelper.show(getContext(), "今日奖券领取已达上限，请明日再来");
                return;
            }
            // While a countdown runs, the hint dialog is shown instead of a video.
            if (countdown > 0) {
                //弹窗 倒计时
                SweetHintDialog.showDialog(getActivity(), "去赚券");
            } else {
                //播放视频
                AdLoadManager.getInstance().loadRewardVideo(getActivity(), true, true, new RequestInfo("YOUR_REWARD_VIDEO_AD_ID"), new CouponAdListener(this));
            }
        });

        // Each dialog close fetches the page data again.
        viewModel.dialogCloseLiveData.observe(this, (integer -> {
            observeCouponCenter();
        }));
    }

    public final void observeCouponCenter() {
        viewModel.getCouponCenterData().observe(this, couponBean -> {
            // A failed or empty answer leaves the page as it is.
            if (binding != null && couponBean != null) {
                binding.setCouponBean(couponBean);
                // clIntegral is shown only if app data exists with a non-empty logo list and the
                // remote integral switch is on. Each later check can only hide it, so the switch
                // overrides the data.
                if (couponBean.app != null) {
                    binding.rlAppLogo.setData(couponBean.app.appLogos);
                    binding.clIntegral.setVisibility(View.VISIBLE);
                    List<String> appLogos = couponBean.app.appLogos;
                    if (appLogos == null || appLogos.size() == 0) {
                        binding.clIntegral.setVisibility(View.GONE);
                    }
                } else {
                    binding.clIntegral.setVisibility(View.GONE);
                }
                if (!SwitchConfig.instance.config.integralEnabled) {
                    binding.clIntegral.setVisibility(View.GONE);
                }

                if (couponBean.task != null) {
                    binding.llTask.setDataList(couponBean.task.list);
                }
                // Kept in a field so the video button's click handler tests the latest status and
                // limit.
                videoData = couponBean.video;
                if (videoData != null) {
                    // At the daily limit the button is disabled and greyed, and the method returns
                    // before any countdown starts.
                    if (videoData.status == 2) {
                        binding.tvLookVideoGetCoupon.setEnabled(false);
                        binding.tvLookVideoGetCoupon.setBackgroundResource(R.drawable.coupon_icon_btn_gray);
                        return;
                    }
                    binding.tvLookVideoGetCoupon.setEnabled(true);
                    // Any pending tick is removed first so only one chain of ticks runs. The label
                    // changes after the first second: 125 becomes 124, shown as "02:04".
                    countdown = couponBean.video.second;
                    if (countdown != 0 && timerHandler != null) {
                        if (timerHandler.hasMessages(4)) {
                            timerHandler.removeMessages(4);
                        }
                        timerHandler.sendEmptyMessageDelayed(4, 1000L);
                    } else {
                        binding.tvLookVideoGetCoupon.setText("领取");
                        binding.tvLookVideoGetCoupon.setBackgroundResource(R.drawable.coupon_icon_btn_green);
                    }
                }
            }
        });
    }


    /**
     * Bound to the main looper so each tick can update views directly.
     */
    public Handler timerHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Decrements before testing, so a count of 1 goes straight to the claim state on the
            // next tick and stops rescheduling.
            countdown--;
            if (countdown > 0) {
                // The next tick is queued before drawing, so it is scheduled even when the binding
                // is already gone.
                timerHandler.sendEmptyMessageDelayed(4, 1000);
                if (binding != null) {
                    binding.tvLookVideoGetCoupon.setBackgroundResource(R.drawable.coupon_icon_btn_gray);
                    //倒计时刷新
                    int minute = countdown / 60;
                    int second = countdown % 60;
                    StringBuilder minuteString = new StringBuilder();
                    StringBuilder secondString = new StringBuilder();
                    if (minute < 10) {
                        minuteString.append("0").append(String.valueOf(minute));
                    } else {
                        minuteString.append(String.valueOf(minute));
                    }
                    if (second < 10) {
                        secondString.append("0").append(String.valueOf(second));
                    } else {
                        secondString.append(String.valueOf(second));
                    }
                    binding.tvLookVideoGetCoupon.setText(minuteString.toString() + ":" + secondString.toString());
                }
            } else {
                if (binding != null) {
                    binding.tvLookVideoGetCoupon.setText("领取");
                    binding.tvLookVideoGetCoupon.setBackgroundResource(R.drawable.coupon_icon_btn_green);
                    binding.tvLookVideoGetCoupon.setEnabled(true);
                }
            }
        }
    };


    /**
     * Null until the first data arrives; the click handler treats null as the limit being reached.
     */
    public CouponCenterBean.DataVideo videoData;


    /**
     * Watches the reward result. A non-null reward shows a toast saying a withdrawal coupon was
     * received, and the page is refreshed either way.
     */
    public static void observeCouponReward(CouponFragment couponFragment) {
        couponFragment.viewModel.getCouponReward().observe(couponFragment, rewardBean -> {
            if (rewardBean != null) {
                ToastHelper.show(couponFragment.getContext(), "获得一个提现券");
            }
            couponFragment.observeCouponCenter();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.coupon_fragment;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping the ticks while hidden leaves countdown frozen until onResume replaces it with
        // the server's value.
        if (timerHandler != null && timerHandler.hasMessages(4)) {
            timerHandler.removeMessages(4);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        observeCouponCenter();
    }

    @Override
    public BindingParams getBindingParams() {
        BindingParams params = new BindingParams();
        // Passes the view model to the layout's vm variable.
        if (params.bindValues.get(BR.vm) == null) {
            params.bindValues.put(BR.vm, viewModel);
        }
        return params;
    }

}
