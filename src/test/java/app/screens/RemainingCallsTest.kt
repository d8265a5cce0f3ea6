/*
 * Covers helpers that the screen tests do not reach: the cached locale list, the Tiramisu version
 * check, the Bundle put helpers and the drawing of the two calendar views. Tests that change
 * process-wide state, such as the default LocaleList or the Build statics, restore it in finally
 * so later tests see the runner's values.
 */
package app.screens

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.util.Size
import android.util.SizeF
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.compat.SdkCompat
import app.compat.putBinderCompat
import app.compat.putSizeCompat
import app.compat.putSizeFCompat
import app.locale.LocaleProvider
import com.p.a_b.riliMonthView
import com.p.a_b.riliWeekView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.util.ReflectionHelpers
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class RemainingCallsTest {

    @Test
    fun localeListIsCachedUntilThePlatformListChanges() {
        val before = LocaleList.getDefault()
        try {
            val first = LocaleProvider.provider.getLocaleList()
            assertEquals(before.toLanguageTags(), first.joinToString(",") { it.getLanguageTag() })
            // A second call with no platform change returns the very same list object.
            assertSame(first, LocaleProvider.provider.getLocaleList())
            LocaleList.setDefault(LocaleList(Locale.FRANCE, Locale.CHINA))
            val second = LocaleProvider.provider.getLocaleList()
            // After the default changes, the provider builds a new list in the new order.
            assertNotSame(first, second)
            assertEquals(listOf("fr-FR", "zh-CN"), second.map { it.toString() })
        } finally {
            LocaleList.setDefault(before)
        }
    }

    @Test
    fun tiramisuFromSdk33OrAPreReleaseCodenameFromS2() {
        // This is checked before any statics change, under the runner's own SDK.
        assertTrue(SdkCompat.isAtLeastTiramisu())
        fun at(sdk: Int, codename: String): Boolean {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
            ShadowBuild.setVersionCodename(codename)
            return SdkCompat.isAtLeastTiramisu()
        }
        try {
            // SDK 32 counts only with the Tiramisu codename; SDK 31 fails even with it.
            assertEquals(listOf(false, false, true, false), listOf(at(31, "Tiramisu"), at(32, "REL"), at(32, "Tiramisu"), at(32, "S")))
        } finally {
            at(35, "REL")
        }
    }

    @Test
    fun bundleCompatPutsReadBack() {
        val binder = Binder()
        val bundle = Bundle()
        bundle.putBinderCompat("binder", binder)
        // A null binder still stores the key, which reads back as null.
        bundle.putBinderCompat("none", null)
        bundle.putSizeCompat("size", Size(3, 4))
        bundle.putSizeFCompat("sizeF", SizeF(1.5f, 2f))
        assertSame(binder, bundle.getBinder("binder"))
        assertTrue(bundle.containsKey("none"))
        assertNull(bundle.getBinder("none"))
        assertEquals(Size(3, 4), bundle.getSize("size"))
        assertEquals(SizeF(1.5f, 2f), bundle.getSizeF("sizeF"))
    }

    /**
     * Lays the view out at the given size, draws it onto a bitmap canvas and returns that canvas's
     * shadow. The shadow records each circle and text that was drawn.
     */
    private fun drawn(view: View, width: Int, height: Int) =
        shadowOf(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)).also {
            view.layout(0, 0, width, height)
            view.draw(it)
        })

    @Test
    fun calendarViewsDrawTodayCircleAndEveryDayText() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val today = Calendar.getInstance()
        val first = (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
        // This is today's zero-based grid index in a week that starts on Sunday. For example, with
        // the 1st on a Wednesday (DAY_OF_WEEK 4) and today the 10th, the index is 3 + 9 = 12.
        val cell = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY + today.get(Calendar.DAY_OF_MONTH) - 1
        val month = drawn(riliMonthView(context), 700, 600)
        assertEquals(1, month.circlePaintHistoryCount)
        val circle = month.getDrawnCircle(0)
        // At 700 by 600 each cell is 100 pixels square. Index 12 therefore sits in column 5, row
        // 1, centred at (550, 150) with radius 40.
        assertEquals(listOf(cell % 7 * 100 + 50f, cell / 7 * 100 + 50f, 40f), listOf(circle.centerX, circle.centerY, circle.radius))
        assertEquals(84, month.textHistoryCount)
        val week = drawn(riliWeekView(context), 700, 80)
        assertEquals(1, week.circlePaintHistoryCount)
        assertEquals(32f, week.getDrawnCircle(0).radius)
        assertEquals(14, week.textHistoryCount)
    }
}
