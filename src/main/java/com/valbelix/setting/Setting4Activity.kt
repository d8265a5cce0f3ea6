package com.valbelix.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding

class Setting4Activity : AppCompatActivity(){
    private lateinit var binding: ActivitySettingToolBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) supportFragmentManager.commit(allowStateLoss = true) {
            // A restored fragment gets no duplicate, since it is added on the first onCreate only.
            add(R.id.container, Setting4ToolFragment.getInstance())
        }
    }
}
