/*
 * Robolectric tests of MainWeatherActivity's bottom navigation. The first test drives
 * MyBottomNavView and checks which tab fragment is added and visible. It also checks that the
 * settings tab and the add button start other activities instead of switching fragments. The
 * second test recreates the activity and checks that the restored fragments are shown rather than
 * new ones. Both tests share one ActivityController field, which close() tears down after each
 * test.
 */
package com.p.a_b

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import app.weather.CityWeatherFragment
import com.p.a_b.common.R
import com.p.a_b.weather.AddCityActivity
import com.p.a_b.weight.MyBottomNavView
import com.valbelix.setting.SettSetActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weather.AirInfoFragment

@RunWith(RobolectricTestRunner::class)
class MainWeatherActivityTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own controller and
     * activity.
     */
    private val controller = Robolectric.buildActivity(MainWeatherActivity::class.java)

    @After
    fun close() {
        controller.pause().stop().destroy()
        // Draining the main looper runs work that teardown posted, so none of it is left over for
        // the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tabsSwitchAndKeepTheirFragmentsWhileSettingsAndTheAddButtonOpenScreens() {
        // Resets the field behind CityWeatherFragment.getInstance before setup, so the fragment
        // compared below is not one kept from an earlier test.
        CityWeatherFragment.instance = null
        val activity = controller.setup().get()
        val nav = activity.findViewById<MyBottomNavView>(R.id.main_menu)
        val weather = CityWeatherFragment.getInstance()
        val air = AirInfoFragment.getInstance()
        // Fragment transactions triggered by a selection run later on the main looper, so each
        // selection is followed by an idle before any state is checked.
        fun select(id: Int) {
            nav.selectedItemId = id
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Tabs switch by hide/show, so a tab that was switched away from stays added but hidden,
        // and both conditions are needed.
        fun shown(fragment: Fragment) = fragment.isAdded && !fragment.isHidden
        // Each call takes the next recorded start off the shadow's queue, so the two calls below
        // read two different starts in order.
        fun started() = shadowOf(activity).nextStartedActivity.component!!.className

        assertTrue(shown(weather))
        select(R.id.navigation_tab2)
        assertTrue(shown(air))
        assertFalse(shown(weather))
        select(R.id.navigation_tab_1)
        assertTrue(shown(weather))
        assertFalse(shown(air))
        select(R.id.navigation_tab2)
        // Each tab's fragment was added once and is shown again, not added twice.
        assertEquals(listOf(weather, air), activity.supportFragmentManager.fragments.filter { it === weather || it === air })

        // The third tab starts SettSetActivity while the selection stays on tab 2, so it never
        // becomes the current tab.
        select(R.id.navigation_tab_3)
        assertEquals(SettSetActivity::class.java.name, started())
        assertEquals(R.id.navigation_tab2, nav.selectedItemId)

        // The add button both starts AddCityActivity and moves the selection back to tab 1, which
        // shows the weather fragment again.
        activity.findViewById<View>(R.id.fab_add_scan).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AddCityActivity::class.java.name, started())
        assertEquals(R.id.navigation_tab_1, nav.selectedItemId)
        assertTrue(shown(weather))
    }

    @Test
    fun recreatedScreenKeepsItsTabsAndShowsOnlyTheSelectedOne() {
        // Tab 2 is selected before recreate destroys this activity, so the new one restores that
        // selection from saved state.
        controller.setup().get().findViewById<MyBottomNavView>(R.id.main_menu).selectedItemId = R.id.navigation_tab2
        val activity = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Only fragments in weather_content count; the count of 2 below shows the two tab
        // fragments were restored, not added again.
        fun shown() = activity.supportFragmentManager.fragments.filter { it.id == R.id.weather_content && !it.isHidden }
        assertEquals(listOf(AirInfoFragment.getInstance()), shown())
        activity.findViewById<MyBottomNavView>(R.id.main_menu).selectedItemId = R.id.navigation_tab_1
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(CityWeatherFragment.getInstance()), shown())
        assertEquals(2, activity.supportFragmentManager.fragments.count { it.id == R.id.weather_content })
    }
}
