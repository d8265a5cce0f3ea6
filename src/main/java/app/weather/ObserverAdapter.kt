/*
 * Wraps a one-argument function as a lifecycle Observer, passing each changed value straight to
 * it.
 */
package app.weather

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 数据观察者配置类
 */
class ObserverAdapter<T>(function: Function1<T,
        Unit>) : Observer<T>, FunctionAdapter {

    // 存储原始函数
    @JvmField
    val function: Function1<T, Unit> = function

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Equality and the hash code follow the wrapped function, so two adapters over the same
        // function compare equal and either can be used to remove the other.
        return if (other is Observer<*> && other is FunctionAdapter) {
            function == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}
