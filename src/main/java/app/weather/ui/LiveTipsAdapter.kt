/*
 * Lists tip strings one per row, showing each string as it is in tipsTxt.
 */
package app.weather.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.common.databinding.ItemLivetipsLayoutBinding

/**
 * 当日及7日贴士列表适配器
 */
class LiveTipsAdapter(private var tips:ArrayList<String>) : RecyclerView.Adapter<LiveTipsAdapter.LiveTipsViewHolder>() {

    class LiveTipsViewHolder( val binding: ItemLivetipsLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveTipsViewHolder {
        /**
         * Inflates from the parent's context without attaching, because RecyclerView attaches rows
         * itself.
         */
        val binding = ItemLivetipsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LiveTipsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return tips.size
    }

    override fun onBindViewHolder(holder: LiveTipsViewHolder, position: Int) {
        holder.binding.let {
            // The position indexes tips directly, so the list must not shrink unless the adapter
            // is notified.
            it.tipsTxt.text=tips[position]
        }
    }

}
