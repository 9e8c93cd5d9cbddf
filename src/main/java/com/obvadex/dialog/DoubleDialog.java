/*
 * A fragment dialog that shows a coin reward and an optional coupon count. It offers a button that
 * requests a video and a give-up button that stays hidden and disabled for three seconds.
 * showDialog builds the dialog through chained setters and adds it to the activity's fragment
 * manager. initView fills in the texts and then calls loadFeedTemplate, which wires both click
 * handlers, styles the multiplier text and starts the countdown. onDestroyView cancels the
 * countdown so that its callbacks stop touching the view.
 */
package com.obvadex.dialog;

import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.app.support.screen.util.DensityHelper;
import com.lib.device.AppHelper;

import com.obvadex.base.fragmentdialog.AbstractFragmentDialog;
import com.obvadex.dialog.databinding.CommonDoubleDialogBinding;

public class DoubleDialog extends AbstractFragmentDialog<CommonDoubleDialogBinding> {

    /**
     * These fields are set by the chained setters before the dialog is added. They are read in
     * initView and forwarded unchanged by both click handlers.
     */
    public int couponNum;
    public String money;
    public int taskId;
    public int type;
    public String eventName;
    public String multiple;
    public CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.common_double_dialog;
    }

    @Override
    public void initView() {
        // A count of 0 hides both coupon views. Any other count is shown with a plus sign, so 5
        // becomes "+5".
        if (couponNum == 0) {
            dataBinding.tvCouponNum.setVisibility(View.GONE);
            dataBinding.ivIconCoupon.setVisibility(View.GONE);
        } else {
            dataBinding.tvCouponNum.setText(String.format("+%s", couponNum));
        }
        // money is a String inserted as is: "100" becomes "+100" followed by the fixed suffix.
        dataBinding.tvMoney.setText(String.format("+%s金币", money));
        loadFeedTemplate();
    }

    private void loadFeedTemplate() {
        DensityHelper.applyScreenWidth(AppHelper.getContext(), AppHelper.getScreenWidth(getActivity()));

        // The button is disabled before its listener is attached. Taps do nothing until the
        // countdown's onFinish enables it again.
        dataBinding.tvGiveUp.setEnabled(false);

        // The give-up handler calls AdStartActivity and then dismisses the dialog. The double
        // handler below does the same two steps in the opposite order, but both pass the same five
        // values.
        dataBinding.tvGiveUp.setOnClickListener(v1 -> {
            AdStartActivity.giveUpDouble(getActivity(),
                    money, couponNum, taskId, type, eventName);
            disMissDialog();
        });

        dataBinding.clDouble.setOnClickListener(v -> {
            disMissDialog();
            AdStartActivity.onRequestVideo(getActivity(),
                    money, couponNum, taskId, type, eventName);
        });
        setSpanMultiple();
        startCountDown();
    }

    private void setSpanMultiple() {
        // Without a multiplier, tvAnswerDouble keeps whatever text the layout gives it.
        if (multiple == null) {
            return;
        }
        String str = String.format("领取%s倍奖励", multiple);
        // indexOf finds the first place the multiplier appears in the formatted text. With
        // multiple "2", start is 2 and the span covers [2, 3); with "1.5" it covers [2, 5).
        int start = str.indexOf(multiple);
        int fontSize = 21;
        SpannableString string = new SpannableString(str);
        // applyDimension converts 21sp to pixels using the current display metrics. Passing false
        // tells AbsoluteSizeSpan that the size is already in pixels, not dip.
        string.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                fontSize, getContext().getResources().getDisplayMetrics()), false),
                start, start + multiple.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dataBinding.tvAnswerDouble.setText(string);
    }

    public static void showDialog(FragmentActivity activity, String money, int couponNum, int taskId,
                                  int type, String multiple, String eventName) {
        // A null or finishing activity returns quietly, and no dialog is created.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        DoubleDialog doubleDialog = new DoubleDialog().setCouponNum(couponNum)
                .setMoney(money).setTaskId(taskId).setType(type)
                .setMultiple(multiple)
                .setEventName(eventName);
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state. Each call adds a new instance under the same "doubleDialog" tag.
        activity.getSupportFragmentManager()
                .beginTransaction()
                .add(doubleDialog, "doubleDialog")
                .commitAllowingStateLoss();
    }

    private void startCountDown() {
        // Three seconds become 3000 ms, with a tick every 1000 ms. onTick keeps the give-up button
        // invisible, and onFinish reveals it.
        int millisInFuture = 3;
        countDownTimer = new CountDownTimer(millisInFuture * 1000L, 1000) {

            @Override
            public void onFinish() {
                // onFinish can fire after the view or the activity is gone. The null checks stop
                // it from touching a released binding.
                if (dataBinding == null || getActivity() == null) {
                    return;
                }
                dataBinding.tvGiveUp.setVisibility(View.VISIBLE);
                dataBinding.tvGiveUp.setText("放弃");
                dataBinding.tvGiveUp.setEnabled(true);
            }

            @Override
            public void onTick(long l) {
                if (dataBinding == null) {
                    return;
                }
                dataBinding.tvGiveUp.setVisibility(View.INVISIBLE);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops the pending ticks and finish callback once the view is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public boolean isUseDataBinding() {
        return true;
    }

    /**
     * Each setter returns this, so showDialog can chain them before the dialog is added.
     */
    public DoubleDialog setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public DoubleDialog setCouponNum(int couponNum) {
        this.couponNum = couponNum;
        return this;
    }

    public DoubleDialog setMoney(String money) {
        this.money = money;
        return this;
    }


    public DoubleDialog setTaskId(int taskId) {
        this.taskId = taskId;
        return this;
    }

    public DoubleDialog setType(int type) {
        this.type = type;
        return this;
    }

    public DoubleDialog setMultiple(String multiple) {
        this.multiple = multiple;
        return this;
    }
}
