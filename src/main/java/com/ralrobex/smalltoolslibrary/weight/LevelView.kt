package com.ralrobex.smalltoolslibrary.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 水平仪视图; its binding holds it only as a view.
 */
class LevelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
