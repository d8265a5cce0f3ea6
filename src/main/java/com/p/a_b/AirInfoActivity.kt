/*
 * Hosts the air-information screen: it pads the root view by the system-bar insets so content
 * clears the bars, and on first creation puts the fragment from AirInfoFragment.getInstance() into
 * air_content_layout.
 */
package com.p.a_b

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.commit
import com.p.a_b.common.R
import weather.AirInfoFragment

class AirInfoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_air_info)

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(left = systemBars.left, top = systemBars.top, right = systemBars.right, bottom = systemBars.bottom)
            // Returning the insets unconsumed lets child views still receive and apply them.
            insets
        }
        // The fragment is added on the first onCreate only; after recreation the restored copy
        // is already there.
        if (savedInstanceState == null) supportFragmentManager.commit {
            add(R.id.air_content_layout, AirInfoFragment.getInstance())
        }
    }
}
