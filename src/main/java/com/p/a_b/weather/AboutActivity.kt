/*
 * Shows a fixed about screen: it inflates its view binding, puts a set heading in the title bar,
 * makes the back button close the activity and shows a hard-coded version string.
 */
package com.p.a_b.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.p.a_b.common.databinding.AcWeatherAboutBinding

class AboutActivity : AppCompatActivity() {

    lateinit var binding: AcWeatherAboutBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcWeatherAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutTitle.tvTitle.text = "关于我们"
        binding.layoutTitle.ivBack.setOnClickListener {
            finish()
        }
        binding.tvVersionCode.text = "V1.0.0"
    }

}
