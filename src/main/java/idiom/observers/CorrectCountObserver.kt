/*
 * Counts each emission as one more right answer, whatever value it carries, even false or null.
 */
package idiom.observers

import androidx.lifecycle.Observer
import com.obvadex.idiom.ui.IdiomFragment

/**
 * 答对数量的观察者
 */
class CorrectCountObserver(val fragment: IdiomFragment) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        fragment.rightAnswerCount++
    }
}
