package app.weather

import androidx.compose.foundation.r0_2
import androidx.compose.material3.n0_2
import b0.i2_2
import b0.i_2
import kotlin.jvm.internal.Lambda
import r.e0_2

class WeatherCardContent(
    @JvmField val lifeIndex: WeatherDetailFragment.LifeIndex
) : Lambda<Unit>(3), Function3<r.h_2, i_2, Int, Unit> {
    override fun invoke(p1: r.h_2, p2: i_2, p3: Int) {
        // Skips drawing only when the 0x51 bits equal 16 and p2.C() is true.
        if ((p3 and 0x51) != 16 || !p2.C()) {
            val modifier = androidx.compose.ui.e_2.a_2.c
            val rowModifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.c_2.b(modifier, 0f, 1),
                12f, 0f, 0f, 0f, 14
            )
            val verticalAlignment = m0.a_2.a_3.e
            // 横向布局：图标、分隔线、文字列
            p2.g(693286680)
            val rowPolicy = e0_2.a(r.c_2.b, verticalAlignment, p2, 48)
            p2.g(-1323940314)
            val rowKeyHash = a9.e_2.S(p2, 0)
            val rowLocals = p2.u()
            val nodeFactory = g1.e_2.a_2.b_4
            val rowContent = e1.o_2.b(rowModifier)
            // Any other kind of p2.K() ends here with a NullPointerException.
            if (p2.K() !is b0.d_2<*>) {
                a9.e_2.d0()
                throw NullPointerException()
            }
            p2.B()
            // When p2.s() is true a new node is made from nodeFactory; otherwise the existing node
            // is reused.
            if (p2.s()) {
                p2.p(nodeFactory)
            } else {
                p2.w()
            }
            val setMeasurePolicy = g1.e_2.a_2.f_4
            androidx.activity.n_2.C(p2, rowPolicy, setMeasurePolicy)
            val setLocals = g1.e_2.a_2.e_4
            androidx.activity.n_2.C(p2, rowLocals, setLocals)
            val setKeyHash = g1.e_2.a_2.i
            // The key hash is written only for a new node or when the stored value differs.
            if (p2.s() || p2.h() != rowKeyHash) {
                android.support.v4.media.b_2.d(rowKeyHash, p2, rowKeyHash, setKeyHash)
            }
            rowContent.invoke(i2_2<g1.e_2>(p2), p2, 0)
            p2.g(2058660585)
            r0_2.a(
                j1.b_2.a(lifeIndex.icon, p2, 0),
                lifeIndex.title,
                androidx.compose.foundation.layout.c_2.e(modifier, 20f),
                null, null, 0f, null,
                p2, 392, 120
            )
            val dividerColor = r0.s_2.b(r0.s_2.d, 0.5f, 0f, 0f, 0f, 14)
            androidx.compose.material3.v_2.a(
                androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.a(
                            modifier,
                            0f,
                            1
                        ), 8f,
                        11
                    ), 1f
                ), 0f, dividerColor, p2, 384, 2
            )
            // 纵向布局：标题与描述
            val verticalArrangement = r.c_2.f
            p2.g(-483455358)
            val columnPolicy = r.g_2.a(verticalArrangement, m0.a_2.a_3.f, p2, 6)
            p2.g(-1323940314)
            val columnKeyHash = a9.e_2.S(p2, 0)
            val columnLocals = p2.u()
            val columnContent = e1.o_2.b(modifier)
            // Same node setup as the row, reusing the row's factory and setters.
            if (p2.K() !is b0.d_2<*>) {
                a9.e_2.d0()
                throw NullPointerException()
            }
            p2.B()
            if (p2.s()) {
                p2.p(nodeFactory)
            } else {
                p2.w()
            }
            androidx.activity.n_2.C(p2, columnPolicy, setMeasurePolicy)
            androidx.activity.n_2.C(p2, columnLocals, setLocals)
            if (p2.s() || p2.h() != columnKeyHash) {
                android.support.v4.media.b_2.d(columnKeyHash, p2, columnKeyHash, setKeyHash)
            }
            columnContent.invoke(i2_2<g1.e_2>(p2), p2, 0)
            p2.g(2058660585)
            n0_2.b(
                lifeIndex.title,
                null,
                r0.u_2.c(4285558896L),
                androidx.activity.l_2.z(12),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                p2, 3456, 0, 131058
            )
            androidx.activity.n_2.d(
                androidx.compose.foundation.layout.c_2.d(modifier, 2f),
                p2,
                6
            )
            n0_2.b(
                lifeIndex.description,
                null,
                r0.u_2.c(4282729797L),
                androidx.activity.l_2.z(14),
                null, r1.p_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                p2, 200064, 3072, 122834
            )
            // 依次结束 Column 与 Row 的分组和节点
            p2.F()
            p2.G()
            p2.F()
            p2.F()
            p2.F()
            p2.G()
            p2.F()
            p2.F()
        } else {
            p2.f()
        }
    }
}
