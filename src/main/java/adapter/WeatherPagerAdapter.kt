package adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * One page per fragment of the list. A state adapter, so a new adapter over newly built pages
 * replaces the old pages instead of re-attaching them; every page is resumed, so neighbouring
 * pages load too.
 */
@Suppress("DEPRECATION")
class WeatherPagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentStatePagerAdapter(fm) {
    /**
     * Counts the list's pages at each call.
     */
    override fun getCount(): Int = fragments.size

    /**
     * Hands back the list's own fragment; a position outside 0 until getCount() throws.
     */
    override fun getItem(position: Int): Fragment = fragments[position]
}
