/*
 * About screen: it sets the title, shows "V" plus the installed version name, or fallback text if
 * the package lookup fails, and counts taps on the logo.
 */
package com.valbelix.setting

import android.content.pm.PackageManager
import android.os.Bundle
import com.ralrobex.setting.databinding.ActivityAboutUsToolBinding

class AboutToolSetActivity : BaseSetActivity() {
    private lateinit var binding: ActivityAboutUsToolBinding
    private var pendingCount = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIv.setOnClickListener { finish() }
        binding.titleTv.text = "关于我们"
        binding.versionTv.text ="V" +  try {
            packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "未能是别的版本号";
        };
        binding.logo.setOnClickListener{
            // The count only grows, is printed to standard output, and lasts as long as this
            // instance.
            pendingCount +=1
            println("pendingCount-->>$pendingCount")
        }
    }
}
