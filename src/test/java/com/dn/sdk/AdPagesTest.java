/*
 * Opens the ad-related screens under Robolectric and checks what each one shows. A routed test
 * page is expected to give each button its ad, seen as toasts, container views, a dialog or a
 * started activity. The locker, app-out and popup-video activities are checked for their ad views
 * and their daily play count. A cash-hint dialog on the main screen is checked for its texts, the
 * tab it switches to and its back-key hook.
 */
package com.dn.sdk;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dn.sdk.test.NewsFeedCustomerRenderActivity;
import com.dn.sdk.test.TestAdSdkFragment;
import com.dn.sdk.widget.CashHintDialog;
import com.obvadex.alive.ui.AppOutDialog;
import com.obvadex.alive.ui.LockerActivity;
import com.obvadex.alive.ui.PopupVideoActivity;
import com.obvadex.main.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.popup.AppOutDialogAdListener;
import app.module.alive.state.AppState;
import lib.sdk.core.app.AppRegistry;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {

    @Test
    public void testPageOpensByRouteAndEachButtonGetsItsAd() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // registered by the SDK's init at the app's start
        assertSame(host, AppRegistry.getInstance().activities.get(0));
        // The route path resolves to a new fragment instance, which is then added to the host and
        // run synchronously.
        TestAdSdkFragment page = (TestAdSdkFragment) ARouter.getInstance().build("/test/adSdk").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(getMainLooper()).idle();
        page.binding.btnLoad.performClick();
        // The load button's reward leads to this toast text.
        assertEquals("奖励已发放", ShadowToast.getTextOfLatestToast());
        page.binding.btnRewardVideoPre.performClick();
        page.binding.btnRewardVideoShow.performClick();
        // Two toasts in all by now, so the two reward-video buttons add only one toast between
        // them after the load button's.
        assertEquals(2, ShadowToast.shownToastCount());
        page.binding.btnLoadNewsFeedTemplate.performClick();
        page.binding.btnBanner.performClick();
        // The news-feed template and the banner each add one view to the shared container.
        assertEquals(2, page.binding.container.getChildCount());
        page.binding.btnInterstitial.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        page.binding.btnLoadNewsFeedRender.performClick();
        // The render button opens the render activity instead of filling the container. The shadow
        // captures that start.
        assertEquals(NewsFeedCustomerRenderActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        NewsFeedCustomerRenderActivity render = Robolectric.buildActivity(NewsFeedCustomerRenderActivity.class).setup().get();
        // The render activity's list is expected to hold 5 items once it is set up.
        assertEquals(5, render.adapter.getItemCount());
    }

    @Test
    public void adActivitiesShowTheirAdsAndCountDailyPlays() {
        // Each ad activity places exactly one ad view in its container on setup.
        assertEquals(1, Robolectric.buildActivity(LockerActivity.class).setup().get().adContainer.getChildCount());
        AppOutDialog out = Robolectric.buildActivity(AppOutDialog.class).setup().get();
        assertEquals(1, out.adContainer.getChildCount());
        // An ad error finishes the app-out screen, so it does not stay open empty.
        new AppOutDialogAdListener(out).onError("no fill");
        assertTrue(out.isFinishing());
        // The popup-video activity finishes during setup and counts one play for the day.
        assertTrue(Robolectric.buildActivity(PopupVideoActivity.class).setup().get().isFinishing());
        assertEquals(1, AppState.getInstance().getPlayTimes());
        Robolectric.buildActivity(PopupVideoActivity.class).setup();
        assertEquals(2, AppState.getInstance().getPlayTimes());
        // Stores a first-play time of 1000 ms after the epoch, so the next play is treated as a
        // new day and the count restarts at 1.
        AppState.preferences.putLong("up_locker_play_video_first_time", 1000L).commit(); // an earlier day
        Robolectric.buildActivity(PopupVideoActivity.class).setup();
        assertEquals(1, AppState.getInstance().getPlayTimes());
    }

    @Test
    public void cashHintShowsItsTextsAndOkSwitchesTheMainScreenToTabZero() throws Exception {
        // The main screen loads data on start, so the stub server's address is set before it is
        // built.
        System.setProperty("app.server", StubServer.start(0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Selecting tab 1 first makes the switch back to tab 0 observable.
        main.mDataBinding.tabLayout.getTabAt(1).select();
        CashHintDialog hint = new CashHintDialog();
        hint.titleName = "提现申请已提交";
        hint.okName = "继续答题";
        hint.show(main.getSupportFragmentManager(), "hint");
        shadowOf(getMainLooper()).idle();
        assertEquals("提现申请已提交", hint.dataBinding.mineCashTitle.getText().toString());
        assertEquals("继续答题", hint.dataBinding.ok.getText().toString());
        hint.dataBinding.ok.performClick();
        shadowOf(getMainLooper()).idle();
        // The OK button is expected to move the main screen's pager to item 0.
        assertEquals(0, main.mDataBinding.cvContentView.getCurrentItem());

        BackCountingHint back = new BackCountingHint(); // back closes it, its hook run once
        back.show(main.getSupportFragmentManager(), "back");
        shadowOf(getMainLooper()).idle();
        Dialog window = back.getDialog();
        // A full back press needs both the down and the up event dispatched to the dialog.
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();
        assertEquals(1, back.hooks);
        // The hook ran once and the dialog was then dismissed.
        assertFalse(window.isShowing());
    }

    public static class BackCountingHint extends CashHintDialog {
        /**
         * Counts how many times the dialog calls its before-dismiss hook on back.
         */
        int hooks;

        @Override
        public void onBackPressDismissBefore() {
            hooks++;
        }
    }
}
