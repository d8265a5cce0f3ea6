package app.weather

import b0.i_2
import kotlin.jvm.internal.Lambda

object ItemSpacerContent : Lambda<Unit>(3), Function3<s.c_2, i_2, Int, Unit> {
    override fun invoke(p1: s.c_2, p2: i_2, p3: Int) {
        // Bits 0x51 equal to 16 plus p2.C() mean nothing is drawn here.
        if ((p3 and 0x51) != 16 || !p2.C()) {
            androidx.activity.n_2.d(
                androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.e_2.a_2.c, 17f),
                p2,
                6
            )
        } else {
            p2.f()
        }
    }
}
