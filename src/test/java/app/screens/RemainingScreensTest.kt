/*
 * Drives ExtendedinformationActivity and SpecialTextActivity through Robolectric. The helpers
 * extended and special build and set up a fresh activity on each call, and texts reads the title
 * and body that an ExtendedinformationActivity shows. The tests then click views and check the
 * resulting text, clipboard, errors and finishing.
 */
package app.screens

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.p.a_b.ExtendedinformationActivity
import com.p.a_b.common.R
import com.ralrobex.smalltoolslibrary.SpecialTextActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
@RunWith(RobolectricTestRunner::class)
class RemainingScreensTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    private fun extended(intent: Intent) =
        Robolectric.buildActivity(ExtendedinformationActivity::class.java, intent).setup().get()

    private fun texts(activity: ExtendedinformationActivity) = listOf(
        activity.findViewById<TextView>(R.id.ei_title).text.toString(),
        activity.findViewById<TextView>(R.id.ei_context).text.toString(),
    )

    @Test
    fun extendedInformationShowsStressAdviceAndBackCloses() {
        val activity = extended(Intent(context, ExtendedinformationActivity::class.java).putExtra("flag", 1))
        // The flag extra 1 selects the stress advice title and body.
        assertEquals(listOf("如何缓解压力", context.getString(R.string.health_lifestyle_four)), texts(activity))
        activity.findViewById<android.view.View>(R.id.ei_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun extendedInformationShowsNutritionWithoutFlagOrFlagZero() {
        val nutrition = listOf("营养知识", context.getString(R.string.health_lifestyle_three))
        // With no flag extra, the screen falls back to the same nutrition page as flag 0.
        assertEquals(nutrition, texts(extended(Intent(context, ExtendedinformationActivity::class.java))))
        assertEquals(nutrition, texts(extended(Intent(context, ExtendedinformationActivity::class.java).putExtra("flag", 0))))
    }

    private fun special() = Robolectric.buildActivity(SpecialTextActivity::class.java).setup().get()

    @Test
    fun specialTextMakesCopiesAndClosing() {
        val activity = special()
        // The status bar colour and the window background colour are checked against the app's
        // colour resources.
        assertEquals(context.getColor(R.color.appbarColor), activity.window.statusBarColor)
        assertEquals(context.getColor(R.color.backgroundColor), (activity.window.decorView.background as ColorDrawable).color)
        activity.textInputEditText.setText("天气")
        activity.dropdownField.setText("*", false)
        activity.firstButton.performClick()
        // Each code point of the typed text is followed by the chosen style, so 天气 with * gives
        // 天*气*.
        assertEquals("天*气*", activity.displayText.text.toString())
        activity.copyCard.performClick()
        val clip = context.getSystemService(ClipboardManager::class.java).primaryClip!!
        // The copy card puts the shown text on the clipboard as its first item.
        assertEquals("天*气*", clip.getItemAt(0).text.toString())
        activity.toolbar.getChildAt(0).performClick() // the navigation (back) button
        assertTrue(activity.isFinishing)
    }

    @Test
    fun specialTextEmptyFieldsGetErrorsThatTypingAndClearingRemove() {
        val activity = special()
        activity.firstButton.performClick()
        // Both empty fields get their errors at once, and nothing is shown.
        assertEquals("请输入文字", activity.textInputLayout.error)
        assertEquals("请选择样式", activity.dropdownLayout.error)
        assertEquals("", activity.displayText.text.toString())
        activity.textInputEditText.setText("a")
        // Typing alone clears the text field's error before any new click.
        assertNull(activity.textInputLayout.error)
        activity.firstButton.performClick()
        // A click with text but no style keeps only the style error.
        assertNull(activity.textInputLayout.error)
        assertEquals("请选择样式", activity.dropdownLayout.error)
        activity.dropdownField.setText("~", false)
        // Choosing a style turns the dropdown's error off, rather than just leaving it null.
        assertFalse(activity.dropdownLayout.isErrorEnabled)
        activity.firstButton.performClick()
        assertEquals("a~", activity.displayText.text.toString())
        // The second button empties the field, the dropdown and the result. The main looper is
        // idled before they are read back.
        activity.secondButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("", "", ""), listOf(activity.textInputEditText, activity.dropdownField, activity.displayText).map { it.text.toString() })
    }
}
