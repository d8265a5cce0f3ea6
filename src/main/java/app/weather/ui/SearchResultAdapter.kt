/*
 * Lists city search results by district name and gives each row a SearchResultClickListener for
 * its city; the caller's onCityClick is kept as a public property.
 */
package app.weather.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.ListitemSearchingBinding

/**
 * 搜索结果列表适配器
 */
class SearchResultAdapter(private val context: Context, private val cities: List<Citys>, val onCityClick: (Citys) -> Unit) : RecyclerView.Adapter<SearchResultAdapter.SearchResultViewHolder>() {

    class SearchResultViewHolder(val binding: ListitemSearchingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultViewHolder {
        /**
         * Uses the constructor's context rather than the parent's, so the row takes that context's
         * theme.
         */
        val binding = ListitemSearchingBinding.inflate(LayoutInflater.from(context), parent, false)
        return SearchResultViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return cities.size
    }

    override fun onBindViewHolder(holder: SearchResultViewHolder, position: Int) {
        val city = cities[position]
        holder.binding.tvCity.text = city.getDistrict()
        // The listener is replaced on every bind, so a recycled row never keeps the previous city.
        holder.itemView.setOnClickListener(SearchResultClickListener(this, city))
    }

}
