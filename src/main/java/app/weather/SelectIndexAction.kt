package app.weather

import b0.h1_2
import kotlin.jvm.internal.Lambda

/**
 * 选择日期动作
 */
class SelectIndexAction(
    @JvmField val index: Int,
    @JvmField val selectedState: h1_2<Int>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Writing the state selects this index and redraws the chips that read it.
        selectedState.value = index
    }
}
