/*
 * Web page screen driven by the TITLE and CONTENT extras, with dark status-bar text, titleTv
 * hidden and the title shown in nameTv instead.
 */
package com.valbelix.setting

import android.os.Bundle
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.ralrobex.setting.databinding.ActivityPolicyToolsSetBinding

class PolicyToolsSetActivity : BaseSetActivity() {
    private lateinit var binding: ActivityPolicyToolsSetBinding
    var title:String = ""
    var url:String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = ImmersionBar.with(this)
        // The dark font is set on barParams before init() applies the bar settings.
        bar.barParams.statusBarDarkFont = true
        bar.init()
        binding = ActivityPolicyToolsSetBinding.inflate(layoutInflater)

        setContentView(binding.root)

        intent?.let {
            // A missing extra becomes the literal text "null" through toString().
            title = it.getStringExtra("TITLE").toString()
            url = it.getStringExtra("CONTENT").toString()
        }

        binding.backIv.setOnClickListener {
            finish() }
        binding.titleTv.visibility = View.GONE
        binding.nameTv.text = title
       binding.webview.loadUrl(url)
    }
}
