package app.weather

import b0.h1_2
import b0.i_2
import kotlin.jvm.internal.Lambda

/**
 * 行项内容实现
 */
class RowItemContent(
    @JvmField val items: List<WeatherDetailFragment.DateItem>,
    @JvmField val owner: WeatherDetailFragment,
    @JvmField val selectedState: h1_2<Int>
) :
    Lambda<Unit>(4), Function4<s.c_2, Int, i_2, Int, Unit> {
    override fun invoke(p1: s.c_2, p2: Int, p3: i_2, p4: Int) {
        var dirty = p4
        // Fills in the change bits for p1 and p2 only when the caller left them as 0.
        if ((p4 and 0xe) == 0) {
            dirty = p4 or if (p3.L(p1)) 4 else 2
        }
        if ((p4 and 0x70) == 0) {
            dirty = dirty or if (p3.k(p2)) 0x20 else 0x10
        }
        // Skips only when the masked bits equal 0x92 and p3.C() is true.
        if ((dirty and 0x2db) != 0x92 || !p3.C()) {
            val item = items[p2]
            // For example, dirty 0x24 gives itemFlags 0x24, and (0x24 shr 6) and 14 is 0.
            val itemFlags = dirty and 0x70 or (dirty and 0xe)
            val selected = selectedState.value == p2
            p3.g(511388516)
            val flag = p3.L(selectedState) or p3.L(p2)
            var rememberedValue = p3.h()
            // Makes a new action when the state or index changed or nothing is remembered yet, so
            // the click always selects the current index.
            if (flag || rememberedValue === i_2.a_2.b) {
                rememberedValue = SelectIndexAction(p2, selectedState)
                p3.A(rememberedValue)
            }
            p3.F()
            owner.DateChip(
                item, selected,
                rememberedValue as Function0<Unit>?,
                p3, 4096 or (itemFlags shr 6 and 14)
            )
        } else {
            p3.f()
        }
    }
}
