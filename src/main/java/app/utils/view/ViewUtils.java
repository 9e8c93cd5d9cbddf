package app.utils.view;

import android.view.View;
import android.view.animation.CycleInterpolator;

/** Small view animations of the red-packet screens. */
public class ViewUtils {

    /** Shakes the view sideways by amplitude px for durationMs (the highlight). */
    public static void animate(View view, int amplitude, int durationMs) {
        view.animate().translationX(amplitude).setInterpolator(new CycleInterpolator(2))
                .setDuration(durationMs).withEndAction(() -> view.setTranslationX(0)).start();
    }

    /** A packet just opened: it pops up to full size. */
    public static void playOpenAnimation(View view) {
        view.setScaleX(0.6f);
        view.setScaleY(0.6f);
        view.animate().scaleX(1f).scaleY(1f).setDuration(300).start();
    }

    /** The opened look of a popup packet, with the same pop. */
    public static void updateOpenedView(View view) {
        view.setAlpha(0.5f);
        playOpenAnimation(view);
    }
}
