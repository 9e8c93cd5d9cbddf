/*
 * Shows one line of text in a LinearLayout and swaps it out with a two-step animation. The text
 * first slides up 150 px while fading out, then slides in from 150 px below while fading in.
 * startBarrage builds the animators on first use and reuses them after that. Before each run it
 * reattaches a fresh end listener on the upward animator, and BarrageFadeListener turns each
 * animator's current translation into the text's alpha.
 */
package com.obvadex.idiom.widgets

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.obvadex.idiom.R
import io.reactivex.disposables.Disposable
import idiom.widgets.helpers.BarrageAnimatorListener

/**
 *弹幕view
 */
class BarrageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * 数据集合
     */
    var dataList: ArrayList<String?>? = null

    /**
     * 从数据集合取出来的数据
     */
    var position: Int = 0

    /**
     * 上滚动画
     */
    private var upAnimator: ObjectAnimator? = null

    /**
     * 从底部滚动画
     */
    private var downAnimator: ObjectAnimator? = null
    var listener: Disposable? = null

    /**
     * 动画集合
     */
    private var animatorSet: AnimatorSet? = null

    /**
     * textview
     */
    var textView: TextView? = null

    fun setData(data: ArrayList<String?>?) {
        this.dataList = data
    }

    /**
     * Must run after init has found textView, because both animators target it. The AnimatorSet
     * plays upAnimator to its end and only then downAnimator, 300 ms each, so one barrage run
     * lasts 600 ms.
     */
    private fun setAnimationData(s: String?) {
        upAnimator = ObjectAnimator.ofFloat(
            textView!!,
            "translationY",
            0.0f,
            -150.0f
        )
        upAnimator?.setDuration(300L)
        if (upAnimator != null)
            upAnimator!!.addUpdateListener(BarrageFadeListener(0, this))
        downAnimator = ObjectAnimator.ofFloat(
            textView!!,
            "translationY",
            150.0f,
            0.0f
        )
        downAnimator?.setDuration(300L)

        if (downAnimator != null) downAnimator!!.addUpdateListener(
            BarrageFadeListener(1, this)
        )
        animatorSet = AnimatorSet()
        val builder: AnimatorSet.Builder? =
            animatorSet?.play(upAnimator)
        builder?.before(downAnimator)
    }


    companion object {
        fun startBarrage(view: BarrageView, s: String) {
            // upAnimator serves as the built-once flag, so later calls reuse the same animators
            // and set.
            if (view.upAnimator == null) {
                view.setAnimationData(s)
            }
            // removeAllListeners clears only the start and end listeners, so the fade update
            // listeners added in setAnimationData stay. This leaves exactly one
            // BarrageAnimatorListener, holding the newest text, on the animator.
            view.upAnimator?.removeAllListeners()
            if (view.upAnimator != null)
                view.upAnimator?.addListener(BarrageAnimatorListener(view, s))
            if (view.animatorSet != null)
                view.animatorSet?.start()
        }
    }

    /**
     * Runs after the textView declaration above, so that property's null initializer cannot
     * overwrite the view found here.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.idiom_barrage_view, this)
        this.textView = findViewById<TextView>(R.id.idiom_tv)
    }

    class BarrageFadeListener(
        private val kind: Int,
        private val barrage: BarrageView
    ) : ValueAnimator.AnimatorUpdateListener {
        /**
         * Kind 0 maps a translation of 0 to -150 onto alpha 1 to 0; at -75 it gives 1 + (-75/150)
         * = 0.5. Kind 1 maps 150 to 0 onto alpha 0 to 1. Any other kind throws.
         */
        override fun onAnimationUpdate(animator: ValueAnimator) {
            when (kind) {
                0 -> {
                    val value: Float = animator.animatedValue as Float
                    barrage.textView?.setAlpha(1 + value / 150)
                }
                1 -> {
                    val value: Float = animator.animatedValue as Float
                    barrage.textView?.setAlpha(1 - value / 150)
                }
                else -> throw  NullPointerException()
            }
        }
    }
}
