/*
 * Restarts loading when the load-more footer is clicked in Fail or Complete status; a click in any
 * other status, including Loading, does nothing.
 */
package app.adapter.loadmore

import android.view.View
import com.chad.library.adapter.base.loadmore.LoadMoreStatus

class LoadMoreClickListener(private val helper: LoadMoreHelper) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when {
            helper.status == LoadMoreStatus.Fail -> {
                helper.startLoadMore()
            }
            helper.status == LoadMoreStatus.Complete -> {
                helper.startLoadMore()
            }
        }
    }
}
