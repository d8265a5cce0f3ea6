package statusbar

import android.app.Activity
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar

/**
 * Collects the status bar settings of one activity and applies them on init(), through
 * ImmersionBar where it has the call.
 */
class StatusBarHelper private constructor(private val activity: Activity) {

    private val bar = ImmersionBar.with(activity)

    @ColorRes
    private var backgroundColor = 0

    fun setTransparentStatusBar(transparent: Boolean) {
        // false changes nothing; it does not undo an earlier transparent call.
        if (transparent) bar.transparentStatusBar()
    }

    fun setStatusBarColor(@ColorRes color: Int) {
        bar.statusBarColor(color)
    }

    /** The colour behind the activity's content; ImmersionBar has no call for it. */
    fun setBackgroundColor(@ColorRes color: Int) {
        backgroundColor = color
    }

    fun setDarkFont(darkFont: Boolean) {
        bar.statusBarDarkFont(darkFont)
    }

    fun init() {
        // 0 means no colour was set, and the decor view's background is then left as it is.
        if (backgroundColor != 0) {
            activity.window.decorView.setBackgroundColor(ContextCompat.getColor(activity, backgroundColor))
        }
        // The settings made through bar take effect only here, after the background colour.
        bar.init()
    }

    companion object {
        @JvmStatic
        fun of(activity: Activity) = StatusBarHelper(activity)
    }
}
