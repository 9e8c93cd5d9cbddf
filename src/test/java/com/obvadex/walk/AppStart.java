/*
 * Starts StubServer once for the class and publishes its address as app.server. On each run it
 * opens the manifest's launcher activity, follows the first activity that one starts, prints every
 * visible text of the screen shown and saves a 1080x1920 screenshot. The looper is paused, so
 * nothing posted to the main thread runs until settle idles it. settle also sleeps in real time so
 * server answers can arrive.
 */
package com.obvadex.walk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command (not a test of the suite): with the stand-in server running and app.server pointing
 * at it, the application starts from the manifest, the launcher activity opens, and what it shows is printed and
 * saved as target/start-N.png. -Druns=N starts the launcher N times in a row (first run, then later runs).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppStart {

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 unless -Dport is given.
        String url = server.StubServer.start(Integer.getInteger("port", 0));
        System.setProperty("app.server", url);
        System.out.println("Stand-in server: " + url);
    }

    @Test
    public void start() throws Exception {
        int runs = Integer.getInteger("runs", 1);
        for (int run = 1; run <= runs; run++) {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // getLaunchIntentForPackage gives null when no activity declares the MAIN action with
            // the LAUNCHER category.
            if (launch == null) {
                System.out.println("The manifest names no launcher activity.");
                return;
            }
            // The class comes from the intent's component name; asSubclass throws
            // ClassCastException if it is not an Activity.
            Activity launcher = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();
            settle();
            Activity shown = launcher;
            // Only one hop is followed, to the first activity the launcher started if there is
            // one; anything that activity starts is not opened.
            Intent next = org.robolectric.Shadows.shadowOf(launcher).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                shown = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
                settle();
            }
            View root = shown.getWindow().getDecorView();
            StringBuilder texts = new StringBuilder();
            collect(root, texts);
            System.out.println("Run " + run + ": " + shown.getClass().getName() + " shows:" + texts);
            // EXACTLY specs force the root to 1080x1920, matching the bitmap below.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Each run writes its own file, start-1.png, start-2.png and so on, and a later
            // invocation overwrites them.
            File file = new File("target/start-" + run + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
        }
    }

    /** Lets the server's answers arrive (real time) and the screen's timers run (looper time). */
    private static void settle() throws InterruptedException {
        // Twenty rounds of 100 ms give about 2 seconds of real time, each followed by running what
        // is due on the main looper; then 3 seconds of looper time run the screen's delayed tasks.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
    }

    private static void collect(View view, StringBuilder texts) {
        // A hidden or gone view is skipped together with all its children, even visible ones.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
