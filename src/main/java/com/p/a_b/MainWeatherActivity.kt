/*
 * Bottom-navigation shell where the first two tabs swap CityWeatherFragment and AirInfoFragment
 * inside weather_content and the third opens SettSetActivity. The fragments list records what has
 * been added, and showFragment uses it to hide every tracked fragment and then show the requested
 * one or add it. On recreation the list and the static instances are refilled from the fragment
 * manager before any tab is selected, so later selections reuse the restored fragments.
 */
package com.p.a_b

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.gyf.immersionbar.ImmersionBar
import com.valbelix.setting.SettSetActivity
import com.google.android.material.navigation.NavigationBarView
import com.p.a_b.common.R
import com.p.a_b.weight.MyBottomNavView
import weather.AirInfoFragment
import app.weather.CityWeatherFragment

class MainWeatherActivity : AppCompatActivity(), NavigationBarView.OnItemSelectedListener {
    /**
     * Fragments already placed in weather_content; membership decides show versus add, so each
     * instance is added only once.
     */
    private var fragments: ArrayList<Fragment> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_weather)
        val bar = ImmersionBar.with(this)
        bar.fitsSystemWindows(false)
        bar.statusBarDarkFont(true, 0.2f)

        // After a recreation the manager has restored the tabs, shown or hidden as they were:
        // they are tracked and become the shared instances, so no new tab is added over them.
        if (savedInstanceState == null) {
            showFragment(CityWeatherFragment.getInstance())
        } else {
            supportFragmentManager.fragments.filter { it.id == R.id.weather_content }.forEach {
                fragments.add(it)
                if (it is CityWeatherFragment) CityWeatherFragment.instance = it
                if (it is AirInfoFragment) AirInfoFragment.instance = it
            }
        }
        val bottomNav = findViewById<MyBottomNavView>(R.id.main_menu)
        // A null tint list keeps the menu icons in their own colours.
        bottomNav.itemIconTintList = null
        bottomNav.setOnItemSelectedListener(this)

        // 添加按钮点击监听器
        val fab = findViewById<ImageView>(R.id.fab_add_scan)
        fab.setOnClickListener(FabClickListener(fab, this, bottomNav, 2))
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.navigation_tab_1) {
            showFragment(CityWeatherFragment.getInstance())
        } else if (item.itemId == R.id.navigation_tab2) {
            showFragment(AirInfoFragment.getInstance())
        }  else if (item.itemId == R.id.navigation_tab_3) {
            startActivity(Intent(this, SettSetActivity::class.java))
            // Returning false keeps the current tab marked as selected, since settings opens as a
            // separate screen.
            return false;
        }

        return true
    }

    fun showFragment(fragment: Fragment) {
        // Each tracked fragment, the target included, is hidden in its own transaction before the
        // final transaction shows or adds the target.
        fragments?.forEach {
            supportFragmentManager.commit {
                hide(it)
            }
        }
        if (fragments == null) {
            fragments = ArrayList()
        }
        supportFragmentManager.commit {
            if (fragments!!.contains(fragment)) {
                show(fragment)
            } else {
                add(R.id.weather_content, fragment)
                fragments!!.add(fragment)
            }
        }
    }

}
