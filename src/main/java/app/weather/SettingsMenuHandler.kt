/*
 * Maps a settings menu position to a screen. Positions 0 and 1 open WeatherWebViewActivity with
 * 用户协议 and 隐私政策 as the title extra, 2 opens AboutActivity, and any other position does nothing.
 */
package app.weather

import android.content.Intent
import com.p.a_b.weather.AboutActivity
import com.p.a_b.weather.WeatherWebViewActivity

/**
 * Because it is a plain (Int) -> Unit, it fits wherever a position callback is expected.
 * requireActivity throws if settingsFragment is not attached to an activity.
 */
class SettingsMenuHandler(val settingsFragment: SettingsFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        when (position) {
            0 -> {
                val intent =
                    Intent(settingsFragment.requireActivity(), WeatherWebViewActivity::class.java)
                intent.putExtra("url", "")
                intent.putExtra("title", "用户协议")
                settingsFragment.startActivity(intent)
            }

            1 -> {
                val intent =
                    Intent(settingsFragment.requireActivity(), WeatherWebViewActivity::class.java)
                intent.putExtra("url", "")
                intent.putExtra("title", "隐私政策")
                settingsFragment.startActivity(intent)
            }

            2 -> {
                settingsFragment.startActivity(
                    Intent(
                        settingsFragment.requireActivity(),
                        AboutActivity::class.java
                    )
                )
            }

            else -> {}
        }
    }
}
