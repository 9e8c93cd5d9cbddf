/*
 * Glide request listener that sets animated GIF results to loop forever and otherwise leaves
 * success and failure handling to Glide.
 */
package app.ui.listener;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.obvadex.common.views.LoadingView;

public class LoadingGlideListener implements RequestListener {
    public final LoadingView loadingView;

    public LoadingGlideListener(LoadingView loadingView) {
        this.loadingView = loadingView;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
        // Returning false lets Glide go on with its normal failure handling for the target.
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        if (resource instanceof GifDrawable) {
            // GIF 一直循环播放
            ((GifDrawable) resource).setLoopCount(GifDrawable.LOOP_FOREVER);
        }
        // Returning false lets Glide still deliver the resource to the target after the loop count
        // is set.
        return false;
    }
}
