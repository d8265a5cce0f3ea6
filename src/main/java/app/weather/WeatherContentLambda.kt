package app.weather

import androidx.compose.runtime.Composer

class WeatherContentLambda(val weatherPage: WeatherDetailFragment) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Standard Compose skipping check: the body is skipped only when no input changed and the
        // composer allows skipping.
        if ((changed and 11) != 2 || !composer.skipping) {
            weatherPage.WeatherBackground(composer, 8)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
