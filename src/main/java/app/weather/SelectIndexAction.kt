/*
 * Zero-argument action that writes its fixed index into the shared Compose state, so readers of
 * that state see the new selection.
 */
package app.weather

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * 选择日期动作
 */
class SelectIndexAction(
    @JvmField val index: Int,
    @JvmField val selectedState: MutableState<Int>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        selectedState.value = index
    }
}
