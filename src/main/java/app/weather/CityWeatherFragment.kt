/*
 * Shows a swipeable pager of per-city weather pages with a row of position dots, a location label
 * and a clock line. On resume it loads the saved city list from SharedPrefUtil under "city", or
 * seeds and saves one default city when none is stored. refreshPages then builds one
 * WeatherDetailFragment and one dot per city and installs a new pager adapter. PageChangeListener
 * keeps currentPosition, the label and the enabled dot in step as the user swipes, so
 * currentPosition is state shared by both classes. The companion keeps one shared instance.
 */
package app.weather

import adapter.WeatherPagerAdapter
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrWeatherBinding
import com.p.a_b.weather.AddCityActivity
import com.p.a_b.weather.SharedPrefUtil
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Calendar

// 显示当前城市天气和管理用户添加的城市列表
class CityWeatherFragment : BaseWeatherFragment<ToolsFrWeatherBinding>() {

    /**
     * Assigned only when no saved city exists, and then holds that seeded city.
     */
    var defaultCity: CityBean? = null
    /**
     * Ordered city list; page i, dot i and cities[i] always refer to the same city after a
     * refresh.
     */
    var cities: MutableList<CityBean> = ArrayList()
    /**
     * Index of the shown page, clamped by refreshPages and updated by PageChangeListener.
     */
    var currentPosition = 0
    var isSaveCurrentItem = false
    val pageFragments by lazy { ArrayList<Fragment>() }
    /**
     * onResume reloads the cities and pages only while this is true.
     */
    var needsReload = true

    override fun initViews() {
        binding!!.run {
            // The same handler class is also attached to llLocation; the second argument (0 here,
            // 1 there) tells the two uses apart.
            tvGps.setOnClickListener(LocationClickHandler(this@CityWeatherFragment, 0))
        }
    }

    override fun bindView(binding: ToolsFrWeatherBinding) {
        binding.run {
            this@CityWeatherFragment.binding?.run {
                // 初始化ViewPager
                this.viewPager.addOnPageChangeListener(
                    PageChangeListener(
                        this@CityWeatherFragment,
                        this
                    )
                )

                // 顶部菜单按钮
                settIv.setOnClickListener(SettingsClickHandler(this@CityWeatherFragment, 0))

                // 城市选择按钮
                llLocation.setOnClickListener(LocationClickHandler(this@CityWeatherFragment, 1))

                // 搜索栏
                searchBarCard.setOnClickListener(SettingsClickHandler(this@CityWeatherFragment, 1))

                // 初始化时间
                val now = LocalDateTime.now()
                // HH is a 24-hour pattern, so the 上午/下午 prefix stands before a 24-hour time.
                val formatter = DateTimeFormatter.ofPattern("HH:mm")
                val currentTime = now.format(formatter)  // 格式化时间为 HH:mm

                // 判断上午或下午
                val ampm = if (LocalTime.now().isBefore(LocalTime.NOON)) "上午" else "下午"

                // 显示时间和完整的周几
                val weekDay = Calendar.getInstance()
                val dayOfWeek = when (weekDay.get(Calendar.DAY_OF_WEEK)) {
                    Calendar.MONDAY -> "星期一"
                    Calendar.TUESDAY -> "星期二"
                    Calendar.WEDNESDAY -> "星期三"
                    Calendar.THURSDAY -> "星期四"
                    Calendar.FRIDAY -> "星期五"
                    Calendar.SATURDAY -> "星期六"
                    Calendar.SUNDAY -> "星期日"
                    else -> ""
                }
                // Built once when the view is bound and not refreshed later; a Tuesday at 14:05
                // shows "星期二  下午14:05".
                llTime.text = "$dayOfWeek  $ampm$currentTime"
            }
        }
    }

    fun openAddCity() {
        startActivity(Intent(activity, AddCityActivity::class.java))
    }

    /**
     * Rebuilds the label, dots and pages from cities, so cities must be filled first; when called
     * from onResume it always holds at least one city.
     */
    fun refreshPages() {
        // saveCurrentItem is a one-shot flag: when it is set, this call jumps to the last page and
        // writes false back to storage.
        isSaveCurrentItem = SharedPrefUtil.getData(activity, "saveCurrentItem", false) as Boolean
        // 读取请求权限的标志
        SharedPrefUtil.getData(activity, "reqPermission", true) as Boolean

        // Clamps the index after the list has shrunk, e.g. position 3 with 2 cities becomes 1.
        if (currentPosition > cities.size - 1) {
            currentPosition = cities.size - 1
        }
        binding.run {
            binding!!.run {
                tvLocation.text = cities.get(currentPosition).cityName
                llRound.removeAllViews()
                // 4 不在 [6, 8] 区间内，此分支不会执行
                val bounds = intArrayOf(6, 8)
                if (4 >= bounds[0] && 4 <= bounds[1]) {
                    var high = 1
                    var low = 0
                    while (low <= high) {
                        val mid = (low + high) / 2
                        if (bounds[mid] > 4) {
                            high = mid - 1
                            continue
                        }
                        if (bounds[mid] < 4) {
                            low = mid + 1
                        }
                    }
                }
                // Converts 4 dp to pixels with rounding: a density of 2.75 gives 11.5, which
                // truncates to 11.
                val dotSize = (activity!!.resources.displayMetrics.density * 4.0f + 0.5f).toInt()

                // 创建布局参数
                val params = LinearLayout.LayoutParams(dotSize, dotSize).apply {
                    // These margins are raw pixels, unlike the density-scaled dot size.
                    rightMargin = 10  // 右边外间距
                    leftMargin = 10   // 左边外间距
                    gravity = Gravity.CENTER_HORIZONTAL  // 水平居中
                }

                // 添加小圆点到布局中
                repeat(cities.size) {
                    val point = View(context).apply {
                        setBackgroundResource(R.drawable.bg)
                        // Every dot starts disabled, so exactly one is enabled after the next
                        // step.
                        isEnabled = false // 默认选中状态为 false
                    }
                    llRound.addView(point, params)
                }
                // 设置当前选中的点
                llRound.getChildAt(currentPosition).isEnabled = true

                // 更新圆点显示状态
                llRound.visibility = if (cities.size > 1) View.VISIBLE else View.GONE

                // 准备页面
                pageFragments.clear()
                // Each page receives its city as the serializable argument param_city; pages are
                // recreated on every refresh, not reused.
                cities.forEach {
                    val frChild = WeatherDetailFragment().apply {
                        this.arguments = Bundle().apply {
                            putSerializable("param_city", it)
                        }
                    }
                    pageFragments.add(frChild)
                }
                // A fresh adapter over the new list replaces the previous one on each refresh.
                viewPager.adapter = WeatherPagerAdapter(childFragmentManager, pageFragments)
                // The pager neither saves nor restores its own state, so the shown page comes only
                // from the branch below.
                viewPager.isSaveEnabled = false
                // Keeps up to five pages on each side of the current one alive.
                viewPager.offscreenPageLimit = 5
                if (isSaveCurrentItem) {
                    SharedPrefUtil.saveData(activity, "saveCurrentItem", false)
                    // currentPosition is not set here; it follows only through PageChangeListener.
                    viewPager.currentItem = pageFragments.size - 1
                } else {
                    viewPager.currentItem = currentPosition
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        if (needsReload) {
            // 初始化数据
            var list =
                SharedPrefUtil.getDataList(activity, "city")
            // A missing or empty list seeds Beijing with id "1" and saves it, so the next resume
            // finds a stored list.
            if (list == null || list.isEmpty()) { // 沒有用戶添加的城市
                // 默认使用北京
                defaultCity = CityBean("1", "北京", false).also {
                    cities.clear()
                    cities.add(it)
                    SharedPrefUtil.saveDataList(activity, "city", cities)
                }
                refreshPages()
            } else {
                // Replaces the list instead of appending to it, so repeated resumes do not
                // duplicate cities.
                cities.clear()
                list?.let { cities.addAll(it) }
                refreshPages()
            }
        }
    }

    companion object {
        @JvmField var instance: CityWeatherFragment? = null

        fun getInstance(): CityWeatherFragment {
            // Creates the fragment on the first call and returns that same object after that;
            // assigning instance directly changes what later calls return.
            return instance ?: CityWeatherFragment().also { instance = it }
        }
    }

}
