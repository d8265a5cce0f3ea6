package app.weather.http

import com.p.a_b.http.WeatherCityBean

/** Result of WeatherHttpHelper.cityLocation, called on the main thread. */
interface CityLocationListener {
    /**
     * Called with the first match of a non-empty lookup; no match calls onFailure.
     */
    fun onSuccess(location: WeatherCityBean.CityLocation)
    fun onFailure()
}
