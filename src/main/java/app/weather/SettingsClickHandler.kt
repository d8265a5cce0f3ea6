package app.weather

import android.content.Intent
import android.view.View

/** The city tab's settings icon (0: the weather settings list) and search bar (1: adding a city). */
class SettingsClickHandler(val fragment: CityWeatherFragment, val n: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (n) {
            0 -> fragment.startActivity(
                Intent().setClassName(fragment.requireContext(), "com.p.a_b.weather.XieYiSetActivity")
            )
            1 -> fragment.openAddCity()
        }
    }
}
