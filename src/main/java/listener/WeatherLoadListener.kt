package listener

import com.p.a_b.http.WeatherBeanInfo

/** A city page's air-quality result: the loaded reading (in now), or a failed load. */
interface WeatherLoadListener {
    /**
     * Called instead of onLoaded when no reading could be got.
     */
    fun onLoadFailed()
    fun onLoaded(info: WeatherBeanInfo)
}
