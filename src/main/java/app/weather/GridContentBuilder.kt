package app.weather

import b0.i_2
import kotlin.jvm.internal.Lambda
import t.n0_2
import t.o0_2

/**
 * 网格内容构建器
 */
class GridContentBuilder(
    @JvmField val items: List<WeatherDetailFragment.LifeIndex>,
    @JvmField val owner: WeatherDetailFragment
) : Lambda<Unit>(1), Function1<o0_2, Unit> {
    override fun invoke(p1: o0_2) {
        // The grid shows exactly one cell per item, and each cell is keyed by its title.
        val size = items.size
        // Keys come from titles, so duplicate titles give duplicate keys.
        val key = GridItemKeyLambda(items)
        val content = i0.c_2.b(
            1401488324,
            true,
            GridItemContent(owner, items)
        )
        p1.a(
            size,
            key,
            null,
            n0_2.i,
            content as Function4<t.w_2, Int, i_2, Int, Unit>
        )
    }
}
