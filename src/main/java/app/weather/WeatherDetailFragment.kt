/*
 * Builds a city page from XML views plus a Compose section, filled by a chain of asynchronous
 * calls. loadData looks the city up by name, then requests weather and air quality with the
 * returned id. Each callback arrives on the main thread and hands its result to a fresh
 * WeatherInfoUpdater or WeatherInfoListener. The Compose functions read todayWeather and
 * weatherInfo, so setting either redraws the section. The article card is filled separately from
 * the first article of a fragment-scoped ArticleViewModel.
 */
package app.weather

import android.animation.ValueAnimator
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
    /**
     * One card of the life-index grid and one line of the tips list; icon is a drawable resource
     * id.
     */
    data class LifeIndex(val icon: Int, val title: String, val description: String)
    /**
     * label comes from DayLabel.of; date is fxDate without its first five characters, so a
     * yyyy-MM-dd date shows as MM-dd.
     */
    data class DateItem(val label: String, val date: String)

    /** The seven-day list that forecastAdapter shows; refilled in place on each load. */
    val dailyWeathers = ArrayList<WeatherBeanInfo.Weather7D>()
    /**
     * Lazy because requireContext throws while the fragment is detached; it is first touched in
     * initViews, once a context exists.
     */
    val forecastAdapter by lazy { Forecast7Adapter(requireContext(), dailyWeathers) }
    /**
     * Null until a load sets it; until then the Compose section draws no today block and an empty
     * grid.
     */
    val todayWeather = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)
    val weatherInfo = mutableStateOf<WeatherBeanInfo?>(null)
    val airQuality = mutableStateOf<WeatherBeanInfo.Airbean?>(null)

    /** Counts the big temperature up to the day's maximum. */
    val animator: ValueAnimator = ValueAnimator().setDuration(1000)
    /**
     * tipsAdapter keeps this same list, so showTips refills it in place instead of replacing it.
     */
    private val tips = ArrayList<String>()
    private val tipsAdapter = LiveTipsAdapter(tips)

    override fun bindView(binding: ToolsFrWeatherChildBinding) {
        binding.composeView.run {
            // Ties the composition to the view's lifecycle: it is disposed when the view is
            // destroyed and rebuilt with the next view, not kept with the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The section reads the fragment's states, so each load redraws it.
            setContent { WeatherBackground() }
        }
    }

    override fun initViews() {
        // binding is nullable here; run skips both adapter assignments when it is null.
        binding?.run {
            layoutForecast7d.rvForecast7.adapter = forecastAdapter
            liveTipsList.adapter = tipsAdapter
        }
        // Scoped to this fragment, so the same ViewModel comes back when the fragment is recreated
        // after a configuration change.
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
        // The saved city's display name is the lookup term; the helper URL-encodes it.
        WeatherHttpHelper.INSTANCE.cityLocation(city.cityName, object : CityLocationListener {
            // Both calls reuse the lookup id; they queue on the helper's single worker thread, so
            // the weather requests run before the air request.
            override fun onSuccess(location: WeatherCityBean.CityLocation) {
                weather(location.getId())
                airQuality(location.getId())
            }

            // A failed lookup takes both failure paths: the weather part is reset and the air part
            // is told the load failed.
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
                // Runs after onWeatherLoaded and reads todayWeather as it stands then; if that is
                // still null the tips list ends empty.
                showTips()
            }

            // Only the weather part resets; the air request runs on its own and reports
            // separately.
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
        // Clearing first keeps a reload from appending a second set of tips.
        tips.clear()
        // Each tip joins title and description with a full-width colon, e.g. "穿衣：长袖衬衫".
        todayWeather.value?.let { day -> lifeIndexes(day).forEach { tips.add(it.title + "：" + it.description) } }
        tipsAdapter.notifyDataSetChanged()
    }

    /** Today's life indexes, read plainly from the day's temperature, weather, wind and humidity. */
    fun lifeIndexes(day: WeatherBeanInfo.Weather7D): List<LifeIndex> {
        // toInt accepts whole-number text only; a value such as "21.5" throws
        // NumberFormatException.
        val tempMax = day.tempMax.toInt()
        // Clothing takes the first band tempMax reaches (28, 18, 8, else below), so 20 gives
        // "长袖衬衫" and 5 gives "羽绒服". The umbrella line only checks whether textDay contains "雨".
        // Wind reads as direction, scale and "级", e.g. "东北风3级".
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

    /** The Compose section: the "生活指南" bar, today's block and the life-index grid on a sky background. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun WeatherBackground() {
        // The gradient runs top to bottom, from the top bar's blue to a pale blue.
        Box(Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(Color(0xFF94CAEC), Color(0xFFF2F8FC))))) {
            LazyColumn(Modifier.fillMaxSize()) {
                item {
                    TopAppBar(
                        title = { Text("生活指南", Modifier.fillMaxWidth(), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center) },
                        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xFF94CAEC), titleContentColor = Color.White)
                    )
                }
                item { TodayWeather() }
                item { Spacer(Modifier.height(17.dp)) }
                item { LifeIndexSection() }
            }
        }
    }

    /** The forecast days as chips (the picked one remembered) above today's weather. */
    @Composable
    fun TodayWeather() {
        // No loaded weather gives an empty list and so no chips; the row index picks the label, so
        // index 0 reads "今天".
        val days = weatherInfo.value?.daily.orEmpty().mapIndexed { i, day -> DateItem(DayLabel.of(i, day.fxDate), day.fxDate.substring(5)) }
        // Remembered across recompositions, starting at chip 0; here it only decides which chip
        // shows selected, and the block below reads todayWeather regardless.
        val selected = remember { mutableStateOf(0) }
        Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(days.size, contentType = RowItemContentTypeLambda(days)) { index ->
                    DateChip(days[index], selected.value == index, remember(selected, index) { SelectIndexAction(index, selected) })
                }
            }
            todayWeather.value?.let { day ->
                Text(day.textDay, color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
                // With tempMin "12" and tempMax "21" this reads "12° - 21°".
                Text(day.tempMin + "° - " + day.tempMax + "°", color = Color.White, fontSize = 16.sp)
                Text(day.windDirDay + " " + day.windScaleDay + "级", color = Color.White, fontSize = 14.sp)
            }
        }
    }

    @Composable
    fun DateChip(item: DateItem, selected: Boolean, onClick: () -> Unit) {
        FilterChip(selected, onClick, label = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(item.label, fontSize = 14.sp)
                Text(item.date, fontSize = 12.sp)
            }
        })
    }

    /** Today's life indexes in a two-column grid. */
    @Composable
    fun LifeIndexSection() {
        // No today forecast gives an empty list and an empty grid.
        val items = todayWeather.value?.let { lifeIndexes(it) }.orEmpty()
        // Fixed height because the grid scrolls in the same direction as the enclosing LazyColumn.
        // 120 dp fits two rows of 56 dp cards plus the 8 dp gap, enough for four indexes in two
        // columns.
        LazyVerticalGrid(
            GridCells.Fixed(2),
            Modifier.fillMaxWidth().height(120.dp).padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(items.size, key = GridItemKeyLambda(items)) { LifeIndexItem(items[it]) }
        }
    }

    /** A card: icon, divider, then the title over the description. */
    @Composable
    fun LifeIndexItem(lifeIndex: LifeIndex) {
        Card(Modifier.height(56.dp)) {
            Row(Modifier.fillMaxSize().padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                // The title doubles as the icon's content description.
                Image(painterResource(lifeIndex.icon), lifeIndex.title, Modifier.size(20.dp))
                VerticalDivider(Modifier.fillMaxHeight().padding(horizontal = 8.dp, vertical = 8.dp), color = Color.Gray.copy(alpha = 0.5f))
                Column {
                    Text(lifeIndex.title, color = Color(0xFF707070), fontSize = 12.sp)
                    Spacer(Modifier.height(2.dp))
                    Text(lifeIndex.description, color = Color(0xFF454545), fontSize = 14.sp, fontWeight = FontWeight.Medium, maxLines = 1)
                }
            }
        }
    }
}
