package app.weather

import b0.h1_2
import b0.i_2
import kotlin.jvm.internal.Lambda

/**
 * 行内容构建器
 */
class RowContentBuilder(
    @JvmField val items: List<WeatherDetailFragment.DateItem>,
    @JvmField val owner: WeatherDetailFragment,
    @JvmField val selectedState: h1_2<Int>
) : Lambda<Unit>(1), Function1<s.e0_2, Unit> {
    override fun invoke(p1: s.e0_2) {
        // One chip per date item; the key lambda returns null, so items have no explicit key.
        val size = items.size
        p1.c(
            size,
            null,
            RowItemKeyLambda(items),
            i0.c_2.b(
                -1091073711,
                true,
                RowItemContent(items, owner, selectedState)
            ) as Function4<s.c_2, Int, i_2, Int, Unit>
        )
    }
}
