/*
 * Shows each hot city's district name in a RecyclerView row and attaches a HotCityClickListener
 * built from this adapter and that row's city.
 */
package app.weather.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.HotCityItemBinding

/**
 * 热门城市列表适配器
 */
class HotCityAdapter(private val cities: ArrayList<Citys>, val onCityClick: (Citys) -> Unit) : RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder>() {

    class HotCityViewHolder(val binding: HotCityItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        /**
         * Inflates with the parent's context and with attachToParent set to false, because
         * RecyclerView adds the row itself.
         */
        val binding = HotCityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HotCityViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return cities.size
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        val city = cities[position]
        holder.binding.tvCityName.text = city.getDistrict()
        // A new listener is set on every bind, so a recycled row always refers to its current
        // city.
        holder.itemView.setOnClickListener(HotCityClickListener(this, city))
    }

}
