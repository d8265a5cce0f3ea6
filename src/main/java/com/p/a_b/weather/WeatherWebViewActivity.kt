/*
 * Shows one web page in a WebView under a title bar, taking the page URL and title from the "url"
 * and "title" intent extras. JavaScript, DOM storage and script-opened windows are enabled, zoom
 * is off, and content is laid out in a single column.
 */
package com.p.a_b.weather

import android.os.Bundle
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import com.p.a_b.common.databinding.AcWeatherWebViewBinding

class WeatherWebViewActivity : AppCompatActivity() {

    lateinit var binding: AcWeatherWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcWeatherWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val settings = binding.webView.settings
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.setSupportZoom(false);
        settings.builtInZoomControls = false;
        settings.useWideViewPort = false
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN;
        settings.loadWithOverviewMode = true

        binding.layoutTitle.ivBack.setOnClickListener {
            finish()
        }

        val url = intent.getStringExtra("url")
        val title = intent.getStringExtra("title")
        binding.layoutTitle.tvTitle.text = title
        // A missing "url" extra leaves the WebView blank, and a missing title leaves the title
        // text empty.
        url?.let {
            binding.webView.loadUrl(url)
        }
    }

}
