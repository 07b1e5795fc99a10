package com.fast.wifimaster.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.ItemDayBinding
import com.fast.wifimaster.function.network.DeviceSettings

/**
 * 运动计划的日期列表：星期、日期，选中的一天（visible）高亮，完成的一天（enabled）打勾
 */
class DayAdapter(private val items: List<DeviceSettings>) : RecyclerView.Adapter<DayAdapter.DayHolder>() {

    var selectedPosition = 0

    var onItemClick: ((Int) -> Unit)? = null

    class DayHolder(val binding: ItemDayBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayHolder {
        return DayHolder(ItemDayBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: DayHolder, position: Int) {
        val item = items[position]
        holder.binding.dayNameTv.text = item.label
        holder.binding.dayTv.text = item.total.toString()
        holder.binding.dayBg.isSelected = item.visible
        holder.binding.finishTag.visibility = if (item.enabled) View.VISIBLE else View.INVISIBLE
        holder.itemView.setOnClickListener { onItemClick?.invoke(holder.adapterPosition) }
    }

    override fun getItemCount(): Int = items.size
}
