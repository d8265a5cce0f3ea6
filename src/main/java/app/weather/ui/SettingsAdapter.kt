/*
 * Shows one setting title per row from a string array and wires each row's rlItem to a
 * SettingsClickListener given this adapter, the row position and the constant 2.
 */
package app.weather.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.listener.SettingsClickListener
import com.p.a_b.common.databinding.ListitemSettingBinding

/**
 * 设置列表适配器
 */
class SettingsAdapter(private val context: Context, private var items:Array<String>, val onItemClick: (Int) -> Unit) : RecyclerView.Adapter<SettingsAdapter.SettingsViewHolder>() {

    class SettingsViewHolder( val binding: ListitemSettingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsViewHolder {
        /**
         * Inflated with the constructor's context and not attached, because RecyclerView adds the
         * row.
         */
        val binding = ListitemSettingBinding.inflate(LayoutInflater.from(context), parent, false)
        return SettingsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: SettingsViewHolder, position: Int) {
        holder.binding.let {
            it.tvItemTitle.text=items[position]
            // The position is captured at bind time, so it goes stale if the items change without
            // a rebind.
            it.rlItem.setOnClickListener(SettingsClickListener(this, position, 2))
        }
    }

}
