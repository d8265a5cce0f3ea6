/*
 * Robolectric tests of AddCityActivity, where hot cities load on a background thread and a picked
 * city is written to the list SharedPrefUtil keeps under "city". Because of that thread, loaded()
 * and waitFor poll the main looper until the list fills. rows() binds every adapter position into
 * a fresh holder to read its name and can click one row. The tests cover picking a city from the
 * weather tab, the duplicate and five-city limits, and search before loading, with empty, partial
 * and missing matches. They also cover a failing load through HotCityViewModel and the back key.
 */
package com.p.a_b.weather

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.viewmodel.HotCityViewModel
import com.google.gson.Gson
import com.p.a_b.base_bean.bean.SearchCityBean
import androidx.test.core.app.ApplicationProvider
import app.weather.CityWeatherFragment
import app.weather.ui.HotCityAdapter
import app.weather.ui.SearchResultAdapter
import com.p.a_b.base_bean.bean.CityBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddCityActivityTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main thread take what a background thread posts until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        // Up to 500 rounds of 10 ms, about five seconds; on timeout it returns quietly and the
        // next assertion fails instead.
        for (i in 0 until 500) {
            idle()
            if (done()) break
            Thread.sleep(10)
        }
    }

    /** Starts the activity and waits until the hot cities, loaded on a background thread, are in. */
    private fun loaded(controller: ActivityController<AddCityActivity> =
                           Robolectric.buildActivity(AddCityActivity::class.java).create()): AddCityActivity {
        // The default builds and creates a fresh controller; a caller passes its own when it must
        // use the activity before the hot cities load.
        val activity = controller.start().resume().visible().get()
        waitFor { activity.hotCities.isNotEmpty() }
        return activity
    }

    private fun search(activity: AddCityActivity, text: String) {
        activity.binding.etSearch.setText(text)
        // Sends the search action straight to the field, the same route the keyboard's search key
        // takes, then idles for the resulting UI updates.
        activity.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
    }

    /** The names the list's adapter binds, tapping the row at tapPosition when one is given. */
    private fun rows(list: RecyclerView, tapPosition: Int = -1): List<String> {
        // The hot and search lists use different adapter types, so the adapter is cast to the
        // generic form; view type 0 is used for every row.
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val names = (0 until adapter.itemCount).map {
            val holder = adapter.createViewHolder(list, 0)
            adapter.bindViewHolder(holder, it)
            // The click comes after binding, so the holder already carries that position's city
            // when its listener runs.
            if (it == tapPosition) holder.itemView.performClick()
            ((holder as? HotCityAdapter.HotCityViewHolder)?.binding?.tvCityName
                ?: (holder as SearchResultAdapter.SearchResultViewHolder).binding.tvCity).text.toString()
        }
        // Idles after all rows, so a tapped row's posted work such as a toast or finish has run
        // before the caller asserts.
        idle()
        return names
    }

    /**
     * The !! makes the test fail if no list has been saved under "city".
     */
    private fun saved() =
        SharedPrefUtil.getCityList(ApplicationProvider.getApplicationContext(), "city")!!.map { it.cityName }

    @Test
    fun cityPickedFromTheWeatherTabIsSavedAndGetsAPage() {
        // A bare AppCompatActivity hosts the weather tab so its location row's intent can be
        // captured and used to start AddCityActivity.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val weatherTab = CityWeatherFragment()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, weatherTab).commitNow()
        idle()
        weatherTab.binding!!.llLocation.performClick()
        val opened = shadowOf(host.get()).nextStartedActivity
        val activity = loaded(Robolectric.buildActivity(AddCityActivity::class.java, opened).create())
        // The eight hot cities in the order the adapter binds them.
        assertEquals(listOf("北京", "上海", "广州", "深圳", "杭州", "成都", "武汉", "南京"), rows(activity.binding.rvHotCity))

        // A one-character query matches names that contain it; among the hot cities, "海" matches
        // only 上海.
        search(activity, "海")
        assertEquals(listOf("上海"), rows(activity.binding.rvSearch, tapPosition = 0))

        // 上海 is placed after the entry already saved, and the pick also finishes the activity.
        assertEquals(listOf("北京", "上海"), saved())
        assertTrue(activity.isFinishing)
        // Pausing and resuming the host makes the weather tab rebuild its pager, which now has one
        // page for each of the two saved cities.
        host.pause().resume()
        idle()
        assertEquals(2, weatherTab.binding!!.viewPager.adapter!!.count)
    }

    @Test
    fun fiveCitiesAtMostAndNoneTwice() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // With 北京 already saved, tapping hot row 0 (北京) is refused with the duplicate toast;
        // nothing is saved and the screen stays open.
        SharedPrefUtil.saveCityList(context, "city", mutableListOf(CityBean("1", "北京", false)))
        var activity = loaded()
        rows(activity.binding.rvHotCity, tapPosition = 0)
        assertEquals("相同的城市已存在", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("北京"), saved())
        assertFalse(activity.isFinishing)

        val five = (1..5).map { CityBean("$it", "城$it", false) }.toMutableList()
        SharedPrefUtil.saveCityList(context, "city", five)
        activity = loaded()
        // With five cities saved, tapping row 7 (南京, not yet saved) is refused with the limit
        // toast.
        rows(activity.binding.rvHotCity, tapPosition = 7)
        assertEquals("最多能添加5个", ShadowToast.getTextOfLatestToast())
        assertEquals(5, saved().size)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun searchBeforeLoadingEmptyMatchAndNoMatch() {
        val controller = Robolectric.buildActivity(AddCityActivity::class.java).create()
        // Searching before the hot cities have loaded gives the wait-and-retry toast.
        search(controller.get(), "北")
        assertEquals("请稍后再查询", ShadowToast.getTextOfLatestToast())

        val activity = loaded(controller)
        search(activity, "")
        // An empty query shows no toast, so the count stays at the one toast from the earlier
        // search.
        assertEquals(1, ShadowToast.shownToastCount())

        search(activity, "州")
        assertEquals(View.VISIBLE, activity.binding.rvSearch.visibility)
        // "州" matches two hot cities, listed in hot-list order.
        assertEquals(listOf("广州", "杭州"), rows(activity.binding.rvSearch))

        // A query with no match gives the not-found toast and hides the result list.
        search(activity, "拉萨")
        assertEquals("抱歉未找到当前城市", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.binding.rvSearch.visibility)
    }

    @Test
    fun failedLoadIsReportedAsANetworkProblem() {
        val activity = loaded()
        // The block throws a JSON parse error on the incomplete "{" text, and the viewmodel turns
        // that failure into the network-settings toast.
        ViewModelProvider(activity)[HotCityViewModel::class.java].launch { Gson().fromJson("{", SearchCityBean::class.java) }
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请检查当前网络设置", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backKeyLogsWeatherBackAndCloses() {
        val activity = loaded()
        // Calls onKeyDown directly with the back key, so exactly one "weather_back" event is
        // logged under the EventTracker tag.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(listOf("weather_back"), ShadowLog.getLogsForTag("EventTracker").map { it.msg })
        assertTrue(activity.isFinishing)
    }
}
