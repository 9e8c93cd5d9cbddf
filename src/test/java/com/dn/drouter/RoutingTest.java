/*
 * Checks ARouter navigation after the route tables are registered, and the method router built on
 * top of it. It covers a built-in provider path and dispatch of method routes to the most recently
 * bound live target. It also checks that missing keys, bad arguments and absent targets are logged
 * rather than thrown, and that reflective service calls accept boxed arguments.
 */
package com.dn.drouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.AutowiredService;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dn.drouter.annotation.DNMethodRoute;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ARouter paths from the route tables registered at start, and the method router on top of them. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class RoutingTest {

    /**
     * Route tables must be registered before ARouter.init, because the test runs a plain
     * Application instead of the app's own start code.
     */
    @Before
    public void startRouter() {
        // The test runs a plain Application: what the app's start does before ARouter is used.
        com.obvadex.base.router.RouteTables.register();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void navigatesToProviderRoute() {
        // The autowired-service path resolves to a provider instance, which proves the registered
        // tables are live.
        assertTrue(ARouter.getInstance().build("/arouter/service/autowired").navigation() instanceof AutowiredService);
    }

    @Test
    public void methodRouteCallsTheLastLiveBinding() {
        Counter first = new Counter();
        Counter second = new Counter();
        ARouteHelper.bind(first);
        // With both objects bound to the same key, the later binding receives the call.
        ARouteHelper.bind(second);
        ARouteHelper.build("/test/add").invoke(2);
        assertEquals(0, first.sum);
        assertEquals(2, second.sum);
        // Unbinding the second target falls back to the first, so 3 is added to first only.
        ARouteHelper.unBind(second);
        ARouteHelper.build("/test/add").invoke(3);
        assertEquals(3, first.sum);
        // A missing key, a null for an int and a missing named target are logged, not thrown.
        assertNull(ARouteHelper.build("/test/none").invoke());
        ARouteHelper.build("/test/add").invoke((Object) null);
        ARouteHelper.invoke("nobody", "onWelfareItemView");
        // The sum stays at 3, showing that none of the failed calls reached add.
        assertEquals(3, first.sum);
    }

    @Test
    public void serviceMethodGetsBoxedArguments() {
        // Adds a provider route for Calc at runtime, with path /calc/service in group calc, so the
        // service lookup can find it without a generated table.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/calc/service",
                RouteMeta.build(RouteType.PROVIDER, Calc.class, "/calc/service", "calc", null, -1, Integer.MIN_VALUE)));
        // The boxed arguments "a", 3 and 4 match join(String, int, int), giving "a" + (3 + 4) =
        // "a7".
        assertEquals("a7", ARouteHelper.routeAccessServiceForResult("/calc/service", "join", "a", 3, 4));
        // "b" cannot fill an int parameter, so the call returns null instead of throwing.
        assertNull(ARouteHelper.routeAccessServiceForResult("/calc/service", "join", "a", "b", 4));
        // An unknown path with a null argument array also returns null.
        assertNull(ARouteHelper.routeAccessServiceForResult("/calc/nothing", "join", (Object[]) null));
    }

    public static class Counter {
        /**
         * Accumulates every value routed to add, so the test can tell which bound instance
         * received each call.
         */
        int sum;

        @DNMethodRoute("/test/add")
        public void add(int n) {
            sum += n;
        }
    }

    public static class Calc implements IProvider {
        @Override
        public void init(android.content.Context context) {
        }

        /**
         * The reflective lookup must match this exact signature, a String and two ints.
         */
        public String join(String s, int a, int b) {
            return s + (a + b);
        }
    }

}
