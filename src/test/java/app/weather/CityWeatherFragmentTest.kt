/*
 * Tests the weather tab and its city pages against a local stub server that serves files from
 * stubs/weather-data. Each test starts the server and clears the shared tab instance, then builds
 * screens through mainScreen or host. waitFor idles the main looper until a page's text arrives.
 * Teardown destroys every activity that was built, idles once more and stops the server. load
 * feeds hand-written daily JSON straight to WeatherInfoUpdater, so the band tests need no server
 * answer.
 */
package app.weather

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import app.weather.ui.Forecast7Adapter
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.MainWeatherActivity
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.weather.SharedPrefUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import weatherstub.WeatherStubServer
import java.io.File
import java.time.LocalDate
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class CityWeatherFragmentTest {
    private lateinit var stub: WeatherStubServer
    private val context get() = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * Holds every activity controller the test builds, so stopStub can close them all.
     */
    private val activities = mutableListOf<ActivityController<*>>()

    @Before
    fun startStub() {
        // Port 0 lets the server take any free port, and its url goes into the weather.base_url
        // property.
        stub = WeatherStubServer.start(0, File("stubs/weather-data"))
        System.setProperty("weather.base_url", stub.url())
        // Without this, getInstance could return a tab left over from an earlier test.
        CityWeatherFragment.instance = null
    }

    @After
    fun stopStub() {
        // Closed activities leave no queued work behind, which later Compose tests rely on.
        activities.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        // Later tests must not reach a server that is about to stop.
        System.clearProperty("weather.base_url")
        stub.stop()
    }

    /** The weather tab as the app shows it: the first tab of the main screen. */
    private fun mainScreen(): CityWeatherFragment {
        activities += Robolectric.buildActivity(MainWeatherActivity::class.java).setup()
        // Idling lets the first tab attach before its shared instance is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return CityWeatherFragment.getInstance()
    }

    private fun <T : Fragment> host(fragment: T): T {
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { activities += it }.get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    private fun waitFor(done: () -> Boolean) {
        // Polls for at most five seconds, idling every 20 ms. On timeout it simply returns, and
        // the next assertion reports the failure.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun page(tab: CityWeatherFragment, i: Int) =
        (tab.pageFragments[i] as WeatherDetailFragment).binding!!

    @Test
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun newUserSeesBeijingWithItsWeather() {
        val tab = mainScreen()
        val bar = tab.binding!!
        assertEquals("北京", bar.tvLocation.text.toString())
        assertEquals(1, bar.viewPager.adapter!!.count)
        // The default city is written to the saved list.
        assertEquals(listOf("北京"), SharedPrefUtil.getCityList(context, "city")!!.map { it.cityName })

        val p = page(tab, 0)
        // Both the weather answer and the AQI answer must arrive before anything is checked.
        waitFor { p.tvAqi.text.isNotEmpty() && p.tvWeather.text.isNotEmpty() }
        assertEquals("晴", p.tvWeather.text.toString())
        assertEquals("1° - 7°", p.tvTempRange.text.toString())
        assertEquals("无风", p.tvWindLevel.text.toString())
        assertEquals("非常干燥", p.tvHumidityLevel.text.toString())
        assertEquals("05:10", p.sunnrisLayout.tvSunrise.text.toString())
        assertEquals("17:20", p.sunnrisLayout.tvSunset.text.toString())
        assertEquals(listOf("晴", "多云", "阴"), listOf(p.tv7dayOneTitle, p.tv7dayTwoTitle, p.tv7dayThreeTitle).map { it.text.toString() })
        assertEquals(7, p.layoutForecast7d.rvForecast7.adapter!!.itemCount)
        assertEquals("优", p.tvAqi.text.toString())
        assertEquals("AQI42", p.tvAqiLevel.text.toString())
        val rows = p.layoutForecast7d.rvForecast7.adapter as Forecast7Adapter
        // Holders for the first three rows are created and bound by hand, and then their week
        // labels are read.
        val week = (0..2).map { i -> rows.onCreateViewHolder(p.layoutForecast7d.rvForecast7, 0).also { rows.onBindViewHolder(it, i) }.binding.tvWeek.text.toString() }
        // chunked(2) splits the string into seven names starting with Monday, and dayOfWeek.value
        // is 1 for Monday. So value - 1 picks the name of the day after tomorrow, while the first
        // two rows say today and tomorrow.
        assertEquals(listOf("今天", "明天", "周一周二周三周四周五周六周日".chunked(2)[LocalDate.now().plusDays(2).dayOfWeek.value - 1]), week)
        val root = p.composeView.getChildAt(0) as ViewRootForTest
        root.measureAndLayoutForTest()
        val compose = root.semanticsOwner.unmergedRootSemanticsNode
        // Walks the semantics tree level by level; ifEmpty(null) ends the sequence at the first
        // level with no children.
        val texts = generateSequence(listOf(compose)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }.flatten()
            .flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }.toList()
        assertTrue(texts.containsAll(listOf("生活指南", "今天", "穿衣", "羽绒服")))
    }

    @Test
    fun twoSavedCitiesSwipeAndUnknownCityStaysEmpty() {
        // 火星 gets no data, so its page stays blank.
        SharedPrefUtil.saveDataList(context, "city", mutableListOf(CityBean("2", "上海", false), CityBean("9", "火星", false)))
        // As after adding a city: the pager opens once on the last page.
        SharedPrefUtil.saveData(context, "saveCurrentItem", true)
        val tab = host(CityWeatherFragment())
        val bar = tab.binding!!
        assertEquals(2, bar.viewPager.adapter!!.count)
        assertEquals(View.VISIBLE, bar.llRound.visibility)
        assertEquals("火星", bar.tvLocation.text.toString())
        // The flag is consumed: the tab sets it back to false after opening on the last page.
        assertEquals(false, SharedPrefUtil.getData(context, "saveCurrentItem", true))
        bar.viewPager.currentItem = 0
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("上海", bar.tvLocation.text.toString())
        // The round indicator enables only the dot of the current page.
        assertEquals(listOf(true, false), (0..1).map { bar.llRound.getChildAt(it).isEnabled })

        val known = page(tab, 0)
        waitFor { known.tvAqi.text.isNotEmpty() && known.tvWeather.text.isNotEmpty() }
        assertTrue(known.tvWeather.text.isNotEmpty())
        assertEquals("", page(tab, 1).tvWeather.text.toString())
        assertEquals("", page(tab, 1).tvAqi.text.toString())
    }

    @Test
    fun locationRowGpsAndSearchOpenAddCitySettingsIconOpensSettings() {
        val tab = host(CityWeatherFragment())
        val bar = tab.binding!!
        val started = listOf(bar.llLocation, bar.tvGps, bar.searchBarCard, bar.settIv).map {
            it.performClick()
            // nextStartedActivity takes, in order, the intent that each click started.
            shadowOf(tab.requireActivity()).nextStartedActivity.component!!.className
        }
        val add = "com.p.a_b.weather.AddCityActivity"
        assertEquals(listOf(add, add, add, "com.p.a_b.weather.XieYiSetActivity"), started)
    }

    /**
     * Builds one day of daily JSON dated today. Only the text, wind speed, humidity and sunset
     * vary between calls.
     */
    private fun day(text: String, windSpeed: String, humidity: String, sunset: String) =
        """{"fxDate":"${LocalDate.now()}","sunrise":"05:00","sunset":"$sunset","tempMax":"9","tempMin":"1",
        "iconDay":"100","textDay":"$text","windDirDay":"北风","windScaleDay":"1","windSpeedDay":"$windSpeed",
        "humidity":"$humidity","precip":"0","pressure":"1000","vis":"10"}"""

    private fun load(page: WeatherDetailFragment, vararg days: String): ToolsFrWeatherChildBinding {
        // Gson builds a WeatherBeanInfo with code 200 and the given days, which the updater writes
        // into the page's views.
        val info = Gson().fromJson("""{"code":"200","daily":[${days.joinToString(",")}]}""", WeatherBeanInfo::class.java)
        WeatherInfoUpdater(page).onWeatherLoaded(info)
        return page.binding!!
    }

    @Test
    fun windAndHumidityBandsIconsAndSunriseBar() {
        val page = host(WeatherDetailFragment())
        // These are the wind speed bands in km/h at the checked speeds: 0 is 无风, 6 is 强风, 12 is
        // 飓风, and 13, past the last band, is 未知.
        val winds = listOf("0" to "无风", "6" to "强风", "12" to "飓风", "13" to "未知")
        // The humidity pairs sit on each band's edges: 29 is 非常干燥, 30 and 40 are 干燥, 41 and 60 are
        // 适宜, 61 and 70 are 潮湿, and 71 is 非常潮湿.
        val humidities = listOf("29" to "非常干燥", "30" to "干燥", "40" to "干燥", "41" to "适宜", "60" to "适宜", "61" to "潮湿", "70" to "潮湿", "71" to "非常潮湿")
        for ((speed, label) in winds) {
            val wind = load(page, day("晴", speed, "50", "18:00"))
            assertEquals(label, wind.tvWindLevel.text.toString())
            assertEquals("${speed}km/h", wind.tvWindSpeedValue.text.toString())
        }
        for ((h, band) in humidities) assertEquals(band, load(page, day("晴", "1", h, "18:00")).tvHumidityLevel.text.toString())

        val b = load(page, day("晴", "1", "50", "23:30"), day("多云", "1", "50", "18:00"),
            day("雷阵雨", "1", "50", "18:00"), day("小雨", "1", "50", "18:00"), day("阴转晴", "1", "50", "18:00"))
        // Each day's icon follows its text, and 阴转晴 maps to the sun icon just like 晴.
        val icons = listOf(b.iv7dayOne, b.iv7dayTwo, b.iv7dayThree, b.iv7dayFour, b.iv7dayFive).map { shadowOf(it.drawable).createdFromResId }
        assertEquals(listOf(R.mipmap.icon_7day_airbox_sun, R.mipmap.icon_7day_airbox_cloudy, R.mipmap.icon_7day_airbox_thunderstorm,
            R.mipmap.icon_7day_airbox_rain, R.mipmap.icon_7day_airbox_sun), icons)
        // From sunrise (05:00) to sunset (23:30), at 0 before sunrise.
        assertEquals(18, b.sunnrisLayout.sunProgress.max)
        assertEquals((LocalTime.now().hour - 5).coerceAtLeast(0), b.sunnrisLayout.sunProgress.progress)
        // A sunset at 00:30 comes before the 05:00 sunrise, which leaves the bar with max and
        // progress both at 0.
        val dark = load(page, day("晴", "1", "50", "00:30")).sunnrisLayout.sunProgress
        assertEquals(0, dark.max)
        assertEquals(0, dark.progress)
    }

    @Test
    fun pageWithANewViewLoadsAgainAndOnlyItsNewViewIsWritten() {
        val page = host(WeatherDetailFragment().apply {
            arguments = Bundle().apply { putSerializable("param_city", CityBean("1", "北京", false)) }
        })
        val old = page.binding!!
        waitFor { old.tvWeather.text.isNotEmpty() }
        // Detach and attach give the fragment a new view and binding while the fragment itself
        // stays the same.
        page.parentFragmentManager.beginTransaction().detach(page).commitNow()
        page.parentFragmentManager.beginTransaction().attach(page).commitNow()
        val new = page.binding!!
        waitFor { new.tvWeather.text.isNotEmpty() }
        assertEquals("晴", new.tvWeather.text.toString())
        // Clearing the old view's temperature shows whether the count-up animation still writes to
        // it.
        old.tvTemp.text = ""
        // Ending the animator jumps it to its final value, 7°, which must land in the new view
        // only.
        page.animator.end()
        assertEquals("7°", new.tvTemp.text.toString())
        assertEquals("", old.tvTemp.text.toString())
    }

    @Test
    fun bothCityListPairsShareOneStoredList() {
        // getCityList and saveCityList use the same stored list as getDataList and saveDataList
        // under the key city.
        SharedPrefUtil.saveDataList(context, "city", mutableListOf(CityBean("1", "北京", false)))
        val cities = SharedPrefUtil.getCityList(context, "city")!!
        cities.add(CityBean("2", "上海", false))
        SharedPrefUtil.saveCityList(context, "city", cities)
        assertEquals(listOf("北京", "上海"), SharedPrefUtil.getDataList(context, "city")!!.map { it.cityName })
    }
}
