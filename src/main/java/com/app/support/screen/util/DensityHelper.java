package com.app.support.screen.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.lib.device.AppHelper;

/** Screen density: sizes laid out for a design width in dp, and dp/px conversions. */
public class DensityHelper {
    private static final float DESIGN_WIDTH_DP = 375f;

    /** Sets the activity's and the application's density so that the screen is designWidthDp wide. */
    public static void adaptWidth(Activity activity, float designWidthDp) {
        float density = activity.getResources().getDisplayMetrics().widthPixels / designWidthDp;
        setDensity(activity.getResources().getDisplayMetrics(), density);
        setDensity(activity.getApplication().getResources().getDisplayMetrics(), density);
    }

    /** Sets the context's density so that widthPx spans the design width. */
    public static void applyScreenWidth(Context context, int widthPx) {
        setDensity(context.getResources().getDisplayMetrics(), widthPx / DESIGN_WIDTH_DP);
    }

    private static void setDensity(DisplayMetrics metrics, float density) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        metrics.density = density;
        metrics.scaledDensity = density * system.scaledDensity / system.density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }

    public static int dp2px(int dp) {
        return (int) (dp * AppHelper.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static float pxToDp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }
}
