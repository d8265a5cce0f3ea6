/*
 * Shows air quality and current weather for one city, using both classic views from a view binding
 * and a Compose section placed inside that layout. The city arrives as a fragment argument.
 * loadData turns its name into a location id, then starts separate air-quality and weather
 * requests with that id. The air result is written to classic text views and to a Compose state
 * holder, and that write redraws the Compose section. Click listeners and Compose cards open web
 * pages, either by an integer type or by a bundled asset URL with a title, or open a history
 * screen.
 */
package app.weather

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.weather.http.AirQualityListener
import app.weather.http.CityLocationListener
import app.weather.http.WeatherHttpHelper
import app.weather.http.WeatherListener

import com.ralrobex.smalltoolslibrary.HistoryActivity
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import com.p.a_b.weather.WeatherWebViewActivity

import java.text.DecimalFormat

class AirQualityFragment : BaseWeatherFragment<ToolsFrAirQualityChildBinding>() {
    /**
     * Holds one cell of a pollutant card: an icon resource id, a label and a preformatted value
     * string.
     */
    data class Pollutant(val icon: Int, val name: String, val value: String)
    data class FortuneInfo(val category: String, val rating: Int, val description: String)

    /**
     * Observable holder read inside the Compose content set in bindView. Assigning it from the
     * air-quality callback recomposes AirDetailsSection. It starts as null, so the defaults are
     * shown until data arrives.
     */
    private val airState = mutableStateOf<WeatherBeanInfo.Airbean?>(null)
    /**
     * Stays null when the "bean" argument is absent or is not a CityBean. In that case loadData
     * sends no request.
     */
    private var cityBean: CityBean? = null
    private val decimalFormat = DecimalFormat("0.##")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        arguments?.let {
            // The safe cast returns null instead of throwing when the stored value has another
            // type.
            cityBean = it.getSerializable("bean") as? CityBean
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun loadData() {
        // The two follow-up requests depend on the id returned by this lookup, so they start only
        // inside its success callback. Nothing is retried when the lookup fails.
        cityBean?.let { bean ->
            WeatherHttpHelper.INSTANCE.cityLocation(bean.cityName, object : CityLocationListener {
                override fun onSuccess(location: WeatherCityBean.CityLocation) {
                    // Both requests use the same id and run independently. Either one may finish
                    // first, and each one updates only its own views.
                    airQuality(location.getId())
                    weather(location.getId())
                }

                override fun onFailure() {

                }
            })
        }
    }

    /**
     * Writes the current temperature to the status text and picks an icon from the condition text.
     * When the condition text is null, the icon keeps its previous image.
     */
    private fun weather(cityId: String){
        WeatherHttpHelper.INSTANCE.weather(cityId, object : WeatherListener {
            override fun onSuccess(info: WeatherBeanInfo) {
                binding?.apply {
                    airStatusTxt.setText(info.getNow()?.getTemp())
                    val text = info.getNow()?.getText()
                    if (text != null) {
                        setWeatherIcon(airStatusImg, text)
                    }
                }
            }

            override fun onFailure() {

            }
        })
    }

    /**
     * On success this assigns the state even when getNow() is null. A null makes the Compose
     * section return to its built-in defaults, while the classic pollutant texts keep their old
     * values.
     */
    private fun airQuality(cityId: String) {
        WeatherHttpHelper.INSTANCE.airQuality(cityId, object : AirQualityListener {
            override fun onSuccess(info: WeatherBeanInfo) {
                val now = info.getNow()
                airState.value = now
                if (now != null) {
                    binding?.apply {
                        // These classic views show the values exactly as returned. They get no
                        // fallback numbers, unlike the Compose cards.
                        layoutAirQualityDetails.pm25.setText(now.getPm2p5())
                        layoutAirQualityDetails.pm10.setText(now.getPm10())
                        layoutAirQualityDetails.no2.setText(now.getNo2())
                        layoutAirQualityDetails.co2.setText(now.getCo())
                        layoutAirQualityDetails.so2.setText(now.getSo2())
                        layoutAirQualityDetails.o3.setText(now.getO3())
                        airQualityStatus.setText("空气质量：${now.getCategory()}")
                        airQualityNum.setText(now.getLevel())
                    }
                }
            }

            override fun onFailure() {

            }
        })
    }

    // 根据天气描述选择对应的天气图标
    private fun setWeatherIcon(airStatusImg: ImageView, weatherMsg: String) {
        // The checks run in order and the first match wins. A text that contains both the thunder
        // and the rain character therefore gets the thunderstorm icon, because that branch comes
        // before the rain branch. Text that matches none of the branches leaves the current image
        // unchanged.
        if (weatherMsg.contains("晴")) {
            airStatusImg.setImageResource(R.mipmap.icon_day_airbox_big_sun)
        } else if (weatherMsg.contains("阴") || weatherMsg.contains("多云")) {
            airStatusImg.setImageResource(R.mipmap.icon_day_airbox_big_cloudy)
        } else if (weatherMsg.contains("雷")) {
            airStatusImg.setImageResource(R.mipmap.icon_day_airbox_big_thunderstorm)
        } else if (weatherMsg.contains("雨")) {
            airStatusImg.setImageResource(R.mipmap.icon_day_airbox_big_rain)
        }
    }

    /**
     * Connects the classic click targets first and then installs the Compose content. The content
     * lambda reads airState.value, so later assignments redraw it.
     */
    override fun bindView(viewBinding: ToolsFrAirQualityChildBinding) {
        initHome(viewBinding)
        binding?.apply {
            composeView.run {
                // Disposes the composition when the view tree's lifecycle owner is destroyed, so
                // the content follows the fragment's view lifecycle.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent { AirDetailsSection(airState.value) }
            }
        }
    }

    /**
     * Two items pass an integer type to the web page screen. The other two pass a local asset URL
     * and a title to the overload that takes strings.
     */
    private fun initHome(viewBinding: ToolsFrAirQualityChildBinding) {
        viewBinding.homeItemLayout2.setOnClickListener {
            jumpToWeatherWebView(0)
        }
        viewBinding.homeItemLayout3.setOnClickListener {
            jumpToWeatherWebView(1)
        }

        viewBinding.homeItemLayoutYinyang.setOnClickListener {
            jumpToWeatherWebView("file:///android_asset/jiuxingZuDetail.html","九星阵分析")
        }

        viewBinding.homeItemLayoutYali.setOnClickListener {
            jumpToWeatherWebView("file:///android_asset/ershisijieqi/index.html","24节气")
        }
    }

    private fun jumpToWeatherWebView(type: Int) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // check returns before building the intent.
        if (activity == null) {
            return
        }
        val intent = Intent(requireActivity(), WeatherWebViewActivity::class.java)
        intent.putExtra("type", type)
        startActivity(intent)
    }

    /**
     * Sends the page location and the screen title as extras named "url" and "title". The integer
     * overload sends "type" instead.
     */
    private fun jumpToWeatherWebView(url: String,title:String){
        val intent = Intent(requireActivity(), WeatherWebViewActivity::class.java)
        intent.putExtra("url",url)
        intent.putExtra("title",title)
        startActivity(intent)
    }

    private fun jumpToHistoryActivity(){
        val intent = Intent(requireActivity(), HistoryActivity::class.java)
        startActivity(intent)
    }

    /**
     * Draws a 180 dp square with a background image and the index centered over it. For example,
     * when weather is null or getAqi() returns null, the large number reads 50.
     */
    @Composable
     fun AqiHeader(weather: WeatherBeanInfo.Airbean?) {
        Box(
            modifier = Modifier.size(180.dp),
            contentAlignment = Alignment.Center
        ) {
            // 背景图片
            Image(
                painter = painterResource(id = R.mipmap.ic_cang_air_bg),
                contentDescription = "空气质量背景",
                modifier = Modifier.fillMaxSize()
            )
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // 主要内容层
                Text(
                    text = (weather?.getAqi() ?: 50).toString(),
                    color = Color(0xFF393939),
                    fontSize = 60.sp,
                    fontWeight = FontWeight.Bold,
                )
                // A negative vertical offset of 8 dp moves this label up, closer to the large
                // number above it.
                Text(
                    text = "空气质量:${weather?.getCategory() ?: ""}",
                    color = Color(0xFF393939),
                    fontSize = 12.sp,
                    modifier = Modifier
                        .offset(y = (-8).dp)
                )
            }

        }
    }

    /**
     * Builds two rows of three pollutant cells and gives each cell a fallback value when weather
     * or its field is null. With no data the rows read 18, 56, 8 and 8, 0.4, 82. The PM2.5 value
     * is built with a string template, while the other values use toString on the result of the
     * elvis expression.
     */
    @Composable
    fun AirDetailsSection(weather: WeatherBeanInfo.Airbean?) {
        // 污染物列表，无数据时使用默认值
        val pollutants = listOf(
            Pollutant(
                icon = R.mipmap.ic_cang_air_pm25,
                name = "细颗粒物",
                value = "${weather?.getPm2p5() ?: "18"}"
            ),
            Pollutant(
                icon = R.mipmap.ic_cang_air_pm10,
                name = "粗颗粒度",
                value = (weather?.getPm10() ?: 56).toString()
            ),
            Pollutant(
                icon = R.mipmap.ic_cang_air_no2,
                name = "二氧化氮",
                value = (weather?.getNo2() ?: 8).toString()
            )
        )
        // This is the second card row, shown below the first one with a 12 dp gap.
        val pollutants2 = listOf(
            Pollutant(
                icon = R.mipmap.ic_cang_air_so2,
                name = "二氧化硫",
                value = (weather?.getSo2() ?: 8).toString()
            ),
            Pollutant(
                icon = R.mipmap.ic_cang_air_co,
                name = "一氧化碳",
                value = (weather?.getCo() ?: 0.4).toString()
            ),
            Pollutant(
                icon = R.mipmap.ic_cang_air_o3,
                name = "臭氧",
                value = (weather?.getO3() ?: 82).toString()
            )
        )

        // 运势信息（固定内容）
        val fortunes = listOf(
            FortuneInfo("财运", 4, "财运亨通,适合投资理财"),
            FortuneInfo("事业", 3, "工作顺遂,保持稳定发展"),
            FortuneInfo("感情", 5, "桃花运旺,易获得好姻缘")
        )


        // The top bar slot is empty. The scaffold's inner padding is still applied before the 20
        // dp side padding.
        Scaffold(
            topBar = {

            },
            containerColor = Color.White,
            content = { paddingValues ->
                Column(
                    modifier = Modifier
                        .padding(paddingValues)
                        .padding(horizontal = 20.dp)
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.height(20.dp))
                    // 顶部空气质量指数区域
                    AqiHeader(weather)
                    Spacer(modifier = Modifier.height(20.dp))
                    PollutantCards(
                        pollutants = pollutants
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    PollutantCards(
                        pollutants = pollutants2
                    )
                    Spacer(modifier = Modifier.height(20.dp))
                    ShortcutRow()
                    Spacer(modifier = Modifier.height(20.dp))
                }
            }
        )
    }


    /**
     * Stacks icon, label and value in a column with 8 dp gaps between them.
     */
    @Composable
    fun PollutantRow(pollutant: Pollutant) {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon is 18 dp tall and at most 24 dp wide. Crop fills those bounds and trims any
            // overflow.
            Image(
                painter = painterResource(id = pollutant.icon),
                contentDescription = pollutant.name,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .height(18.dp)
                    .widthIn(max = 24.dp)
            )
            Text(
                text = pollutant.name,
                color = Color(0xFF818181),
                fontSize = 12.sp
            )

            Text(
                text = pollutant.value,
                color = Color(0xFF464646),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }

    @Composable
    fun PollutantCards(
        pollutants: List<Pollutant>
    ) {
        // A white rounded card with slight elevation, holding one row of pollutant cells.
        Card(
            shape = RoundedCornerShape(10.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White)
        ) {
            // SpaceEvenly gives equal gaps before, between and after the cells, whatever number of
            // cells the list has.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                for (pollutant in pollutants) {
                    PollutantRow(pollutant = pollutant)
                }
            }
        }
    }

    /**
     * The caller's modifier goes to the card itself, which is how ShortcutRow gives each card its
     * weight and click handler.
     */
    @Composable
    fun EntryCard(
        modifier: Modifier = Modifier,
        icon: Int,
        title: String,
        subtitle: String
    ) {
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = Color(0xFFF9FAFB))
        ) {
            // Places the icon above a block with the title and subtitle, with 10 dp between the
            // two parts.
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                Image(
                    painter = painterResource(id = icon),
                    contentDescription = title,
                    modifier = Modifier.size(36.dp)
                )
                Column {
                    Text(
                        text = title,
                        color = Color(0xFF464646),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(modifier = Modifier.height(3.dp))
                    Text(
                        text = subtitle,
                        color = Color(0xFF8D8E8E),
                        fontSize = 14.sp,
                    )
                }
            }
        }
    }

    @Composable
    fun ShortcutRow() {
        // Each card has weight 1f, so the two cards share equally the width left after the 15 dp
        // spacer.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // 节气卡片
            EntryCard(
                modifier = Modifier
                    .weight(1f)
                    .clickable { jumpToWeatherWebView("file:///android_asset/ershisijieqi/index.html","24节气") },
                icon = R.mipmap.ic_cang_air_solar,
                title = "24节气",
                subtitle = "当前节气:立夏",
            )

            Spacer(modifier = Modifier.width(15.dp))

            // 历史上的今天卡片
            EntryCard(
                modifier = Modifier
                    .weight(1f)
                    .clickable { jumpToHistoryActivity() },
                icon = R.mipmap.ic_cang_air_history,
                title = "历史上的今天",
                subtitle = "探索历史事件",
            )

        }
    }


}
