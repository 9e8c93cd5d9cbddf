/*
 * Declares a single callback for moving on to the next question.
 */
package idiom.callbacks

/**
 * 点击下一题的回调
 */
interface NextListener {
    fun onNext()
}
