package app.adapter.loadmore.view

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The views of the load-more row, one per state. */
abstract class LoadMoreViewBase {
    abstract fun getLoadCompleteView(holder: BaseViewHolder): View
    abstract fun getLoadEndView(holder: BaseViewHolder): View
    abstract fun getLoadFailView(holder: BaseViewHolder): View
    abstract fun getLoadingView(holder: BaseViewHolder): View
}
