package analytics

import android.util.Log

/**
 * Records named app events; AddCityActivity creates the shared instance on first use.
 */
class EventTracker {

    /**
     * Only logs the name, at info level, under the EventTracker tag.
     */
    fun commitEvent(name: String) {
        Log.i("EventTracker", name)
    }

    companion object {
        var instance: EventTracker? = null
    }
}
