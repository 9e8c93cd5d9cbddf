/*
 * On each RxJava tick, starts a barrage with the item at the view's position, then advances the
 * position. The position wraps to 0 once it passes the end.
 */
package idiom.widgets.helpers

import com.obvadex.idiom.widgets.BarrageView
import io.reactivex.functions.Consumer

/**
 * 定时器
 */
class BarrageTicker(val view: BarrageView) :  Consumer<Long> {
    override fun accept(t: Long?) {
        var position: Int = view.position
        val items: MutableList<String?>? = view.dataList

        // A null list counts as size 0, so the position resets to 0 and the content falls back to
        // an empty string.
        if (position >= items?.size ?: 0) {
            position = 0
            view.position = position
        }
        val content: String = view.dataList?.getOrNull(view.position) ?: ""
        BarrageView.startBarrage(view, content)
        view.position++
    }
}
