package com.p.a_b.weather

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 空气质量温度图表; ItemAq7Binding holds it only as a view.
 */
class TemperatureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
