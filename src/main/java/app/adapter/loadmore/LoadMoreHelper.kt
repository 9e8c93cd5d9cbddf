package app.adapter.loadmore

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import app.adapter.loadmore.view.LoadMoreViewBase

/**
 * 加载更多 实现辅助类
 */
class LoadMoreHelper {

    /** 加载更多监听器  */
    @JvmField
    var loadMoreListener: OnLoadMoreListener? = null

    /** 是否开启加载更多功能  */
    @JvmField
    var loadMoreEnabled = false

    /** 加载更多状态  */
    @JvmField
    var status: LoadMoreStatus? = null

    /** 不同状态下对应的视图  */
    @JvmField
    var loadMoreView: LoadMoreViewBase? = null

    /**
     * Must be assigned before getLoadMoreCount or startLoadMore, otherwise lateinit access throws.
     */
    lateinit var adapter: BaseQuickAdapter<*, *>


    @JvmField
    var loadMoreEnd = false

    /**
     *
     * 加载更多视图所在的位置，有空布局时返回 -1
     *
     */
    fun getLoadMoreCount(): Int {
        // Returns -1 whenever adapter.hasEmptyView() is true.
        if (adapter.hasEmptyView()) {
            return -1
        }
        // Each true flag adds one. For example, 20 items with both a header and a footer gives 22.
        return ((if (adapter.hasHeaderLayout()) 1 else 0) +
            adapter.data.size + (if(adapter.hasFooterLayout()) 1 else 0))
    }


    /**
     *
     * 置为加载中状态，并通过 RecyclerView 投递加载更多回调
     *
     */
    fun dispatchLoadMore() {
        status = LoadMoreStatus.Loading
        // If the adapter is not attached to a RecyclerView, the listener is never called and status stays Loading.
        val parentView = adapter.recyclerViewOrNull
        parentView?.post {
            loadMoreListener?.onLoadMore()
        }
    }

    /**
     *
     * 开始加载更多
     *
     */
    fun startLoadMore() {
        // A second call while Loading neither re-notifies nor dispatches again.
        if (status == LoadMoreStatus.Loading) {
            return
        }
        status = LoadMoreStatus.Loading
        val itemCount: Int = getLoadMoreCount()
        // Refresh the load-more row before dispatching, so it shows the loading state.
        adapter.notifyItemChanged(itemCount)
        dispatchLoadMore()
    }

}
