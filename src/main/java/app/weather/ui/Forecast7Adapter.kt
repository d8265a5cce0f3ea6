package app.weather.ui

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.weather.DayLabel
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ItemForecast7Binding
import com.p.a_b.http.WeatherBeanInfo

/**
 * 7日天气列表适配器
 */
class Forecast7Adapter(private val context: Context, private val forecasts: List<WeatherBeanInfo.Weather7D>) : RecyclerView.Adapter<Forecast7Adapter.Forecast7ViewHolder>() {

    class Forecast7ViewHolder(val binding: ItemForecast7Binding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Forecast7ViewHolder {
        /**
         * Inflates with the adapter's context instead of the parent's, so the row uses that
         * context's theme; attach is false because RecyclerView adds the view itself.
         */
        val binding = ItemForecast7Binding.inflate(LayoutInflater.from(context), parent, false)
        return Forecast7ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return forecasts.size
    }

    override fun onBindViewHolder(holder: Forecast7ViewHolder, position: Int) {
        val bean = forecasts[position]
        val b = holder.binding
        // Only position 0 gets the highlight colours; other positions get the plain card and the
        // text colour that tvDate keeps from the layout, so a recycled holder loses them.
        if (position == 0) {
            b.itemDefaultCardLayout.setCardBackgroundColor(Color.parseColor("#1BCACD"))
            b.tvWeek.setTextColor(Color.WHITE)
            b.maxMinTemp.setTextColor(Color.WHITE)
        } else {
            b.itemDefaultCardLayout.setCardBackgroundColor(Color.WHITE)
            b.tvWeek.setTextColor(b.tvDate.textColors)
            b.maxMinTemp.setTextColor(b.tvDate.textColors)
        }
        b.tvWeek.text = DayLabel.of(position, bean.getFxDate())
        // Drops the first five characters of the date, e.g. "2024-05-12" becomes "05-12"; a
        // shorter date string throws.
        b.tvDate.text = bean.getFxDate().removeRange(0 until 5).toString()
        b.tvDayDesc.text = bean.getTextDay()
        b.tvWind.text = bean.getWindDirDay()
        b.tvWindScale.text = "${bean.getWindScaleDay()}级"
        b.maxMinTemp.text = "${bean.getTempMax()}°C/${bean.getTempMin()}°C"
        val textDay = bean.getTextDay()
        // Order matters: "雷阵雨" also contains "雨", so the thunder check must come before the rain
        // check. With no match the icon is cleared, so a recycled holder does not keep the
        // previous item's icon.
        when {
            textDay.contains("晴") -> { // 晴天
                b.ivDay.setImageResource(R.mipmap.icon_7day_airbox_sun)
            }
            textDay.contains("阴") || textDay.contains("多云") -> { // 阴天
                b.ivDay.setImageResource(R.mipmap.icon_7day_airbox_cloudy)
            }
            textDay.contains("雷") -> { // 雷阵雨
                b.ivDay.setImageResource(R.mipmap.icon_7day_airbox_thunderstorm)
            }
            textDay.contains("雨") -> { // 雨天
                b.ivDay.setImageResource(R.mipmap.icon_7day_airbox_rain)
            }
            else -> b.ivDay.setImageDrawable(null)
        }
    }

}
