package app.lifecycle;

import android.app.Activity;

import java.util.Stack;

public class ActivityStack {

    private ActivityStack() {
    }

    //SingletonHolder holds the SingleInstance
    public static class ActivityStackHolder {
        public static ActivityStack instance = new ActivityStack();
    }

    public static Stack<Activity> activityStack;

}
