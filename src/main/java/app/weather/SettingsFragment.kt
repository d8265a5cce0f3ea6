/*
 * Inflates the settings layout anew on each view creation. It fills the layout's recycler view
 * with an adapter built from the context, the settings title array and a handler that holds this
 * fragment.
 */
package app.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.weather.ui.SettingsAdapter
import com.p.a_b.common.R
import com.p.a_b.common.databinding.AcWeatherSettingBinding

/**
 * Settings list: one row per title of R.array.settings_items; a tap goes to SettingsMenuHandler.
 */
class SettingsFragment : Fragment() {
    lateinit var binding: AcWeatherSettingBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // false: the fragment manager attaches the returned root to container itself.
        binding = AcWeatherSettingBinding.inflate(inflater, container, false)
        binding.recyclerView.adapter = SettingsAdapter(
            requireContext(), resources.getStringArray(R.array.settings_items), SettingsMenuHandler(this)
        )
        return binding.root
    }
}
