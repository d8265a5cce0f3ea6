package listeners

import android.view.View
import com.ralrobex.smalltoolslibrary.SpecialTextActivity

/** Clicks of SpecialTextActivity: 0 closes it (toolbar back), 1 empties both fields and the result. */
class ActionClickListener(private val activity: SpecialTextActivity, private val action: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        // Any action other than 0 clears.
        if (action == 0) {
            activity.finish()
        } else {
            activity.textInputEditText.setText("")
            // false stops the dropdown from filtering its choices on the cleared text.
            activity.dropdownField.setText("", false)
            activity.displayText.setText("")
        }
    }
}
