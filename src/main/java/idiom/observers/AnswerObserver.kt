/*
 * Reacts to new answer data by refilling the fragment's list and building a check bean from the
 * box and withdraw fields. It then resets the index, question number and correct count before
 * showing the first item.
 */
package idiom.observers

import androidx.lifecycle.Observer
import com.obvadex.idiom.bean.AnswerCheckBean
import com.obvadex.idiom.bean.IdiomAnswerBean
import com.obvadex.idiom.ui.IdiomFragment

/**
 * 答题数据观察者
 */
class AnswerObserver(val fragment: IdiomFragment) : Observer<IdiomAnswerBean?> {

    override fun onChanged(bean: IdiomAnswerBean?) {
        if (bean != null) {
            //拿到数据，更新界面
            fragment.listData.clear()
            if (bean.answerStage != null) {
                fragment.listData.addAll(bean.answerStage)
            }
            val answerCheckBean = AnswerCheckBean()
            answerCheckBean.isBox = bean.isBox
            answerCheckBean.boxAmount = bean.boxAmount
            answerCheckBean.boxType = bean.boxType
            answerCheckBean.withDraw = bean.withDraw
            fragment.binding.answerCheckBean = answerCheckBean
            // This becomes null when withDraw is null, through the safe call.
            fragment.viewModel.answerResidueNub = answerCheckBean.withDraw?.residueNumb()
            fragment.currentIndex = 0
            fragment.questionNumber = bean.currentStage
            fragment.rightAnswerCount = bean.correct
            // This runs last, so the item is shown with the new index, question number and count
            // already set.
            fragment.showIdiomItem(fragment.currentIndex)
        }
    }
}
