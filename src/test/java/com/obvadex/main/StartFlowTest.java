package com.obvadex.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dn.drouter.ARouteHelper;
import com.lib.device.AppHelper;
import com.obvadex.common.contract.LoginHelp;
import com.obvadex.main.ui.GuideActivity;
import com.obvadex.main.ui.LauncherActivity;
import com.obvadex.main.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.network.HttpManager;
import lib.core.store.common.CacheStore;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private static String launched() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void launcherShowsGuideOnFirstRunOnlyThenMain() {
        assertEquals(GuideActivity.class.getName(), launched());
        CacheStore.put("guide_page", false); // what the guide writes
        assertEquals(MainActivity.class.getName(), launched());
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void loginStoresServerTokenThenRefreshRenewsItAndRequestsCarryIt() throws Exception {
        System.setProperty("app.server", StubServer.start(0));
        ARouteHelper.routeAccessServiceForResult("/service/login", "getLogin", (Object[]) null);
        idleUntil(() -> !AppHelper.getToken().isEmpty());
        String token = AppHelper.getToken();
        assertEquals(token, LoginHelp.getInstance().getUserInfoBean().getToken());
        assertEquals("Bearer " + token, HttpManager.getInstance().commonHeaders.headersMap.get("Authorization"));
        assertFalse(LoginHelp.getInstance().isLogin()); // a device user, no phone bound
        // The refresh goes out with the stored token; the server knows the user by it and renews it.
        ARouteHelper.routeAccessServiceForResult("/service/login", "getRefreshToken", (Object[]) null);
        idleUntil(() -> !AppHelper.getToken().equals(token));
        assertNotEquals(token, AppHelper.getToken());
        assertEquals(LoginHelp.getInstance().getUserInfoBean().getId(), AppHelper.getUserId());
    }
}
