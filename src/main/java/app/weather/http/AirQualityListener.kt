package app.weather.http

import com.p.a_b.http.WeatherBeanInfo

/** Result of WeatherHttpHelper.airQuality (current air quality in now), on the main thread. */
interface AirQualityListener {
    /**
     * Called only when the service answers code 200; info.now holds the air values.
     */
    fun onSuccess(info: WeatherBeanInfo)
    fun onFailure()
}
