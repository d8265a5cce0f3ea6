/*
 * Returns the title of the LifeIndex at a position; an out-of-range position throws.
 */
package app.weather

import kotlin.jvm.internal.Lambda

/**
 * 网格项键提供者
 */
class GridItemKeyLambda(@JvmField val items: List<WeatherDetailFragment.LifeIndex>) :
    Lambda<Any>(1), Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return items[index].title
    }
}
