/*
 * Keeps a static stack of the activities that currently exist. As lifecycle callbacks, it pushes
 * each activity when it is created and removes it when it is destroyed, and it ignores every other
 * lifecycle event. The constructor is private, so the single instance is reached through the
 * nested holder class.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Stack;

/**
 * The live activities, oldest first; the application registers the instance for the lifecycle
 * callbacks that fill it.
 */
public class ActivityStack implements Application.ActivityLifecycleCallbacks {

    private ActivityStack() {
    }

    //SingletonHolder holds the SingleInstance
    public static class ActivityStackHolder {
        /**
         * Created when ActivityStackHolder is first initialized, not when ActivityStack itself is
         * loaded.
         */
        public static ActivityStack instance = new ActivityStack();
    }

    /**
     * Static and shared by all code that reads it. It holds strong references, so an activity
     * stays listed until onActivityDestroyed runs for it.
     */
    public static Stack<Activity> activityStack = new Stack<>();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityStack.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activityStack.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
