/*
 * Sets the barrage view's text to this listener's content when an animation ends. The start,
 * cancel and repeat callbacks do nothing.
 */
package idiom.widgets.helpers

import android.animation.Animator
import com.obvadex.idiom.widgets.BarrageView

/**
 * 动画监听
 */
class BarrageAnimatorListener(val view: BarrageView, val content: String) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        view.textView?.text = content
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }
}
