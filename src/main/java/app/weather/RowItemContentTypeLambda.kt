/*
 * Returns null as the content type for every position; indexing the list first still makes an
 * out-of-range position throw.
 */
package app.weather

import kotlin.jvm.internal.Lambda

/**
 * 行项内容类型提供者
 */
class RowItemContentTypeLambda(@JvmField val items: List<WeatherDetailFragment.DateItem>) :
    Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
