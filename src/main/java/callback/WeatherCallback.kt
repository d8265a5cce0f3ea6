package callback

import com.p.a_b.http.WeatherBeanInfo

/** A city page's weather result: the loaded forecast, or a failed load. */
interface WeatherCallback {
    fun onWeatherLoaded(data: WeatherBeanInfo)
    /**
     * Carries no data; it stands for a failed load of the page.
     */
    fun onWeatherReset()
}
