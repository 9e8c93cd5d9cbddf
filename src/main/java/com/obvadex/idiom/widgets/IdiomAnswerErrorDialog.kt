/*
 * Dialog shown after a wrong answer. It shows the answer number and the current money, and offers
 * a next button and a revive button. When the view is built, next starts disabled while a 3-second
 * countdown runs. Both buttons close the dialog through ErrorDialogClickListener after their own
 * action.
 */
package com.obvadex.idiom.widgets

import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.Observer
import com.dn.drouter.ARouteHelper
import com.obvadex.idiom.R
import com.obvadex.idiom.databinding.IdiomAnswerErrorDialogBinding
import app.idiom.callback.IdiomRepository
import idiom.callbacks.NextListener
import idiom.widgets.helpers.ErrorDialogTimer

/**
 * 答案错误对话框
 */
class IdiomAnswerErrorDialog : AbstractBaseDialog<IdiomAnswerErrorDialogBinding>() {

    private var answerNumb: String = ""

    /**
     * Must be called before the view is built, because initView copies the value into the binding
     * only once.
     */
    fun setAnswerNumb(numb: String) {
        this.answerNumb = numb
    }

    var nextListener: NextListener? = null

    private var countDownTimer: CountDownTimer? = null


    override fun getLayoutId(): Int = R.layout.idiom_answer_error_dialog

    override fun initView() {
        dataBinding?.let {
            it.nextView?.setOnClickListener(ErrorDialogClickListener(0, this))
        }
        dataBinding?.numb = answerNumb
        dataBinding?.resurgenceView?.setOnClickListener(ErrorDialogClickListener(1, this))
        // Observed for this dialog's lifetime. The money view updates each time a non-null score
        // arrives.
        IdiomRepository().queryScore().observe(this, Observer {
            it?.let {
                dataBinding?.let { binding ->
                    binding.moneyView?.setCashMoneyView(it.money)
                }
            }
        })
        dataBinding?.nextView?.isEnabled = false // 不允许点击
        // Counts down 3000 ms in 1000 ms ticks, holding a reference to this dialog.
        countDownTimer = ErrorDialogTimer(this, 3 * 1000L, 1000L)
        countDownTimer?.start()
    }

    override fun isUseDataBinding(): Boolean = true


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Kind 0 tells nextListener, if set, then dismisses. Kind 1 routes to the video dialog path
     * with fixed arguments from the hosting activity, then dismisses. Other kinds throw.
     */
    class ErrorDialogClickListener(private val kind: Int, private val dialog: IdiomAnswerErrorDialog) :
        View.OnClickListener {
        override fun onClick(view: View) {
            when (kind) {
                0 -> {
                    dialog.nextListener?.onNext()
                    dialog.disMissDialog()
                }
                1 -> {
                    ARouteHelper.build("/dialog/videoMethod").invoke(
                        dialog.activity,
                        301,
                        0,
                        0,
                        ""
                    )
                    dialog.disMissDialog()
                }
                else -> throw NullPointerException()
            }
        }
    }
}
