/*
 * Lets the user add a city to a saved list, either by picking a hot city or by a keyword search
 * over the hot cities. Observers on the view model copy loaded hot cities into hotCities and
 * search hits into searchResults, refilling each list in place before notifying its RecyclerView
 * adapter. A click in either adapter goes to addCity. addCity checks the five-city limit and looks
 * for duplicates in the list SharedPrefUtil keeps under "city", then saves the city and closes the
 * screen.
 */
package com.p.a_b.weather

import analytics.EventTracker
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.HotCityViewModel
import app.viewmodel.loadHotCity
import app.weather.ui.HotCityAdapter
import app.weather.ui.SearchResultAdapter
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.AcAddCityBinding
import com.p.a_b.weather.base.BaseWeatherActivity

class AddCityActivity : BaseWeatherActivity<AcAddCityBinding>() {

    /**
     * Mirrors the "saveCurrentItem" preference: it is read in initView and written back after a
     * city is added.
     */
    var currentItemSaved: Boolean = false
    val hotCities: ArrayList<Citys> by lazy {
        ArrayList<Citys>()
    }
    private var hotCityAdapter: HotCityAdapter? = null
    val searchResults: ArrayList<Citys> by lazy {
        ArrayList<Citys>()
    }
    private var searchAdapter: SearchResultAdapter? = null

    /**
     * Hides the soft keyboard of whichever view holds focus before closing, so the search keyboard
     * does not stay up after the screen is gone.
     */
    override fun finish() {
        currentFocus?.let {
            (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                it.windowToken, 0
            )
        }
        super.finish()
    }


    override fun initView() {
        currentItemSaved = SharedPrefUtil.getData(this, "saveCurrentItem", false) as Boolean
        // Transparent status bar with content laid out behind it
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // These layout flags let content extend under the status bar, and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for statusBarColor to take effect.
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
        searchAdapter =
            SearchResultAdapter(this, searchResults, onCityClick = { citys: Citys ->
                addCity(this, citys)
            })
        binding.rvSearch.adapter = searchAdapter

        hotCityAdapter =
            HotCityAdapter(hotCities, onCityClick = { citys: Citys ->
                addCity(this, citys)
            })
        binding.rvHotCity.adapter = hotCityAdapter
    }

    override fun bindListeners() {
        binding.tvClose.setOnClickListener {
            finish()
        }

        // Only the IME search action is handled and consumed by returning true; other actions
        // return false so default handling still runs.
        binding.etSearch.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val keyword = binding.etSearch.text.toString()
                val searchCities: ArrayList<Citys> = ArrayList<Citys>()
                // An empty keyword leaves the current results unchanged but still consumes the
                // action.
                if (keyword.isNotEmpty()) {
                    // Search is a local substring match on district over the hot cities already
                    // loaded. For example, "hai" matches every hot city whose district contains
                    // "hai". The matches go to viewModel.cities, whose observer shows or hides
                    // rvSearch.
                    if (hotCities.size > 0) {
                        hotCities.forEach {
                            if (it.district.contains(keyword)) {
                                searchCities.add(it)
                            }
                        }
                        viewModel.cities.value = searchCities
                    } else
                        Toast.makeText(this, "请稍后再查询", Toast.LENGTH_SHORT).show()
                }
                true
            } else false
        }
    }


    /**
     * Reset at the start of each addCity call, and cleared when any saved city has the same
     * areaCode as the new one.
     */
    private var notDuplicate = true
    private fun addCity(activity: AddCityActivity, citys: Citys) {
        notDuplicate = true
        val cityBean = CityBean(citys.id.toString(), citys.district, false)
        val savedCities = SharedPrefUtil.getCityList(activity, "city")
        if (savedCities?.isNotEmpty() == true) {
            // The limit is five: with 4 saved cities the new one becomes the fifth, while with 5
            // the add is refused with a toast.
            if (savedCities.size >= 5) {
                Toast.makeText(activity, "最多能添加5个", Toast.LENGTH_SHORT).show()
            } else {
                savedCities.forEach {
                    if (it.areaCode == cityBean.areaCode) {
                        notDuplicate = false
                    }
                }
                if (notDuplicate) {
                    savedCities.add(cityBean)
                    SharedPrefUtil.saveCityList(activity, "city", savedCities)
                    currentItemSaved = savedCities.isNotEmpty() && savedCities.size > 0
                    finish()
                    SharedPrefUtil.saveData(
                        activity,
                        "saveCurrentItem",
                        currentItemSaved
                    )
                    finish()
                } else {
                    Toast.makeText(activity, "相同的城市已存在", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Lazily create the shared tracker instance
            var tracker = EventTracker.instance
            if (tracker == null) {
                // Reading the instance again inside the class lock keeps two threads that both saw
                // null from creating two trackers.
                synchronized(EventTracker::class.java) {
                    tracker = EventTracker.instance
                    if (tracker == null) {
                        tracker = EventTracker()
                        EventTracker.instance = tracker
                    }
                }
            }
            tracker!!.commitEvent("weather_back")
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }


    /**
     * Scoped to this activity and created on first use; the search listener and the observers
     * share it.
     */
    private val viewModel: HotCityViewModel by lazy {
        ViewModelProvider(
            this
        ).get(
            HotCityViewModel::class.java
        )
    }


    override fun observeViewModel() {
        loadHotCity(this, viewModel)
        viewModel.hotCity.observe(this) {
            hotCities.clear()
            // Copies result into the list the adapter was built with, replacing the previous hot
            // cities.
            hotCities.addAll(ArrayList(it.result))
            hotCityAdapter?.notifyDataSetChanged()
        }

        viewModel.cities.observe(this) {
            // An empty result shows a not-found toast and hides the search list instead of showing
            // it empty.
            if (it.size > 0) {
                binding.rvSearch.visibility = View.VISIBLE
                searchResults.clear()
                searchResults.addAll(it)
                searchAdapter?.notifyDataSetChanged()
                binding.rvSearch.visibility = View.VISIBLE
            } else {
                Toast.makeText(this, "抱歉未找到当前城市", Toast.LENGTH_SHORT).show()
                binding.rvSearch.visibility = View.GONE
            }
        }

        // Any emitted exception is reported only as a toast about network settings.
        viewModel.exception.observe(this) {
            Toast.makeText(this, "请检查当前网络设置", Toast.LENGTH_SHORT).show()
        }
    }
}
