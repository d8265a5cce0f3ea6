package app.weather

import androidx.compose.material3.n0_2
import b0.i_2
import kotlin.jvm.internal.Lambda

/**
 * 按钮内容实现
 */
object LifeGuideButtonContent : Lambda<Unit>(2), Function2<i_2, Int, Unit> {
    override fun invoke(p1: i_2, p2: Int) {
        // Draws the label unless the low bits of p2 equal 2 and p1.C() is true.
        if ((p2 and 0xb) != 2 || !p1.C()) {
            n0_2.b(
                "生活指南",
                androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.e_2.a_2.c, 0f, 1),
                0L, 0L, null, r1.p_2.o, null, 0L, null, x1.g_2(3), 0L, 0, false, 0, 0, null, null,
                p1, 196662, 0, 130524
            )
        } else {
            p1.f()
        }
    }
}
