package app.weather

import b0.i_2
import kotlin.jvm.internal.Lambda

class TopSectionContent(@JvmField val owner: WeatherDetailFragment) :
    Lambda<Unit>(3), Function3<s.c_2, i_2, Int, Unit> {
    override fun invoke(p1: s.c_2, p2: i_2, p3: Int) {
        // Skips only when the 0x51 bits equal 16 and p2.C() is true.
        if ((p3 and 0x51) != 16 || !p2.C()) {
            owner.TodayWeather(p2, 8)
        } else {
            p2.f()
        }
    }
}
