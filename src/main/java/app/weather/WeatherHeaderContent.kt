package app.weather

import b0.i_2
import com.p.a_b.http.WeatherBeanInfo
import kotlin.jvm.internal.Lambda

/**
 * 天气Header内容包装
 */
class WeatherHeaderContent(@JvmField val owner: AirQualityFragment) :
    Lambda<Unit>(2), Function2<i_2, Int, Unit> {
    /**
     * Renders the air details unless the low bits of p2 equal 2 and p1.C() is true; in that case
     * only p1.f() runs.
     */
    override fun invoke(p1: i_2, p2: Int) {
        if ((p2 and 0xb) != 2 || !p1.C()) {
            // The air state value is cast to a nullable Airbean, so a null value is passed
            // through, but any other type throws.
            owner.AirDetailsSection(owner.airState.value as WeatherBeanInfo.Airbean?, p1, 64)
        } else {
            p1.f()
        }
    }
}
