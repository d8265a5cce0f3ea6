package app.weather.http

import com.p.a_b.http.WeatherBeanInfo

/** Result of WeatherHttpHelper.weather (current weather in now, forecast in daily), on the main thread. */
interface WeatherListener {
    /**
     * info is the seven-day answer, with now replaced by the current-weather answer's now.
     */
    fun onSuccess(info: WeatherBeanInfo)
    fun onFailure()
}
