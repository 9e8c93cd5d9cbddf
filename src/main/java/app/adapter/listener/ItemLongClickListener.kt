/*
 * Handles a long press on a multi-type adapter row. It returns early on NO_POSITION, and otherwise
 * subtracts one from the adapter position when a header layout is present so the position indexes
 * the data list; for example, position 3 with a header reads data[2]. Every path returns false, so
 * the long press is never consumed.
 */
package app.adapter.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ItemLongClickListener(
    val adapter: BaseProviderMultiAdapter<*>,
    val holder: BaseViewHolder,
    val provider: BaseItemProvider<*>
) : View.OnLongClickListener {

    override fun onLongClick(view: View?): Boolean {
        val position = holder.adapterPosition
        if (position == RecyclerView.NO_POSITION) {
            return false
        }
        // 读取条目后不消费长按事件
        val item = adapter.data.get(position - if (adapter.hasHeaderLayout()) 1 else 0)
        return false
    }
}
