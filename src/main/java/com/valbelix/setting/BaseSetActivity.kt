package com.valbelix.setting

import androidx.appcompat.app.AppCompatActivity

/**
 * Common base of the setting screens; they use only the AppCompatActivity API.
 */
open class BaseSetActivity : AppCompatActivity()
