/*
 * Test screen, reachable by its router path, that wires buttons to AdLoadManager calls for each ad
 * kind: reward video (direct load, or preload then show), template and custom-render feeds,
 * interstitials and a banner. Every listener is attached in loadData. The preload button stores
 * the returned AdHolder in rewardVideoAd, and the show button reads it later. So show does nothing
 * until a preload has returned a holder whose loaded flag is true. The template feed and the
 * banner render into the shared binding.container.
 */
package com.dn.sdk.test;

import android.content.Intent;
import android.util.DisplayMetrics;

import com.app.support.screen.util.DensityHelper;
import internal.adsdk.core.ad.reward.AdHolder;
import internal.adsdk.core.callback.PreloadRewardVideoListener;
import internal.adsdk.core.callback.RewardVideoListener;
import com.lib.base.binding.BindingParams;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dn.sdk.AdLoadManager;
import com.dn.sdk.R;
import com.dn.sdk.bean.RequestInfo;
import com.dn.sdk.databinding.FragmentTestSdkBinding;
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment;
import com.obvadex.base.viewmodel.BaseLiveDataViewModel;

@Route(path = "/test/adSdk")
public class TestAdSdkFragment extends MvvmLazyLiveDataFragment<FragmentTestSdkBinding, BaseLiveDataViewModel> {

    /**
     * Null until the first preload; each preload click replaces it.
     */
    public AdHolder rewardVideoAd;

    @Override
    public void loadData() {
        binding.btnLoad.setOnClickListener(v -> {
            AdLoadManager.getInstance().loadRewardVideo(getActivity(), new RequestInfo("55037"), new RewardVideoListener(this));
        });

        binding.btnRewardVideoPre.setOnClickListener(v -> {
            rewardVideoAd = AdLoadManager.getInstance().preLoadRewardVideo(getActivity(), new RequestInfo("55037"), null);
        });

        binding.btnRewardVideoShow.setOnClickListener(v-> {
            if(rewardVideoAd!=null&&rewardVideoAd.loaded){
                // The listener is attached only at show time, since the preload call passed null.
                rewardVideoAd.listener = new PreloadRewardVideoListener(this);
                rewardVideoAd.show();
            }
        });

        // A single DisplayMetrics is reused; the banner button refills it on each click, so the
        // width follows the display at that moment.
        final DisplayMetrics dm = new DisplayMetrics();
        // Computed once, from a fixed 1080 pixels converted to dp rather than from the real screen
        // width.
        float feedViewWidth = DensityHelper.pxToDp(getActivity(), 1080);
        binding.btnLoadNewsFeedTemplate.setOnClickListener(v -> {
            // Removes earlier views so only the newest feed stays in the container.
            binding.container.removeAllViews();
            AdLoadManager.getInstance().loadNewsFeedTemplate(getActivity(), new RequestInfo("55031", feedViewWidth, 0, binding.container), null);
        });
        binding.btnLoadNewsFeedRender.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(),NewsFeedCustomerRenderActivity.class));
        });
        binding.btnInterstitial.setOnClickListener(v -> {
            AdLoadManager.getInstance().loadInterstitial(getActivity(), new RequestInfo("55025"));
        });

        binding.btnBanner.setOnClickListener(v -> {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            // The screen width in pixels is converted to dp and truncated to int before it goes
            // into requestInfo.width.
            int width = (int) DensityHelper.pxToDp(getActivity(), dm.widthPixels);
            RequestInfo requestInfo = new RequestInfo("55025");
            requestInfo.width = width;
            requestInfo.container = binding.container;
            AdLoadManager.getInstance().loadBanner(getActivity(),requestInfo,null);
        });

        binding.btnNewUser.setOnClickListener(v -> {
            // Same string as the plain interstitial button, but with the explicit values 300f and
            // 800 passed to RequestInfo.
            AdLoadManager.getInstance().loadInterstitial(getActivity(), new RequestInfo("55025", 300f, 800));
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_test_sdk;
    }

    @Override
    public BindingParams getBindingParams() {
        return null;
    }
}
