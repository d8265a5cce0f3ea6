/*
 * Adds a new SettingToolFragment to the container with a plain commit only when not restoring, so
 * a recreation keeps the restored fragment.
 */
package com.valbelix.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.setting.R

class SettingToolActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_tool)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, SettingToolFragment())
                .commit()
        }

    }
}
