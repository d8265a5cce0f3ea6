/*
 * Singleton zero-argument function that returns a new, empty ArrayList on every call.
 */
package app.weather

import kotlin.jvm.internal.Lambda

/**
 * 预创建的列表生成器
 */
object ListFactory : Lambda<ArrayList<Any?>>(0), Function0<ArrayList<Any?>> {
    override fun invoke(): ArrayList<Any?> {
        return ArrayList()
    }
}
