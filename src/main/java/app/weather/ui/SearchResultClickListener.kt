package app.weather.ui

import android.view.View
import com.p.a_b.base_bean.bean.Citys

/** Hands the tapped search result to the adapter's click function. */
class SearchResultClickListener(private val adapter: SearchResultAdapter, private val city: Citys) : View.OnClickListener {
    /**
     * The city is fixed when the listener is made, so a rebound row needs a new one.
     */
    override fun onClick(v: View?) {
        adapter.onCityClick(city)
    }
}
