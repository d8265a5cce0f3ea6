package app.weather

import android.content.Intent
import android.view.View
import com.p.a_b.weather.XieYiSetActivity

/** The city tab's settings icon (0: the weather settings list) and search bar (1: adding a city). */
class SettingsClickHandler(val fragment: CityWeatherFragment, val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // An action other than 0 or 1 does nothing, since this when has no else branch.
        when (action) {
            0 -> fragment.startActivity(Intent(fragment.requireContext(), XieYiSetActivity::class.java))
            1 -> fragment.openAddCity()
        }
    }
}
