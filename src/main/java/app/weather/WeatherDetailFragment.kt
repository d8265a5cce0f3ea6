package app.weather

import android.animation.ValueAnimator
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.ArticleViewModel
import app.viewmodel.loadArticles
import app.weather.http.AirQualityListener
import app.weather.http.CityLocationListener
import app.weather.http.WeatherHttpHelper
import app.weather.http.WeatherListener
import app.weather.ui.Forecast7Adapter
import app.weather.ui.LiveTipsAdapter
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean

/**
 * One page of the city tab: loads the weather of the "param_city" argument and shows it through
 * WeatherInfoUpdater (today, five days, seven days, sunrise) and WeatherInfoListener (air quality).
 */
class WeatherDetailFragment : BaseWeatherFragment<ToolsFrWeatherChildBinding>() {
    data class LifeIndex(val icon: Int, val title: String, val description: String)
    data class DateItem(val label: String, val date: String)

    /** The seven-day list that forecastAdapter shows; refilled in place on each load. */
    val dailyWeathers = ArrayList<WeatherBeanInfo.Weather7D>()
    val forecastAdapter by lazy { Forecast7Adapter(requireContext(), dailyWeathers) }
    val todayWeather = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)
    val weatherInfo = mutableStateOf<WeatherBeanInfo?>(null)
    val airQuality = mutableStateOf<WeatherBeanInfo.Airbean?>(null)

    /** Counts the big temperature up to the day's maximum. */
    val animator: ValueAnimator = ValueAnimator().setDuration(1000)
    private val tips = ArrayList<String>()
    private val tipsAdapter = LiveTipsAdapter(tips)

    override fun initViews() {
        binding?.run {
            layoutForecast7d.rvForecast7.adapter = forecastAdapter
            liveTipsList.adapter = tipsAdapter
        }
        val articleViewModel = ViewModelProvider(this)[ArticleViewModel::class.java]
        articleViewModel.articles.observe(viewLifecycleOwner) { articles ->
            articles?.firstOrNull()?.let { article ->
                binding?.layoutArticle?.run {
                    tvTitle.text = article.title
                    tvContent.text = article.content
                }
            }
        }
        loadArticles(requireContext(), articleViewModel)
    }

    override fun loadData() {
        // The weather and air-quality calls need the city id, so they start once the lookup
        // succeeds; a city the service does not know leaves the page as it is.
        val city = arguments?.getSerializable("param_city") as CityBean? ?: return
        WeatherHttpHelper.INSTANCE.cityLocation(city.cityName, object : CityLocationListener {
            override fun onSuccess(location: WeatherCityBean.CityLocation) {
                weather(location.getId())
                airQuality(location.getId())
            }

            override fun onFailure() {
                WeatherInfoUpdater(this@WeatherDetailFragment).onWeatherReset()
                WeatherInfoListener(this@WeatherDetailFragment).onLoadFailed()
            }
        })
    }

    private fun weather(cityId: String) {
        WeatherHttpHelper.INSTANCE.weather(cityId, object : WeatherListener {
            override fun onSuccess(info: WeatherBeanInfo) {
                WeatherInfoUpdater(this@WeatherDetailFragment).onWeatherLoaded(info)
                showTips()
            }

            override fun onFailure() {
                WeatherInfoUpdater(this@WeatherDetailFragment).onWeatherReset()
            }
        })
    }

    private fun airQuality(cityId: String) {
        WeatherHttpHelper.INSTANCE.airQuality(cityId, object : AirQualityListener {
            override fun onSuccess(info: WeatherBeanInfo) {
                WeatherInfoListener(this@WeatherDetailFragment).onLoaded(info)
            }

            override fun onFailure() {
                WeatherInfoListener(this@WeatherDetailFragment).onLoadFailed()
            }
        })
    }

    /** The tips list: one line per life index of today. */
    private fun showTips() {
        tips.clear()
        todayWeather.value?.let { day -> lifeIndexes(day).forEach { tips.add(it.title + "：" + it.description) } }
        tipsAdapter.notifyDataSetChanged()
    }

    /** Today's life indexes, read plainly from the day's temperature, weather, wind and humidity. */
    fun lifeIndexes(day: WeatherBeanInfo.Weather7D): List<LifeIndex> {
        val tempMax = day.tempMax.toInt()
        return listOf(
            LifeIndex(
                R.mipmap.icon_life_dress, "穿衣",
                if (tempMax >= 28) "短袖短裤" else if (tempMax >= 18) "长袖衬衫" else if (tempMax >= 8) "毛衣外套" else "羽绒服"
            ),
            LifeIndex(R.mipmap.icon_life_umbrella, "雨具", if (day.textDay.contains("雨")) "出门带伞" else "无需带伞"),
            LifeIndex(R.mipmap.icon_life_wind, "风力", day.windDirDay + day.windScaleDay + "级"),
            LifeIndex(R.mipmap.icon_life_humidity, "湿度", day.humidity + "%")
        )
    }
}
