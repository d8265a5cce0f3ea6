/*
 * Fills a WeatherDetailFragment's views when weather data arrives. onWeatherLoaded replaces the
 * fragment's daily list and refreshes its forecast adapter. If at least one day exists, day 0
 * drives the today panel: sunrise bar, animated top temperature, wind, humidity, rain, pressure
 * and a Lottie animation. Days 0 to 4 also fill five fixed forecast rows. The whole result is then
 * stored in weatherInfo, even when the daily list is empty, while the reset callback does nothing.
 */
package app.weather

import android.text.TextUtils
import animation.ValueUpdateListener
import callback.WeatherCallback
import com.p.a_b.common.R
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.getAnimRes
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class WeatherInfoUpdater(val fragment: WeatherDetailFragment) : WeatherCallback {
    override fun onWeatherLoaded(data: WeatherBeanInfo) {
        fragment.run {
            // Throws if the fragment's view binding is gone when the callback fires.
            val binding = binding!!
            // clear followed by addAll leaves exactly the new days, which the adapter is told
            // about next.
            dailyWeathers.run {
                clear()
                addAll(data.daily)
            }
            forecastAdapter.notifyDataSetChanged()

            // With no days, only the list, the adapter and weatherInfo change, and the panel keeps
            // its previous text.
            if (data.daily.size > 0) {
                val dayOne: WeatherBeanInfo.Weather7D = data.daily[0]
                // Publishes day 0 to the fragment's todayWeather holder before the views are
                // filled.
                todayWeather.value = dayOne
                val sunrise = dayOne.sunrise
                val sunset = dayOne.sunset
                val now = LocalDateTime.now()
                val formatter = DateTimeFormatter.ofPattern("HH:mm")
                val timeNow = now.format(formatter)

                // Each hour is read as the text before the first colon, so both times must start
                // with a numeric hour. An empty value skips the bar, but the labels below are
                // still set.
                if (!TextUtils.isEmpty(sunrise) && !TextUtils.isEmpty(sunset)) {
                    val riseHour = sunrise.split(":")[0].toInt()
                    val setHour = sunset.split(":")[0].toInt()
                    val nowHour = timeNow.split(":")[0].toInt()

                    // The bar runs from the sunrise hour to the sunset hour, so with sunrise
                    // "06:45", sunset "18:30" and now 14:10 it shows 8 of 12; the bar keeps it
                    // at 0 before sunrise.
                    binding.sunnrisLayout.sunProgress.max = setHour - riseHour
                    // After the sunset hour the value is held at setHour: at 20:00 with sunrise
                    // 06:45 and sunset 18:30 the bar is full at 12 of 12.
                    val currentHour = if (nowHour <= setHour) nowHour else setHour
                    binding.sunnrisLayout.sunProgress.progress = currentHour - riseHour
                }

                binding.sunnrisLayout.tvSunrise.text = sunrise
                binding.sunnrisLayout.tvSunset.text = sunset
                // Stops a count still in progress and drops its listeners, so only one
                // ValueUpdateListener follows the new run. With tempMax 28 the animated value
                // climbs from 0 to 28.
                animator.run {
                    if (isRunning) {
                        cancel()
                    }
                    setIntValues(
                        0, dayOne.tempMax.toInt()
                    )
                    removeAllUpdateListeners()
                    addUpdateListener(
                        ValueUpdateListener(
                            binding,
                            fragment,
                            1
                        )
                    )
                    start()
                }
                binding.tvWeather.text = dayOne.textDay
                // Shows, for example, "12° - 25°".
                binding.tvTempRange.text = dayOne.tempMin.toString() + "°" + " - " + dayOne.tempMax + "°"
                binding.tvWindName.text = dayOne.windDirDay
                binding.tvWindLevel.text = dayOne.windSpeedDay
                // Maps the whole-number wind speed to a scale name: 3 gives 微风, 12 gives 飓风 and 13
                // or more gives 未知. toInt throws NumberFormatException on text such as "3.5".
                binding.tvWindLevel.text = when (dayOne.windSpeedDay.toInt()) {
                    0 -> "无风"
                    1 -> "软风"
                    2 -> "轻风"
                    3 -> "微风"
                    4 -> "和风"
                    5 -> "清风"
                    6 -> "强风"
                    7 -> "疾风"
                    8 -> "大风"
                    9 -> "烈风"
                    10 -> "狂风"
                    11 -> "暴风"
                    12 -> "飓风"
                    else -> "未知"
                }
                binding.tvHumidity.setText(dayOne.humidity + "%")
                // Bands by whole percent: below 30 非常干燥, 30 to 40 干燥, 41 to 60 适宜, 61 to 70 潮湿,
                // above 70 非常潮湿. A value of 40 matches the 干燥 test first, so 45 gives 适宜 and 65
                // gives 潮湿.
                binding.tvHumidityLevel.setText(
                    if (dayOne.humidity.toInt() < 30) "非常干燥" else if (30 <= dayOne.humidity.toInt() && dayOne.humidity.toInt() < 41) "干燥" else if (40 <= dayOne.humidity.toInt() && dayOne.humidity.toInt() < 61) "适宜" else if (60 <= dayOne.humidity.toInt() && dayOne.humidity.toInt() < 71) "潮湿" else "非常潮湿"
                )
                // Shows the day's maximum with the 最高温度 prefix.
                binding.tvFeelTemp.setText("最高温度:" + dayOne.tempMax + "℃")
                binding.tvWaterValue.setText(dayOne.precip + "%")
                binding.tvWindPaValue.setText(dayOne.pressure + "hPa")
                binding.tvWindSpeedValue.setText(dayOne.windSpeedDay + "km/h")
                // The animation follows day 0's daytime icon code, which data.getWeatherType turns
                // into a weather type and getAnimRes turns into a resource.
                binding.lottieView.setAnimation(getAnimRes(data.getWeatherType(dayOne.iconDay)))

                // Fills one fixed row per index from 0 to 4. Days after the fifth have no row and
                // are skipped, and a row whose day is missing keeps what it showed before.
                for (j in data.daily.indices) {
                    val item = data.daily[j]
                    when (j) {
                        0 -> {
                            val weatherMsg = item.textDay
                            binding.tv7dayOneTitle.setText(weatherMsg)
                            // The first matching keyword wins, in the order 晴, 阴 or 多云, 雷, 雨.
                            // "雷阵雨" gets the thunderstorm icon because 雷 is tested before 雨, and
                            // "晴转多云" gets the sun. Text with none of these keeps the previous
                            // image.
                            when {
                                weatherMsg.contains("晴") -> binding.iv7dayOne.setImageResource(
                                    R.mipmap.icon_7day_airbox_sun
                                )

                                weatherMsg.contains("阴") || weatherMsg.contains("多云") -> binding.iv7dayOne.setImageResource(
                                    R.mipmap.icon_7day_airbox_cloudy
                                )

                                weatherMsg.contains("雷") -> binding.iv7dayOne.setImageResource(
                                    R.mipmap.icon_7day_airbox_thunderstorm
                                )

                                weatherMsg.contains("雨") -> binding.iv7dayOne.setImageResource(
                                    R.mipmap.icon_7day_airbox_rain
                                )
                            }
                            binding.tv7dayOneTemp.setText(item.tempMin.toString() + "°" + " - " + item.tempMax + "°")
                        }

                        1 -> {
                            val weatherMsgTwo = item.textDay
                            binding.tv7dayTwoTitle.setText(weatherMsgTwo)
                            // Uses the same keyword order as the first row, so the first match
                            // decides the icon.
                            when {
                                weatherMsgTwo.contains("晴") -> binding.iv7dayTwo.setImageResource(
                                    R.mipmap.icon_7day_airbox_sun
                                )

                                weatherMsgTwo.contains("阴") || weatherMsgTwo.contains("多云") ->
                                    binding.iv7dayTwo.setImageResource(
                                        R.mipmap.icon_7day_airbox_cloudy
                                    )

                                weatherMsgTwo.contains("雷") -> binding.iv7dayTwo.setImageResource(
                                    R.mipmap.icon_7day_airbox_thunderstorm
                                )

                                weatherMsgTwo.contains("雨") -> binding.iv7dayTwo.setImageResource(
                                    R.mipmap.icon_7day_airbox_rain
                                )
                            }
                            binding.tv7dayTwoTemp.setText(item.tempMin.toString() + "°" + " - " + item.tempMax + "°")
                        }

                        2 -> {
                            val weatherMsgThree = item.textDay
                            binding.tv7dayThreeTitle.setText(weatherMsgThree)
                            // Same keyword order, so text with both 雷 and 雨 gets the thunderstorm
                            // icon.
                            when {
                                weatherMsgThree.contains("晴") ->
                                    binding.iv7dayThree.setImageResource(
                                        R.mipmap.icon_7day_airbox_sun
                                    )

                                weatherMsgThree.contains("阴") || weatherMsgThree.contains("多云") ->
                                    binding.iv7dayThree.setImageResource(
                                        R.mipmap.icon_7day_airbox_cloudy
                                    )

                                weatherMsgThree.contains("雷") ->
                                    binding.iv7dayThree.setImageResource(
                                        R.mipmap.icon_7day_airbox_thunderstorm
                                    )

                                weatherMsgThree.contains("雨") ->
                                    binding.iv7dayThree.setImageResource(
                                        R.mipmap.icon_7day_airbox_rain
                                    )
                            }
                            binding.tv7dayThreeTemp.setText(item.tempMin.toString() + "°" + " - " + item.tempMax + "°")
                        }

                        3 -> {
                            val weatherMsgFour = item.textDay
                            binding.tv7dayFourTitle.setText(weatherMsgFour)
                            // Same keyword order; unmatched text keeps the previous image.
                            when {
                                weatherMsgFour.contains("晴") -> binding.iv7dayFour.setImageResource(
                                    R.mipmap.icon_7day_airbox_sun
                                )

                                weatherMsgFour.contains("阴") || weatherMsgFour.contains("多云") ->
                                    binding.iv7dayFour.setImageResource(
                                        R.mipmap.icon_7day_airbox_cloudy
                                    )

                                weatherMsgFour.contains("雷") ->
                                    binding.iv7dayFour.setImageResource(
                                        R.mipmap.icon_7day_airbox_thunderstorm
                                    )

                                weatherMsgFour.contains("雨") -> binding.iv7dayFour.setImageResource(
                                    R.mipmap.icon_7day_airbox_rain
                                )
                            }
                            binding.tv7dayFourTemp.setText(item.tempMin.toString() + "°" + " - " + item.tempMax + "°")
                        }

                        4 -> {
                            val weatherMsgFive = item.textDay
                            binding.tv7dayFiveTitle.setText(weatherMsgFive)
                            // Same keyword order as the rows above, for the fifth and last row.
                            when {
                                weatherMsgFive.contains("晴") ->
                                    binding.iv7dayFive.setImageResource(
                                        R.mipmap.icon_7day_airbox_sun
                                    )

                                weatherMsgFive.contains("阴") || weatherMsgFive.contains("多云") ->
                                    binding.iv7dayFive.setImageResource(
                                        R.mipmap.icon_7day_airbox_cloudy
                                    )

                                weatherMsgFive.contains("雷") ->
                                    binding.iv7dayFive.setImageResource(
                                        R.mipmap.icon_7day_airbox_thunderstorm
                                    )

                                weatherMsgFive.contains("雨") -> binding.iv7dayFive.setImageResource(
                                    R.mipmap.icon_7day_airbox_rain
                                )
                            }
                            binding.tv7dayFiveTemp.setText(item.tempMin.toString() + "°" + " - " + item.tempMax + "°")
                        }
                    }
                }
            }
            // Set last, after every view is filled, and also when the daily list is empty.
            weatherInfo.value = data
        }
    }

    /**
     * Nothing is cleared here, so the views keep the last loaded values.
     */
    override fun onWeatherReset() {
    }
}
