/*
 * Feedback screen where the back icon closes it and the submit text shows a thank-you toast and
 * closes it.
 */
package com.valbelix.setting

import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.setting.R

class FeedBackSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_back_setting)
        val edt:EditText = findViewById(R.id.input_feed_back)
        val left:ImageView = findViewById(R.id.leftBack)
        left.setOnClickListener {
            finish()
        }

        val commitFeed: TextView = findViewById(R.id.commit_feed)
        commitFeed.setOnClickListener {
            Toast.makeText(this,"感谢您的反馈哟~",Toast.LENGTH_SHORT).show()
            // The toast is shown before finish(), and it stays on screen after the activity
            // closes.
            finish()
        }


    }
}
