package idiom.observers

import androidx.lifecycle.Observer
import com.obvadex.idiom.ui.IdiomFragment
import idiom.widgets.helpers.BarrageTicker
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * Kind 0 (answer position): true moves to the next question, fetching the next stages when the list
 * runs out; false shows the current question again. Kind 1 (barrage switch): true starts the ticker,
 * false stops it.
 */
class IndexObserver(private val kind: Int, private val fragment: IdiomFragment) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        if (kind == 1) {
            val barrage = fragment.binding.idiomLayout
            barrage.listener?.dispose()
            barrage.listener = if (value == true) Observable.interval(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(BarrageTicker(barrage)) else null
            return
        }
        if (value == true) {
            fragment.currentIndex++
            fragment.questionNumber++
        }
        if (fragment.currentIndex < fragment.listData.size) {
            fragment.showIdiomItem(fragment.currentIndex)
        } else {
            fragment.viewModel.onGetIdiomList(0).observe(fragment, AnswerObserver(fragment))
        }
    }
}
