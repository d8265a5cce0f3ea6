/*
 * Loads the URL from the CONTENT extra into the web view, titled with the TITLE extra, with a back
 * icon that closes the screen.
 */
package com.valbelix.setting

import android.os.Bundle
import com.ralrobex.setting.databinding.ActivityPolicyToolsSetBinding

class PolicyDefaultToolsSetActivity : BaseSetActivity() {
    private lateinit var binding: ActivityPolicyToolsSetBinding
    var title:String = ""
    var url:String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPolicyToolsSetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent?.let {
            // toString() on a missing extra gives the text "null", which then becomes the title or
            // URL.
            title = it.getStringExtra("TITLE").toString()
            url = it.getStringExtra("CONTENT").toString()
        }
        binding.backIv.setOnClickListener { finish() }
        binding.titleTv.text = title
        binding.webview.loadUrl(url)
    }
}
