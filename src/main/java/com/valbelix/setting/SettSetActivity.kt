/*
 * Settings host that inflates the settings layout and, on first creation only, adds
 * SettingToolFragment.getInstance() to its container.
 */
package com.valbelix.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding

class SettSetActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySettingToolBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // allowStateLoss lets the commit run even after state is saved, though such a change may
        // not survive a later restore.
        if (savedInstanceState == null) supportFragmentManager.commit(allowStateLoss = true) {
            // A recreation keeps the restored fragment instead of adding another.
            add(R.id.container, SettingToolFragment.getInstance())
        }
    }
}
