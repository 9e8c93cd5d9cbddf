/*
 * Supplies the base load-more view with a child view for each of its four states, each looked up
 * in the holder by a fixed id from the adapter library's resources.
 */
package app.adapter.loadmore.view

import android.view.View
import com.chad.library.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 默认加载更多 view
 */
class DefaultLoadMoreView : LoadMoreViewBase() {
    override fun getLoadCompleteView(holder: BaseViewHolder): View {
        // The layout bound to the holder must contain all four of these ids, because each getter
        // looks up its view through BaseViewHolder.getView.
        return holder.getView(R.id.load_more_load_complete_view)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_end_view)
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_loading_view)
    }
}
