/*
 * Checks how the app starts: where the launcher routes, how login stores and refreshes the server
 * token, the manifest's WeChat entry alias, tab switching, the double back press, the new-user
 * award screen and the delayed points dialog. Tests that need the network start a fresh StubServer
 * and publish its address as app.server before building any activity. launched() and the alias
 * check use no server. Server answers arrive off the main thread, so idleUntil alternates real
 * sleeps with idling the main looper.
 */
package com.obvadex.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.dn.drouter.ARouteHelper;
import com.lib.device.AppHelper;
import com.obvadex.cash.CashMineTest;
import com.obvadex.common.UpdateTest;
import com.obvadex.common.contract.LoginHelp;
import com.obvadex.main.ui.GuideActivity;
import com.obvadex.main.ui.LauncherActivity;
import com.obvadex.main.ui.MainActivity;
import com.obvadex.main.ui.ReceiveAwardsActivity;
import com.obvadex.network.exception.ApiException;
import com.obvadex.share.wxapi.WXCustomEntryActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.core.network.HttpManager;
import app.integral.api.IntegralApi;
import app.network.callback.ApiCallback;
import app.network.request.PostRequest;
import app.lifecycle.ActivityStack;
import lib.core.store.common.CacheStore;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /**
     * Returns the class name of the first activity the launcher started; a launcher that starts
     * nothing leaves next null and fails with a NullPointerException.
     */
    private static String launched() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void launcherShowsGuideOnFirstRunOnlyThenMain() {
        assertEquals(GuideActivity.class.getName(), launched());
        // With the guide_page entry false, the same launcher sends the user to MainActivity
        // instead of the guide.
        CacheStore.put("guide_page", false); // what the guide writes
        assertEquals(MainActivity.class.getName(), launched());
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Runs up to 100 rounds of 100 ms, about 10 seconds. Unlike await in the quiz test it
        // never fails by itself, so the assertions after it report a timeout.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void loginStoresServerTokenThenALaterRunsRefreshCarriesItAndRenewsIt() throws Exception {
        System.setProperty("app.server", StubServer.start(0));
        // Clearing every common header leaves no Authorization, so the refresh below goes out
        // without a token.
        HttpManager.getInstance().commonHeaders.headersMap.clear(); // a new process
        // A one-element array, so the anonymous callback can store the error it receives.
        ApiException[] refused = new ApiException[1];
        new PostRequest<Object>(IntegralApi.REFRESH).execute(new ApiCallback<Object>() {
            public void onSuccess(Object o) {
            }

            public void onError(ApiException e) {
                refused[0] = e;
            }
        });
        idleUntil(() -> refused[0] != null);
        assertEquals(401, refused[0].getCode()); // no token, no refresh
        // Calls the login service's getLogin through the router by path and method name, with no
        // arguments.
        ARouteHelper.routeAccessServiceForResult("/service/login", "getLogin", (Object[]) null);
        idleUntil(() -> !AppHelper.getToken().isEmpty());
        String token = AppHelper.getToken();
        assertEquals(token, LoginHelp.getInstance().getUserInfoBean().getToken());
        // The token is kept in three places: AppHelper, the user bean, and the Authorization
        // header with a "Bearer " prefix.
        assertEquals("Bearer " + token, HttpManager.getInstance().commonHeaders.headersMap.get("Authorization"));
        assertFalse(LoginHelp.getInstance().isLogin()); // a device user, no phone bound
        // A later run starts with no common headers; its refresh carries the stored token and renews it.
        HttpManager.getInstance().commonHeaders.headersMap.clear();
        ARouteHelper.routeAccessServiceForResult("/service/login", "getRefreshToken", (Object[]) null);
        // The refresh counts only once AppHelper holds a token different from the login's.
        idleUntil(() -> !AppHelper.getToken().equals(token));
        assertNotEquals(token, AppHelper.getToken());
        assertEquals(LoginHelp.getInstance().getUserInfoBean().getId(), AppHelper.getUserId());
    }

    @Test
    public void inviteReportedOnALaterRunKeepsTheRenewedToken() throws Exception {
        System.setProperty("app.server", StubServer.start(0));
        // No headers are cleared here, so requests carry whatever HttpManager already holds.
        ARouteHelper.routeAccessServiceForResult("/service/login", "getLogin", (Object[]) null);
        idleUntil(() -> !AppHelper.getToken().isEmpty());
        String token = AppHelper.getToken();
        // The application's sourceDir is pointed at an APK built by UpdateTest.apk that carries
        // the invite_code JSON, which the start below reports.
        RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir =
                UpdateTest.apk("{\"invite_code\":\"A1\"}").getPath();
        Robolectric.buildActivity(MainActivity.class).setup(); // refreshes and reports the invite code
        // Both must hold before the check: the invite was reported and the token was renewed.
        idleUntil(() -> LoginHelp.getInstance().getUserInfoBean().isInvited()
                && !AppHelper.getToken().equals(token));
        assertEquals(AppHelper.getToken(), LoginHelp.getInstance().getUserInfoBean().getToken());
    }

    @Test
    public void wechatAnswersToThePackagesEntryReachTheAppsWechatEntry() {
        // Names WXEntryActivity in the com.obvadex.walk package explicitly, as a WeChat answer
        // does.
        Intent answer = new Intent().setClassName("com.obvadex.walk", "com.obvadex.walk.wxapi.WXEntryActivity");
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(answer, 0);
        // targetActivity is set only for an activity-alias, so this checks that the manifest
        // declares that entry as an alias of WXCustomEntryActivity.
        assertEquals(WXCustomEntryActivity.class.getName(), entry.activityInfo.targetActivity);
    }

    /** The main screen as the app opens it, against a fresh stand-in server. */
    private static MainActivity main() throws Exception {
        System.setProperty("app.server", StubServer.start(0));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static int icon(TabLayout tabs, int position) {
        // getCreatedFromResId gives the drawable resource the tab image was loaded from, so icons
        // are compared by resource id.
        ImageView image = tabs.getTabAt(position).getCustomView().findViewById(R.id.tab_image);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tabSwitchSwapsIconsAndPagesAlsoByRouteAndMineTabDoesNotCrash() throws Exception {
        MainActivity main = main();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        ViewPager pages = main.findViewById(R.id.cv_content_view);
        assertEquals(3, tabs.getTabCount());
        // The withdraw dialog's button reaches the task tab by name.
        ARouteHelper.invoke(MainActivity.class.getName(), "onWelfareItemView");
        // Routing lands on page 1 and swaps the icons: the task tab shows its selected drawable
        // and the home tab its normal one.
        assertEquals(1, pages.getCurrentItem());
        assertEquals(R.drawable.main_tab_task_selected, icon(tabs, 1));
        assertEquals(R.drawable.main_home_normal, icon(tabs, 0));
        tabs.getTabAt(2).select();
        // Runs the selection's posted work before the pager is read.
        shadowOf(getMainLooper()).idle();
        assertEquals(2, pages.getCurrentItem());
        assertEquals(R.drawable.main_tab_my_selected, icon(tabs, 2));
        assertEquals(R.drawable.main_tab_my_task_normal, icon(tabs, 1));
    }

    @Test
    public void backPressedTwiceToastsThenFinishesEveryActivity() throws Exception {
        // Built before main so the activity stack holds it too; the second back press must finish
        // it as well.
        Activity other = Robolectric.buildActivity(ReceiveAwardsActivity.class).setup().get();
        MainActivity main = main();
        main.onBackPressed();
        // The first press only shows the toast and keeps the activity open.
        assertEquals("再按一次退出！", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // Copied before the second press, so the check covers every activity that was on the stack
        // even if finishing changes the list.
        List<Activity> stack = new ArrayList<>(ActivityStack.activityStack);
        main.onBackPressed();
        assertTrue(main.isFinishing() && other.isFinishing() && stack.stream().allMatch(Activity::isFinishing));
    }

    @Test
    public void newUserNotLoggedInSeesAwardScreenOnResumeOnceAndOpensThePacket() throws Exception {
        MainActivity main = main();
        // Starting MainActivity against a new server has already launched the award screen.
        Intent award = shadowOf(main).getNextStartedActivity();
        assertEquals(ReceiveAwardsActivity.class.getName(), award.getComponent().getClassName());
        assertFalse(LoginHelp.getInstance().isNewsUser());
        main.onResume();
        // A second resume starts nothing, so the award screen opens only once.
        assertNull(shadowOf(main).getNextStartedActivity());
        ReceiveAwardsActivity packet = Robolectric.buildActivity(ReceiveAwardsActivity.class, award).setup().get();
        // screen returns the root, which is laid out again after the click so the newly shown gold
        // text has a size.
        View screen = CashMineTest.screen(packet.getWindow().getDecorView());
        CashMineTest.shown(packet.mDataBinding.shutDownFinishView);
        CashMineTest.shown(packet.mDataBinding.ivNewUserGlodOpen).performClick();
        shadowOf(getMainLooper()).idle();
        CashMineTest.screen(screen);
        assertEquals("3000", CashMineTest.shown(packet.mDataBinding.newsGoldText).getText().toString());
        CashMineTest.shown(packet.mDataBinding.openFinishView).performClick();
        assertTrue(packet.isFinishing());
    }

    @Test
    public void integralDialogOpensOneAndAHalfSecondsAfterStart() throws Exception {
        main();
        idleUntil(() -> !AppHelper.getToken().isEmpty()); // the app list asks for the logged-in device user
        assertFalse(integralShown());
        // No points dialog yet; 1500 ms of looper time pass, and idleUntil then gives its content
        // time to fill.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        idleUntil(StartFlowTest::integralShown);
        assertTrue(integralShown());
    }

    private static boolean integralShown() {
        // Looks through every dialog shown so far for a content root whose first child holds
        // exactly two views, the second a Button whose text ends with the given suffix.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            android.view.ViewGroup root = dialog.findViewById(android.R.id.content);
            android.view.ViewGroup box = root == null ? null : (android.view.ViewGroup) root.getChildAt(0);
            if (box != null && box.getChildCount() == 2 && box.getChildAt(1) instanceof Button
                    && ((Button) box.getChildAt(1)).getText().toString().endsWith("领积分")) {
                return true;
            }
        }
        return false;
    }
}
