package com.obvadex.base.base;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvadex.base.router.RouteTables;

import app.lifecycle.ActivityStack;

import lib.core.module.ModuleInit;

/**
 * Base of the application: keeps the activity stack, starts the router and runs each module's init, the "ahead" part first, then the
 * "low" part.
 */
public class BaseApplication extends Application {

    /** The modules' init classes, by name, as a module may be left out of a build. */
    private static final String[] MODULE_INITS = {"com.obvadex.common.CommonModuleInit"};

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(ActivityStack.ActivityStackHolder.instance);
        // The route tables go to ARouter before it starts, as the build plugin of a device build does.
        RouteTables.register();
        ARouter.init(this);
        java.util.List<ModuleInit> inits = new java.util.ArrayList<>();
        for (String name : MODULE_INITS) {
            try {
                inits.add((ModuleInit) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w("BaseApplication", "module init " + name + " not available", e);
            }
        }
        for (ModuleInit init : inits) {
            init.onInitAhead(this);
        }
        for (ModuleInit init : inits) {
            init.onInitLow(this);
        }
    }
}
