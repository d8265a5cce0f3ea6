package com.p.a_b.http

import com.p.a_b.common.R
import com.p.a_b.http.WeatherBeanInfo.WeatherType

/**
 * The Lottie animation in res/raw for a weather kind that WeatherBeanInfo.getWeatherType returns.
 */
fun getAnimRes(type: String): Int = when (type) {
    // CLOUDY and any unknown text both reach else and get the cloudy animation.
    WeatherType.SUNNY -> R.raw.weather_sunny
    WeatherType.RAIN -> R.raw.weather_rain
    WeatherType.THUNDER -> R.raw.weather_thunder
    else -> R.raw.weather_cloudy
}
