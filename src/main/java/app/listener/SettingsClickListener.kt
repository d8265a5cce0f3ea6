package app.listener

import android.view.View
import app.weather.ui.SettingsAdapter

/**
 * Click on a settings row: hands the bound position to the adapter's click function. action
 * selects what it does; the settings list has only this one (2).
 */
class SettingsClickListener(val adapter: SettingsAdapter, val position: Int, val action: Int) :
    View.OnClickListener {
    /**
     * Passes the position fixed at creation, so a rebound row needs a new listener.
     */
    override fun onClick(v: View?) {
        adapter.onItemClick(position)
    }
}
