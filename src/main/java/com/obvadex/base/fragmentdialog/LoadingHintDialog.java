/*
 * Builds the loading dialog's content: a square-cornered background whose color comes from
 * loadingConfig, an optional message, and an indicator that runs an animation loaded from
 * resources. Callers set loadingConfig and loadingMessage before initView runs, because it reads
 * them only at that point.
 */
package com.obvadex.base.fragmentdialog;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import app.context.ViewContext;

import com.obvadex.base.R;
import com.obvadex.base.databinding.BaseLoadingDialogBinding;

/**
 * 加载中提示框dialog
 */
public class LoadingHintDialog extends AbstractFragmentDialog<BaseLoadingDialogBinding> {

    /**
     * initView overwrites this object's context with the dialog's own and reads backgroundColor
     * from it, where 0 means no color was set.
     */
    public ViewContext loadingConfig = new ViewContext();
    public String loadingMessage;

    @Override
    public int getLayoutId() {
        return R.layout.base_loading_dialog;
    }

    @Override
    public boolean isUseDataBinding() {
        return true;
    }

    @Override
    public void initView() {
        LinearLayout linearLayout = dataBinding.llBackground;
        loadingConfig.context = getContext();
        //背景
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(0);
        int backgroundColor = loadingConfig.backgroundColor;
        // 未设置颜色时使用默认的深灰色
        drawable.setColor(backgroundColor == 0 ? 0xFF333333 : backgroundColor);
        linearLayout.setBackground(drawable);
        //判断是否需要更新文本信息
        if (!TextUtils.isEmpty(loadingMessage)) {
            // A null or empty message keeps whatever text the layout already holds.
            dataBinding.tvLoadingMsg.setText(loadingMessage);
        }

        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.base_dialog_loading_anim);
        LinearInterpolator lin = new LinearInterpolator();
        // A linear interpolator keeps the animation's rate constant, so a repeating cycle has no
        // easing at its start or end.
        animation.setInterpolator(lin);
        dataBinding.loading.startAnimation(animation);
    }
}
