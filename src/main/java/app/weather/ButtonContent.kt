package app.weather

import androidx.compose.material3.p0_2
import b0.i_2
import kotlin.jvm.internal.Lambda

object ButtonContent : Lambda<Unit>(2), Function2<i_2, Int, Unit> {
    override fun invoke(p1: i_2, p2: Int) {
        // Same skip rule as the other contents: when the low bits of p2 equal 2 and p1.C() is
        // true, only p1.f() runs.
        if ((p2 and 0xb) != 2 || !p1.C()) {
            androidx.compose.material3.a_2.b(
                WeatherComposables.lifeGuideContent,
                null, null, null, null,
                p0_2.a(r0.u_2.c(4287941356L), 0L, 0L, r0.s_2.e, 0L, p1, 3078, 22),
                null,
                p1,
                6,
                94
            )
        } else {
            p1.f()
        }
    }
}
