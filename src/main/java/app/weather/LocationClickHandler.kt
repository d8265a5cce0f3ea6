package app.weather

import android.view.View

/** The GPS label (0) and the location row (1) of the city tab: both open adding a city. */
class LocationClickHandler(val fragment: CityWeatherFragment, val action: Int) :
    View.OnClickListener {
    /**
     * Both actions behave the same, so action is not checked here.
     */
    override fun onClick(v: View?) {
        fragment.openAddCity()
    }
}
