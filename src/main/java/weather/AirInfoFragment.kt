package weather

import adapter.WeatherPagerAdapter
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import app.weather.AirQualityFragment
import app.weather.BaseWeatherFragment
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.databinding.ToolsFrAirQualityBinding
import com.p.a_b.weather.SharedPrefUtil

// 空气质量：每个保存的城市一页 AirQualityFragment
class AirInfoFragment : BaseWeatherFragment<ToolsFrAirQualityBinding>() {

    private val cities: MutableList<CityBean> = ArrayList()

    override fun bindView(binding: ToolsFrAirQualityBinding) {
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // cities is the list the adapter was built from, so position indexes it directly.
                binding.tvLocation.text = cities[position].cityName
            }
        })
    }

    /**
     * Reads the city list that the weather tab saves (北京 while none is saved, not written back
     * here) and builds the pages again only when the list has changed or the view is new.
     */
    override fun onResume() {
        super.onResume()
        val saved = SharedPrefUtil.getDataList(activity, "city")
            ?.takeIf { it.isNotEmpty() } ?: listOf(CityBean("1", "北京", false))
        // Without a view, binding is null and nothing is built.
        binding?.run {
            // Rebuilding is skipped when the saved list equals the shown one (by CityBean's
            // equals), so the pages keep their loaded state across resumes.
            if (viewPager.adapter != null && saved == cities) {
                return
            }
            cities.clear()
            cities.addAll(saved)
            // saved is never empty, so index 0 exists.
            tvLocation.text = cities[0].cityName
            viewPager.adapter = WeatherPagerAdapter(childFragmentManager, cities.map {
                AirQualityFragment().apply {
                    arguments = Bundle().apply { putSerializable("bean", it) }
                }
            })
            // The pager keeps no saved state, so a rebuilt pager starts on page 0, which matches
            // tvLocation.
            viewPager.isSaveEnabled = false
            // Keeps up to five pages on each side alive, so their loaded readings are not dropped
            // while swiping.
            viewPager.offscreenPageLimit = 5
        }
    }

    companion object {
        @JvmField var instance: AirInfoFragment? = null

        /** One shared instance, so the main screen can show the same tab again. */
        fun getInstance(): AirInfoFragment {
            return instance ?: AirInfoFragment().also { instance = it }
        }
    }
}
