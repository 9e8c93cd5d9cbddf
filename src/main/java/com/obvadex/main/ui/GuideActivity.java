/*
 * Shows a swipeable intro with one full-screen page per entry of images, plus a row of dots that
 * marks the current page. guideView inflates every page up front into views. MyViewPageAdapter
 * serves those same view objects to the pager. The page listener updates indicatorPosition and
 * redraws the dots through refreshIndicator. Once the last page is selected, MainActivity is
 * opened after a delay and this screen finishes.
 */
package com.obvadex.main.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.app.support.screen.util.DensityHelper;

import com.obvadex.base.activity.MvvmBaseLiveDataActivity;
import com.obvadex.main.R;
import com.obvadex.main.databinding.MainGuideActivityBinding;
import com.obvadex.main.viewmodel.GuideViewModel;
import lib.core.store.common.CacheStore;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends MvvmBaseLiveDataActivity<MainGuideActivityBinding, GuideViewModel> {

    /**
     * Index of the dot that refreshIndicator draws as selected; starting at 0 highlights the first
     * dot before any swipe.
     */
    public int indicatorPosition = 0;
    /**
     * 页面集合
     */
    public List<View> views = new ArrayList<>();
    /**
     * 引导图资源
     */
    public int[] images = new int[]{R.drawable.main_guide_one, R.drawable.main_guide_two, R.drawable.main_guide_three};
    public List<String> picList;
    /** Set once the main screen is on its way, so the last page opens it only once. */
    private boolean mainStarted;

    public static void start(Context context) {
        Intent intent = new Intent(context, GuideActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_guide_activity;
    }

    @Override
    public void initView() {
        guideView();
        // Stores false under the "guide_page" key as soon as the guide is built, before the user
        // swipes any page.
        CacheStore.put("guide_page", false);
    }


    /**
     * Finishing here takes the guide off the back stack, so pressing back on the main screen does
     * not return to it.
     */
    private void goMain() {
        MainActivity.start(this);
        finish();
    }

    /**
     * Page count equals images.length, three here, because exactly one view is inflated per image.
     */
    private void guideView() {
        for (int i = 0; i < images.length; i++) {
            // With a null parent the layout's own root params are not applied, which is why
            // full-size MATCH_PARENT params are set explicitly next.
            View view = LayoutInflater.from(this).inflate(R.layout.mian_guide_view, null);
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewPager.LayoutParams.MATCH_PARENT,
                    ViewPager.LayoutParams.MATCH_PARENT));
            ((ImageView) view.findViewById(R.id.iv_guide)).setBackgroundResource(images[i]);
            views.add(view);
        }
        // The adapter is attached only after views is filled, because getCount reads views.size().
        mDataBinding.viewPage.setAdapter(new MyViewPageAdapter());
        // Draws the initial dots with indicatorPosition still 0.
        refreshIndicator(images.length);
        mDataBinding.viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The position is stored before the redraw so the dot at this index gets the
                // selected drawable.
                indicatorPosition = position;
                refreshIndicator(images.length);
                // Reaching the last page (index 2 with three images) starts MainActivity one
                // second later, once.
                if (position == images.length - 1 && !mainStarted) {
                    mainStarted = true;
                    mDataBinding.viewPage.postDelayed(() -> goMain(), 1000);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Rebuilds every dot from scratch instead of toggling one; each dot is 7dp square, and all but
     * the first get a 15dp left gap. With count 3 and indicatorPosition 1, dots 0 and 2 are normal
     * and dot 1 is selected.
     */
    private void refreshIndicator(int count) {
        mDataBinding.llIndicator.removeAllViews();
        for (int i = 0; i < count; i++) {
            View view = new View(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    DensityHelper.dp2px(7), DensityHelper.dp2px(7));
            if (i > 0) {
                params.leftMargin = DensityHelper.dp2px(15);
            }
            view.setBackgroundResource(i == indicatorPosition ? R.drawable.main_indicator_select : R.drawable.main_indicator_normal);
            view.setLayoutParams(params);
            mDataBinding.llIndicator.addView(view);
        }
    }

    /**
     * Pages live in views for the whole activity: instantiateItem re-adds the stored view and
     * destroyItem only detaches it, so pages are reused rather than recreated.
     */
    public class MyViewPageAdapter extends PagerAdapter {

        private MyViewPageAdapter() {
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // The identity check holds because instantiateItem returns the page view itself as its
            // key object.
            return view == o;
        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            View view = views.get(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(views.get(position));
        }
    }
}
