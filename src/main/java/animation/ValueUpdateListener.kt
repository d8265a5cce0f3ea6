package animation

import android.animation.ValueAnimator
import app.weather.WeatherDetailFragment
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding

/**
 * Writes the temperature animator's current value into the page's big temperature, e.g. "7°".
 * The fragment and the action are the callers' arguments; 1 (the temperature) is the only one
 * they pass.
 */
class ValueUpdateListener(
    val binding: ToolsFrWeatherChildBinding,
    val fragment: WeatherDetailFragment,
    val action: Int
) : ValueAnimator.AnimatorUpdateListener {
    /**
     * animatedValue is shown as given, so an Int animator shows "7°" and a Float one shows "7.0°".
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        binding.tvTemp.text = "${animation.animatedValue}°"
    }
}
