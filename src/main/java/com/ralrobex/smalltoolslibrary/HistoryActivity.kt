/*
 * Shows the historical events for today's month and day in a list read from a bundled text asset.
 * onCreate wires an adapter over the shared events list, and loadEvents fills that list and then
 * notifies the adapter. The pull-to-refresh root calls loadEvents again and then ends its
 * indicator.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.assets.AssetReader
import com.ralrobex.smalltoolslibrary.databinding.ActivityHistoryBinding
import com.ralrobex.smalltoolslibrary.databinding.ItemDayBinding
import java.time.LocalDate

/**
 * 历史上的今天. The events come from assets/history.txt, one a line: "MM-dd year event"; the list
 * shows the lines of today's date and pulling to refresh reads them again.
 */
class HistoryActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHistoryBinding
    /**
     * Each entry is one asset line, split into the date key, the year and the event text.
     */
    private val events: MutableList<List<String>> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHistoryBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        binding.toolbar.title = "历史上的今天"
        binding.rv.adapter = object : RecyclerView.Adapter<DayHolder>() {
            override fun getItemCount() = events.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                DayHolder(ItemDayBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: DayHolder, position: Int) {
                holder.item.time.text = events[position][1] + "年"
                holder.item.song.text = events[position][2]
            }
        }
        loadEvents()
        binding.root.setOnRefreshListener {
            loadEvents()
            it.finishRefresh()
        }
    }

    private fun loadEvents() {
        // LocalDate prints yyyy-MM-dd, so dropping the first five characters leaves MM-dd, the
        // prefix that each matching line starts with.
        val key = LocalDate.now().toString().substring(5)
        // Clearing first keeps a refresh from adding today's lines a second time.
        events.clear()
        AssetReader.read("history.txt", this).lines().forEach {
            if (it.startsWith(key)) {
                // The limit of 3 keeps the spaces inside the event text. That makes index 1 the
                // year and index 2 the whole event.
                events.add(it.split(" ", limit = 3))
            }
        }
        binding.rv.adapter?.notifyDataSetChanged()
    }

    class DayHolder(val item: ItemDayBinding) : RecyclerView.ViewHolder(item.getRoot())
}
