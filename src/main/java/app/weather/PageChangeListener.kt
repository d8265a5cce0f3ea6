/*
 * Keeps CityWeatherFragment's label, dots and currentPosition in step with the selected page, and
 * stores the index under "fragment_position".
 */
package app.weather

import androidx.viewpager.widget.ViewPager
import com.p.a_b.common.databinding.ToolsFrWeatherBinding
import com.p.a_b.weather.SharedPrefUtil

class PageChangeListener(val fragment: CityWeatherFragment, val binding: ToolsFrWeatherBinding) :
    ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        SharedPrefUtil.saveData(fragment.activity, "fragment_position", position)
        binding.tvLocation.setText(fragment.cities.get(position).cityName)
        // Reads currentPosition before it is overwritten at the end, so the old dot is switched
        // off before the new one is switched on.
        binding.llRound.getChildAt(fragment.currentPosition).isEnabled = false
        binding.llRound.getChildAt(position).isEnabled = true
        fragment.currentPosition = position
    }
}
