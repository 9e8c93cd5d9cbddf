/*
 * Passes each new idiom list, null included, straight to the fragment's idiom layout.
 */
package idiom.observers

import androidx.lifecycle.Observer
import com.obvadex.idiom.ui.IdiomFragment

/**
 * 成语列表的数据观察者
 */
class ListObserver(val fragment: IdiomFragment) : Observer<ArrayList<String?>?> {
    override fun onChanged(idiomList: ArrayList<String?>?) {
        fragment.binding.idiomLayout.setData(idiomList)
    }
}
