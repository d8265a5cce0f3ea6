package listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import com.ralrobex.smalltoolslibrary.R
import com.ralrobex.smalltoolslibrary.SpecialTextActivity

/**
 * Clicks of SpecialTextActivity: 0 makes the special text from the typed text and the chosen
 * style, 1 copies the shown text to the clipboard.
 */
class ItemClickListener(private val activity: SpecialTextActivity, private val action: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        if (action == 0) {
            generate()
        } else {
            val clipboard = activity.getSystemService(ClipboardManager::class.java)
            // The shown text is copied as it is; the "text" label is only the clip's description.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", activity.displayText.text))
        }
    }

    /** An empty field gets its error; otherwise the style follows each character of the text. */
    private fun generate() {
        val text = activity.textInputEditText.text.toString()
        val style = activity.dropdownField.text.toString()
        if (text.isEmpty()) {
            activity.textInputLayout.error = activity.getString(R.string.special_text_empty_text)
        }
        if (style.isEmpty()) {
            activity.dropdownLayout.error = activity.getString(R.string.special_text_empty_style)
        }
        // Both checks run before this return, so two empty fields get both errors at once. No
        // error is cleared here.
        if (text.isEmpty() || style.isEmpty()) return
        val result = StringBuilder()
        // Works on code points, not chars, so a surrogate pair stays whole. For example, "ab" with
        // style "*" gives "a*b*".
        text.codePoints().forEach { result.appendCodePoint(it).append(style) }
        activity.displayText.setText(result)
    }
}
