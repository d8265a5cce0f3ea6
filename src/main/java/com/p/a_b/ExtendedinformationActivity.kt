/*
 * Shows one of two fixed articles, chosen by the integer extra "flag", with dark status-bar text
 * and a back icon that closes the screen.
 */
package com.p.a_b

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.p.a_b.common.R

class ExtendedinformationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.extendedinfomation_layout)
       val bar = ImmersionBar.with(this)
       // The dark-font setting goes into barParams first, because init() is what applies it.
       bar.barParams.statusBarDarkFont = true
       bar.init()
        val back = findViewById<ImageView>(R.id.ei_back)

        back.setOnClickListener {
            finish();
        }
        // A missing extra reads as DEFAULT_FLAG and shows the first article; any other value, such
        // as 1, shows the second title and string resource.
        var flag = intent.getIntExtra("flag",DEFAULT_FLAG)
        if(flag == DEFAULT_FLAG){
            findViewById<TextView>(R.id.ei_title).text = "营养知识"
            findViewById<TextView>(R.id.ei_context).setText(R.string.health_lifestyle_three)
        }else{
            findViewById<TextView>(R.id.ei_title).text = "如何缓解压力"
            findViewById<TextView>(R.id.ei_context).setText(R.string.health_lifestyle_four)
        }





    }

    companion object {
        const val DEFAULT_FLAG = 0;
    }
}
