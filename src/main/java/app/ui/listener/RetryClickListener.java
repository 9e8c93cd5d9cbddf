/*
 * Click listener that forwards each click to its ErrorView's current retryAction and does nothing
 * when none is set.
 */
package app.ui.listener;

import android.view.View;

import com.obvadex.common.views.ErrorView;

public class RetryClickListener implements View.OnClickListener {
    public final ErrorView errorView;

    public RetryClickListener(ErrorView errorView) {
        this.errorView = errorView;
    }

    @Override
    public void onClick(View v) {
        // retryAction is read at click time, so an action set after this listener was attached
        // still runs.
        if (errorView.retryAction == null) {
            return;
        }
        errorView.retryAction.onRetry();
    }
}
