package com.p.a_b

import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.p.a_b.common.R
import com.p.a_b.weather.AddCityActivity
import com.p.a_b.weight.MyBottomNavView

/**
 * The main screen's round add button: brings the weather tab forward and opens the add-city
 * screen, so the city added there shows as a new page. action is the click-action number the
 * activity passes (2).
 */
class FabClickListener(
    val fab: ImageView,
    val activity: MainWeatherActivity,
    val bottomNav: MyBottomNavView,
    val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Selecting the tab first leaves the weather pages behind the add-city screen, so they
        // show when it closes.
        bottomNav.selectedItemId = R.id.navigation_tab_1
        activity.startActivity(Intent(activity, AddCityActivity::class.java))
    }
}
