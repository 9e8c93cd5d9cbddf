/*
 * Runs a two-choice idiom quiz screen. loadData links the view model to the activity and binding,
 * binds routes, then subscribes observers to the view model's streams for questions, answer
 * position, correct count, money and barrage. Each observer is given this fragment. showIdiomItem
 * renders one question from listData using the counters kept in the fields. onDestroy releases
 * what loadData bound.
 */
package com.obvadex.idiom.ui

import android.graphics.Color
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.util.text.span.TextSpanHelper
import com.dn.drouter.ARouteHelper
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment
import com.obvadex.idiom.R
import com.obvadex.idiom.bean.IdiomAnswerItemBean
import com.obvadex.idiom.databinding.IdiomFragmentBinding
import idiom.observers.AnswerObserver
import idiom.observers.CorrectCountObserver
import idiom.observers.IndexObserver
import idiom.observers.ListObserver
import idiom.observers.MoneyObserver
import com.obvadex.idiom.viewmodel.IdiomViewModel
import kotlin.random.Random

@Route(path = "/guess/GuessWord")
class IdiomFragment : MvvmLazyLiveDataFragment<IdiomFragmentBinding, IdiomViewModel>() {

    var currentIndex = 0
    /**
     * Shown as the question label by showIdiomItem and not changed in this class.
     */
    var questionNumber = 0
    var rightAnswerCount = 0
    /**
     * showIdiomItem indexes this list directly, so the index must be in 0 until size or the lookup
     * throws.
     */
    var listData: ArrayList<IdiomAnswerItemBean> = ArrayList()

    override fun loadData() {
        // These are set before any observe call because LiveData can deliver a held value as soon
        // as an observer is added.
        viewModel.activity = activity
        binding.viewModel = viewModel
        viewModel.mDataBinding = binding
        binding?.isBarrage = viewModel.isBarrage
        ARouteHelper.bind(viewModel)
        ARouteHelper.bindRouteProvider("/dialog/dialogPage")
        ARouteHelper.bindRouteProvider("/red/redDialog")
        viewModel.onGetIdiomList(0).observe(this, AnswerObserver(this))
        // The same observer class serves two streams and is told apart by the first argument, 0
        // here and 1 for the barrage stream below.
        viewModel.liveDataPosition.observe(this, IndexObserver(0, this))//监听答案下标
        viewModel.liveDataRight.observe(this, CorrectCountObserver(this))  //监听答题次数
        viewModel.query.observe(this, MoneyObserver(this))
        viewModel.getBarrage().observe(this, ListObserver(this)) //监听弹幕数据
        viewModel.liveDataBarrage.observe(this, IndexObserver(1, this))  //监听弹幕数据
    }

    fun showIdiomItem(index: Int) {
        // Picks 0 or 1 anew each time a question is shown and stores it on the bean before
        // binding.
        val numbAnswer = (0..1).random(Random)
        val bean = listData[index]
        bean.answerNumb = numbAnswer
        binding.idiomItemBean = bean
        // Clears the icons, background and disabled state left by the previous answer so both
        // choices start out alike.
        binding.answerOne.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        binding.answerTwo.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        binding.answerOne.setBackgroundResource(R.drawable.idiom_answer_bg)
        binding.answerTwo.setBackgroundResource(R.drawable.idiom_answer_bg)
        binding.answerTwo.isEnabled = true
        binding.answerOne.isEnabled = true
        binding.currentNumb.text = String.format("第%s题", questionNumber)
        val strAnswer = String.format("答对次数：%s", rightAnswerCount)
        binding.answerRightNum.text = strAnswer
        // Colours only the count digits, for example "3" in the label for a count of 3.
        TextSpanHelper.setHighlightText(
            binding.answerRightNum,
            rightAnswerCount.toString(),
            Color.parseColor("#FF4D6A")
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.idiom_fragment
    }

    override fun onDestroy() {
        // Uses null-safe calls because the binding or the listener may be absent at this point.
        binding?.idiomLayout?.listener?.dispose()
        ARouteHelper.unBind(viewModel)
        ARouteHelper.unBindRouteProvider("/dialog/dialogPage")
        ARouteHelper.unBindRouteProvider("/red/redDialog")
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
