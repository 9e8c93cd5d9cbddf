package idiom.observers

import androidx.lifecycle.Observer
import com.obvadex.idiom.ui.IdiomFragment

/**
 * 成语列表的数据观察者
 */
class ListObserver<T>(val fragment: IdiomFragment) : Observer<T> {
    override fun onChanged(t: T) {
        // A null list is passed straight to setData without checking.
        val idiomList = t as ArrayList<String?>?
        fragment.binding.idiomLayout.setData(idiomList)
    }
}
