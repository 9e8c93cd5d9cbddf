/*
 * A single callback run when a retry is requested; RetryClickListener calls it on click.
 */
package app.ui.listener;

public interface RetryAction {
    void onRetry();
}
