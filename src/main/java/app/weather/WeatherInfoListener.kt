/*
 * Receives weather load results for a WeatherDetailFragment. Failures are ignored, while a success
 * copies the current air data into the fragment's airQuality state and its AQI text views.
 */
package app.weather

import com.p.a_b.http.WeatherBeanInfo
import listener.WeatherLoadListener

/**
 * 天气数据监听器
 */
class WeatherInfoListener(@JvmField val owner: WeatherDetailFragment) : WeatherLoadListener {
    override fun onLoadFailed() {
    }

    override fun onLoaded(info: WeatherBeanInfo) {
        // Without a binding nothing is updated.
        owner.binding?.let { binding ->
            owner.airQuality.value = info.now
            binding.tvAqi.text = info.now.category
            // The value follows the prefix directly, so an aqi of 42 shows as AQI42.
            binding.tvAqiLevel.text = "AQI" + info.now.aqi
        }
    }
}
