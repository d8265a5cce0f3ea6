package com.app.weather.common

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 7日温度图表; bound in ItemForecast7Binding, which nothing reads beyond the view itself.
 */
class TempChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
