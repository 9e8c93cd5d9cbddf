package com.obvadex.base.router;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.lang.reflect.Method;

/**
 * Hands ARouter its route tables before {@code ARouter.init}, as the arouter-register build plugin
 * does: ARouter's own search scans dex files, which a JVM run has none of.
 */
public final class RouteTables {
    /** kapt's tables (module "app"), the hand tables of the fragment routes, arouter-api's own. */
    static final String[] TABLES = {"Root$$app", "Providers$$app", "Interceptors$$app", "Root$$guess",
            "Root$$coupon", "Root$$test", "Root$$user", "Root$$arouterapi", "Providers$$arouterapi"};

    private RouteTables() {
    }

    public static void register() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : TABLES) {
                String name = "com.alibaba.android.arouter.routes.ARouter$$" + table;
                try {
                    Class.forName(name);
                } catch (ClassNotFoundException e) {
                    continue; // no route of this table is in the build
                }
                register.invoke(null, name);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
