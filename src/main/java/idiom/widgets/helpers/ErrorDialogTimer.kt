/*
 * Keeps the error dialog's next view hidden while the countdown runs, then shows it and enables it
 * when the countdown finishes.
 */
package idiom.widgets.helpers

import android.os.CountDownTimer
import android.view.View
import com.obvadex.idiom.widgets.IdiomAnswerErrorDialog

/**
 * 答案错误的计时器
 */
class ErrorDialogTimer(
        val dialog: IdiomAnswerErrorDialog,
        millisInFuture: Long,
        countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        if (dialog.dataBinding == null) {
            return
        }
        // This is set again on every tick, so the view stays hidden for the whole countdown.
        dialog.dataBinding?.nextView?.visibility = View.INVISIBLE
    }

    override fun onFinish() {
        // With no binding, the safe calls make finishing do nothing.
        dialog.dataBinding?.nextView?.visibility = View.VISIBLE
        dialog.dataBinding?.nextView?.isEnabled = true
    }
}
