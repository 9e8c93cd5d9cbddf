/*
 * Robolectric tests of the coupon task tab, using StubServer and its CouponArea cool-down state.
 * openTab builds MainActivity, selects tab 1 as a user would, and waits until the fragment holds
 * its video data. The tests then drive rewards through clicks or the ad listener, and check the
 * coupon count, the countdown text and the state of the button. Per-test setup clears the server's
 * cool-down state and the app's leftover Authorization header.
 */
package com.obvadex.coupon;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvadex.main.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.core.network.HttpManager;
import app.integral.api.CouponAdListener;
import server.CouponArea;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CouponFragmentTest {
    MainActivity main;

    @Before
    public void start() throws Exception {
        System.setProperty("app.server", StubServer.start(0));
        // A fresh process has no token: drop the one a previous test's server gave (HttpManager outlives tests).
        HttpManager.getInstance().commonHeaders.headersMap.remove("Authorization");
        // Clearing the cool-down state lets each test's first video play at once.
        CouponArea.READY_AT.clear();
    }

    /**
     * Up to 100 rounds of a 50 ms sleep plus a looper drain, about 5 s, before the final assert.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Tab 任务 of the main screen, selected as the user does, once loaded. */
    CouponFragment openTab() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mDataBinding.tabLayout.getTabAt(1).select();
        shadowOf(getMainLooper()).idle();
        CouponFragment fragment = (CouponFragment) main.fragments.get(1);
        // The tab is ready once videoData has been set from the server's answer.
        idleUntil(() -> fragment.videoData != null);
        return fragment;
    }

    @Test
    public void centreShowsServerDataThenVideoRewardAddsCouponAndCountsDown() throws Exception {
        CouponFragment page = openTab();
        assertEquals(2, page.binding.rlAppLogo.getChildCount());
        for (int i = 0; i < 2; i++) { // the logos, served by the stand-in, loaded by Glide
            ImageView logo = (ImageView) page.binding.rlAppLogo.getChildAt(i);
            idleUntil(() -> logo.getDrawable() != null);
        }
        assertEquals(2, page.binding.llTask.getChildCount());
        assertEquals("0", page.binding.tvCouponNum.getText().toString());
        TextView video = page.binding.tvLookVideoGetCoupon;
        assertEquals("领取", video.getText().toString());

        new CouponAdListener(page).onRewardVerify(false); // an unverified view earns no coupon
        // Twenty drained rounds give any reward request time to land, about 1 s, before the test
        // asserts that the count is unchanged.
        for (int i = 0; i < 20; i++, Thread.sleep(50)) {
            shadowOf(getMainLooper()).idle();
        }
        assertEquals("0", page.binding.tvCouponNum.getText().toString());
        video.performClick(); // the stand-in video plays and verifies the reward
        idleUntil(() -> "1".equals(page.binding.tvCouponNum.getText().toString()));
        assertEquals("获得一个提现券", ShadowToast.getTextOfLatestToast());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After a second of idle time the button shows a countdown in minutes and seconds, at 01
        // or 02 minutes.
        assertTrue(video.getText().toString().matches("0[12]:\\d\\d"));

        video.performClick(); // still cooling down: the wait hint instead of a video
        shadowOf(getMainLooper()).idle();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("SweetHintDialog"));
    }

    @Test
    public void dailyLimitGreysTheVideoButton() throws Exception {
        CouponFragment page = openTab();
        // Three rounds each earn one coupon; n keeps the round's value for the lambda.
        for (int i = 0; i < 3; i++) {
            int n = i;
            page.binding.tvLookVideoGetCoupon.performClick();
            idleUntil(() -> String.valueOf(n + 1).equals(page.binding.tvCouponNum.getText().toString()));
            CouponArea.READY_AT.clear(); // as if the cool-down had passed
            // Fetching the centre again after the cool-down was cleared brings the countdown to 0,
            // so the next click plays a video.
            page.observeCouponCenter();
            idleUntil(() -> page.countdown == 0);
        }
        // After three coupons the video data reaches status 2, which the test then checks as a
        // grey, disabled button.
        idleUntil(() -> page.videoData.status == 2);
        TextView video = page.binding.tvLookVideoGetCoupon;
        assertFalse(video.isEnabled());
        assertEquals(R.drawable.coupon_icon_btn_gray, shadowOf(video.getBackground()).getCreatedFromResId());
    }

    @Test
    public void pageAddedHiddenLoadsWhenShown() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The fragment comes from its route, as the app would get it, and is added hidden.
        CouponFragment page = (CouponFragment) ARouter.getInstance().build("/coupon/couponFragment").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).hide(page).commitNow();
        // A hidden page binds no click handlers; showing it binds them.
        assertFalse(page.binding.tvGetGiftCoupon.hasOnClickListeners());
        host.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        assertTrue(page.binding.tvGetGiftCoupon.hasOnClickListeners());
    }

    @Test
    public void giftButtonOpensItsPopup() throws Exception {
        CouponFragment page = openTab();
        page.binding.tvGetGiftCoupon.performClick();
        assertTrue(shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }
}
