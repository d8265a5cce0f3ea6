/*
 * Robolectric tests of the settings screens, whose rows start other activities. open() clicks a
 * row, takes the intent the shadow recorded and starts that activity with it, so each test can
 * read the title the opened screen shows. The tests cover the user agreement from the settings tab
 * and every row on three tool hosts. They also cover list rows routed through SettingsMenuHandler,
 * recreation keeping one fragment per container, and the feedback submit.
 */
package com.valbelix.setting

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.weather.SettingsFragment
import app.weather.SettingsMenuHandler
import com.p.a_b.weather.AboutActivity
import com.p.a_b.weather.WeatherWebViewActivity
import com.p.a_b.weather.XieYiSetActivity
import com.ralrobex.setting.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingScreensTest {
    /**
     * setup() runs create, start and resume; the idle lets posted work finish before the caller
     * reads any views.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Clicks [row] of [host] and starts the activity it asked for. */
    private fun open(host: Activity, row: View): Activity {
        row.performClick()
        // The recorded intent is consumed here, so each open reads the start made by its own
        // click; a click that starts nothing gives null and the !! fails.
        val next = shadowOf(host).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return start(Class.forName(next.component!!.className) as Class<Activity>, next)
    }

    /**
     * Reads the text of a TextView in this activity by its id.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun settingsTabOpensUserAgreement() {
        val settings = start(SettSetActivity::class.java)
        settings.findViewById<View>(R.id.userTv).performClick()
        val next = shadowOf(settings).nextStartedActivity
        assertEquals(PolicyToolsSetActivity::class.java.name, next.component!!.className)
        // The title and the page to show travel as the "TITLE" and "CONTENT" extras.
        assertEquals("用户协议", next.getStringExtra("TITLE"))
        // The content extra is a page address, which the opened screen's WebView loads as its URL
        // below.
        assertEquals(USER_AGREEMENT_PAGE, next.getStringExtra("CONTENT"))

        val page = start(PolicyToolsSetActivity::class.java, next)
        assertEquals("用户协议", page.text(R.id.nameTv))
        assertEquals(USER_AGREEMENT_PAGE, shadowOf(page.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        // The back icon finishes the settings screen itself.
        settings.findViewById<View>(R.id.backIv).performClick()
        assertTrue(settings.isFinishing)
    }

    @Test
    fun eachFragmentRowOpensTheScreenItNames() {
        // host -> (row, view showing the title on the opened screen, title)
        val rows = mapOf(
            SettingToolActivity::class.java to listOf(
                Triple(R.id.userTv, R.id.nameTv, "用户协议"), Triple(R.id.provcyTv, R.id.nameTv, "隐私政策"),
                Triple(R.id.aboutTv, R.id.title_tv, "关于我们"),
                Triple(R.id.feed_back_yijian_tools, R.id.title_text, "意见反馈")
            ),
            Setting4Activity::class.java to listOf(
                Triple(R.id.userTv4, R.id.nameTv, "用户协议"), Triple(R.id.provcyTv4, R.id.nameTv, "隐私政策"),
                Triple(R.id.aboutTv4, R.id.title_tv, "关于我们"),
                Triple(R.id.feed_back_yijian_tools4, R.id.title_text, "意见反馈")
            ),
            SettSet2Activity::class.java to listOf(
                Triple(R.id.tv_user_agreement, R.id.title_tv, "用户协议"),
                Triple(R.id.tv_privacy, R.id.title_tv, "隐私政策"),
                Triple(R.id.tv_about_us, R.id.title_tv, "关于我们"),
                Triple(R.id.tv_feed_back, R.id.title_text, "意见反馈")
            )
        )
        // The view holding the title depends on the screen opened: agreement and privacy pages use
        // nameTv from the first two hosts, but title_tv from SettSet2Activity.
        for ((host, list) in rows) {
            val activity = start(host)
            for ((row, titleView, title) in list) {
                val screen = open(activity, activity.findViewById(row))
                // The message names the host class and row id, so a failure shows which pair
                // broke.
                assertEquals("$host $row", title, screen.text(titleView))
                // About screens must also show the version text.
                if (screen is AboutToolSetActivity) assertEquals("V1.0.0", screen.text(R.id.versionTv))
            }
        }
        // A fresh Setting4Activity is started so its back icon is tested on a screen that has not
        // opened others.
        val tool4 = start(Setting4Activity::class.java)
        tool4.findViewById<View>(R.id.backIv4).performClick()
        assertTrue(tool4.isFinishing)
    }

    @Test
    fun settingsListRowsGoThroughTheMenuHandler() {
        val list = start(XieYiSetActivity::class.java)
        val recycler = list.findViewById<RecyclerView>(com.p.a_b.common.R.id.recyclerView)
        // The lookup finds only rows that are laid out; setup's idle has laid them out, otherwise
        // the !! fails.
        val row = { i: Int -> recycler.findViewHolderForAdapterPosition(i)!!.itemView }
        assertEquals("隐私政策", (row(1).findViewById<TextView>(com.p.a_b.common.R.id.tv_item_title)).text)

        val title = com.p.a_b.common.R.id.tv_title
        // Rows 0 and 1 open WeatherWebViewActivity showing their names as titles; row 2 opens
        // AboutActivity.
        for ((i, name) in listOf(0 to "用户协议", 1 to "隐私政策")) {
            val web = open(list, row(i))
            assertTrue(web is WeatherWebViewActivity)
            assertEquals(name, web.text(title))
        }
        val about = open(list, row(2))
        assertTrue(about is AboutActivity)
        assertEquals("关于我们", about.text(title))
        assertEquals("V1.0.0", about.text(com.p.a_b.common.R.id.tv_version_code))

        // single() fails unless the list screen holds exactly one fragment.
        val fragment = list.supportFragmentManager.fragments.single() as SettingsFragment
        // Menu index 3 starts no activity, as the null below shows.
        SettingsMenuHandler(fragment).invoke(3)
        assertNull(shadowOf(list).nextStartedActivity)
    }

    @Test
    fun recreatedScreensKeepTheirOneFragment() {
        val hosts = mapOf(SettSetActivity::class.java to R.id.container, SettSet2Activity::class.java to R.id.container,
            Setting4Activity::class.java to R.id.container, XieYiSetActivity::class.java to com.p.a_b.common.R.id.fl)
        for ((host, container) in hosts) {
            // After recreate, the restored fragment must not be joined by a second one added to
            // the same container.
            val activity = Robolectric.buildActivity(host).setup().recreate().get()
            idle()
            // The host name is the failure message.
            assertEquals(host.name, 1, activity.supportFragmentManager.fragments.count { it.id == container })
        }
    }

    @Test
    fun feedbackSubmitThanksAndCloses() {
        // Text and empty input alike get the thanks toast and close the screen.
        for (typed in listOf("风太大", "")) {
            val feedback = start(FeedBackSettingActivity::class.java)
            feedback.findViewById<EditText>(R.id.input_feed_back).setText(typed)
            feedback.findViewById<View>(R.id.commit_feed).performClick()
            assertEquals("感谢您的反馈哟~", ShadowToast.getTextOfLatestToast())
            assertTrue(feedback.isFinishing)
        }
    }
}
