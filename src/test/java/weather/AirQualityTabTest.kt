/*
 * Robolectric and Compose tests of the air-quality tab in AirInfoActivity, run against a
 * WeatherStubServer that serves files from stubs/weather-data. The server's address reaches the
 * app through the weather.base_url system property, which is set before each test and cleared
 * after it. launch saves a city list and sets up the activity. pages() collects each city's
 * AirQualityFragment binding from the AirInfoFragment singleton's children, keyed by the city in
 * its "bean" argument, and waitFor polls the looper until background answers arrive. The tests
 * check the values shown in views and in Compose, the shortcut screens, the weather icon choice,
 * recreation and failed lookups.
 */
package weather

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.weather.AirQualityFragment
import app.weather.http.CityLocationListener
import app.weather.http.WeatherHttpHelper
import com.p.a_b.AirInfoActivity
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding
import com.p.a_b.http.WeatherCityBean
import com.p.a_b.weather.SharedPrefUtil
import com.p.a_b.weather.WeatherWebViewActivity
import com.ralrobex.smalltoolslibrary.HistoryActivity
import com.ralrobex.smalltoolslibrary.databinding.ItemDayBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import weatherstub.WeatherStubServer
import java.io.File
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AirQualityTabTest {
    /**
     * An empty Compose rule launches no activity; it finds Compose content inside the activities
     * the tests start themselves.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * One server per test instance, started when the instance is built and stopped in stopStub.
     */
    private val stub = WeatherStubServer.start(0, File("stubs/weather-data"))

    @Before
    fun useStub() {
        // The property is set before any launch, so every request in the test goes to this server.
        System.setProperty("weather.base_url", stub.url())
    }

    @After
    fun stopStub() {
        // The activity is torn down before the property is cleared and the server stopped, so no
        // page is left still using them.
        close()
        System.clearProperty("weather.base_url")
        stub.stop()
    }

    private var controller: ActivityController<AirInfoActivity>? = null

    /** AirInfoActivity over these saved cities, in place of the one before (their tab is one fragment). */
    private fun launch(vararg cities: String): AirInfoActivity {
        // The previous activity is closed first, so only one AirInfoActivity uses the singleton
        // tab at a time.
        close()
        // Every city gets the same id "0" and differs only by name, which is what pages() keys on.
        SharedPrefUtil.saveCityList(ApplicationProvider.getApplicationContext(), "city",
            cities.map { CityBean("0", it, false) }.toMutableList())
        controller = Robolectric.buildActivity(AirInfoActivity::class.java).setup()
        return controller!!.get()
    }

    /** Ends the activity and lets the main thread finish, so that no Compose work is left queued. */
    private fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the main thread take the answers of the background requests until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        // Five-second limit; on timeout it returns and the following assertion decides the result.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Only pages whose view exists count; keying by city name means two pages with the same name
     * would collapse into one entry.
     */
    private fun pages() = AirInfoFragment.getInstance().childFragmentManager.fragments
        .filterIsInstance<AirQualityFragment>().filter { it.binding != null }
        .associate { (it.requireArguments().getSerializable("bean") as CityBean).cityName to it.binding!! }

    /**
     * The shadow gives the resource id the drawable came from, so icons can be compared as
     * R.mipmap ids.
     */
    private fun ToolsFrAirQualityChildBinding.icon() = shadowOf(airStatusImg.drawable).createdFromResId

    /** Starts the screen that [click] asks for and gives its title and page. */
    private fun opened(from: Activity, click: () -> Unit): Pair<String, String?> {
        // The click is expected to start WeatherWebViewActivity; it is built from the recorded
        // intent, then its title and last loaded URL are read.
        click()
        val web = Robolectric.buildActivity(WeatherWebViewActivity::class.java,
            shadowOf(from).nextStartedActivity).setup().get()
        return web.binding.layoutTitle.tvTitle.text.toString() to shadowOf(web.binding.webView).lastLoadedUrl
    }

    @Test
    fun airTabShowsTheCityAndItsShortcutsOpenTheirScreens() {
        val activity = launch("杭州")
        // Waits until both the status text and the number are filled, so every value read below
        // has arrived.
        waitFor { pages()["杭州"]?.run { airStatusTxt.text.isNotEmpty() && airQualityNum.text.isNotEmpty() } == true }
        val page = pages().getValue("杭州")
        val tab = AirInfoFragment.getInstance()
        // An identity check: the activity's container holds the singleton instance itself.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.air_content_layout) === tab)
        assertEquals("杭州", tab.binding!!.tvLocation.text.toString())
        page.layoutAirQualityDetails.run {
            assertEquals(listOf("29", "42", "26", "0.7", "6", "74"),
                listOf(pm25, pm10, no2, co2, so2, o3).map { it.text.toString() })
        }
        assertEquals("空气质量：良", page.airQualityStatus.text.toString())
        assertEquals("2", page.airQualityNum.text.toString())
        assertEquals("19", page.airStatusTxt.text.toString())
        assertEquals(R.mipmap.icon_day_airbox_big_thunderstorm, page.icon())
        // The same values also appear as Compose text, and each must be found in the Compose tree.
        for (text in listOf("75", "空气质量:良", "29", "42", "26", "6", "0.7", "74")) {
            compose.onNodeWithText(text).assertExists()
        }

        assertEquals("24节气" to "file:///android_asset/ershisijieqi/index.html",
            opened(activity) { page.homeItemLayoutYali.performClick() })
        assertEquals("九星阵分析" to "file:///android_asset/jiuxingZuDetail.html",
            opened(activity) { page.homeItemLayoutYinyang.performClick() })
        // The Compose 24节气 item opens the same title and page as the view shortcut.
        assertEquals("24节气" to "file:///android_asset/ershisijieqi/index.html", opened(activity) {
            compose.onNodeWithText("24节气").performSemanticsAction(SemanticsActions.OnClick)
        })
        // Both pages opened above exist as assets and contain a heading.
        for (asset in listOf("ershisijieqi/index.html", "jiuxingZuDetail.html")) {
            activity.assets.open(asset).use { assertTrue(String(it.readBytes()).contains("<h1>")) }
        }

        compose.onNodeWithText("历史上的今天").performSemanticsAction(SemanticsActions.OnClick)
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(HistoryActivity::class.java.name, intent.component!!.className)
        val history = Robolectric.buildActivity(HistoryActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // LocalDate prints yyyy-MM-dd, so substring(5) keeps only MM-dd to match the leading field
        // of history.txt lines.
        val today = LocalDate.now().toString().substring(5)
        // Each matching line is split into at most three parts on spaces; the third is the shown
        // text, so spaces inside it are kept.
        val expected = activity.assets.open("history.txt").reader().readLines()
            .filter { it.startsWith(today) }.map { it.split(" ", limit = 3)[2] }
        assertTrue(expected.isNotEmpty())
        val rv = history.findViewById<RecyclerView>(com.ralrobex.smalltoolslibrary.R.id.rv)
        // childCount covers only attached rows, so this compares all expected entries only when
        // every row is laid out.
        assertEquals(expected, (0 until rv.childCount).map { ItemDayBinding.bind(rv.getChildAt(it)).song.text.toString() })
    }

    @Test
    fun recreatedActivityKeepsOneTab() {
        launch("北京")
        // Recreating must restore the tab fragment rather than add another to air_content_layout.
        val activity = controller!!.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.supportFragmentManager.fragments.count { it.id == R.id.air_content_layout })
    }

    @Test
    fun weatherIconFollowsTheFirstKeywordOfTheWeatherText() {
        val sun = R.mipmap.icon_day_airbox_big_sun
        val cloudy = R.mipmap.icon_day_airbox_big_cloudy
        // 晴间多云 holds both 晴 and 多云, 雷阵雨 both 雷 and 雨: the earlier check wins.
        val expected = mapOf("北京" to sun, "上海" to cloudy, "广州" to cloudy, "南京" to sun,
            "杭州" to R.mipmap.icon_day_airbox_big_thunderstorm, "深圳" to R.mipmap.icon_day_airbox_big_rain)
        launch(*expected.keys.toTypedArray())
        // Waits until every city's icon is set, then compares all of them at once.
        waitFor { pages().let { p -> expected.keys.all { p[it]?.airStatusImg?.drawable != null } } }
        assertEquals(expected, pages().mapValues { it.value.icon() })
    }

    @Test
    fun failedLookupLeavesThePageAtItsDefaults() {
        // The stand-in does not know 火星; the answers for 上海 come after its failure.
        launch("火星", "上海")
        waitFor { pages()["上海"]?.airQualityNum?.text?.isNotEmpty() == true }
        assertDefaults(pages().getValue("火星"))

        // No service at all: a lookup started after the page's one tells when both have failed.
        stub.stop()
        // With the server stopped, the page's own lookup for 上海 fails, and so does the one started
        // below.
        launch("上海")
        var failed = false
        WeatherHttpHelper.INSTANCE.cityLocation("上海", object : CityLocationListener {
            override fun onSuccess(location: WeatherCityBean.CityLocation) {}
            override fun onFailure() {
                failed = true
            }
        })
        // Returns after five seconds even if onFailure never runs, and the page is checked either
        // way.
        waitFor { failed }
        assertDefaults(pages().getValue("上海"))
    }

    /**
     * A page that got no data keeps empty texts and no weather icon drawable.
     */
    private fun assertDefaults(page: ToolsFrAirQualityChildBinding) {
        assertEquals(listOf("", "", "", ""), listOf(page.airQualityNum, page.airQualityStatus,
            page.airStatusTxt, page.layoutAirQualityDetails.pm25).map { it.text.toString() })
        assertNull(page.airStatusImg.drawable)
        // assertCountEquals demands exactly one node across the whole Compose tree for each of
        // these texts.
        compose.onAllNodesWithText("空气质量:").assertCountEquals(1)
        compose.onAllNodesWithText("50").assertCountEquals(1)
    }
}
