package app.weather

import b0.i_2
import kotlin.jvm.internal.Lambda

/**
 * 网格项内容实现
 */
class GridItemContent(
    @JvmField val owner: WeatherDetailFragment,
    @JvmField val items: List<WeatherDetailFragment.LifeIndex>
) :
    Lambda<Unit>(4), Function4<t.w_2, Int, i_2, Int, Unit> {
    override fun invoke(p1: t.w_2, p2: Int, p3: i_2, p4: Int) {
        var dirty = p4
        // If the caller gave no 0x70 bits, they are set from whether p3.k(p2) reports a change.
        if ((p4 and 0x70) == 0) {
            dirty = p4 or if (p3.k(p2)) 0x20 else 0x10
        }
        // Skips only when the masked bits equal 0x90 and p3.C() is true.
        if ((dirty and 0x2d1) != 0x90 || !p3.C()) {
            owner.LifeIndexItem(items[p2], p3, 64)
        } else {
            p3.f()
        }
    }
}
