package com.valbelix.setting

import android.os.Bundle
import androidx.fragment.app.commit
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding

class SettSet2Activity : BaseSetActivity() {
    private lateinit var binding: ActivitySettingToolBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With allowStateLoss the commit cannot throw after state is saved. It runs on the first
        // onCreate only, since recreation restores the fragment.
        if (savedInstanceState == null) supportFragmentManager.commit(allowStateLoss = true) {
            add(R.id.container, Setting2Fragment())
        }
    }
}
