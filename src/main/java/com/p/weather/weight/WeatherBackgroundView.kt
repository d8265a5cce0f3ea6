package com.p.weather.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 天气卡片背景; TopCardWeatherBinding holds it only as a view.
 */
class WeatherBackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
