/*
 * Forwards every LiveData change to the wrapped function and discards whatever it returns.
 */
package app.cash.observer

import androidx.lifecycle.Observer

/**
 * 把数据变化转交给指定函数处理的 Observer
 */
class FunctionObserver(
    private val function: Function1<Any?, Any?>
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
