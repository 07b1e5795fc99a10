package com.fast.wifimaster.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.ItemFoodBinding
import com.fast.wifimaster.model.FoodBean
import com.fast.wifimaster.utils.InfinitePagerController

/**
 * 三餐推荐的循环翻页：首尾各多一页（最后一组、第一组），由 InfinitePagerController 无动画跳回真实的一页
 */
class FoodAdapter(private val foods: List<FoodBean>) : RecyclerView.Adapter<FoodAdapter.FoodHolder>() {

    class FoodHolder(val binding: ItemFoodBinding) : RecyclerView.ViewHolder(binding.root)

    fun getFoodCount(): Int = foods.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodHolder {
        val binding = ItemFoodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // ViewPager2 的每一页须铺满
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return FoodHolder(binding)
    }

    override fun onBindViewHolder(holder: FoodHolder, position: Int) {
        val food = foods[InfinitePagerController.wrapPosition(true, position, foods.size)]
        holder.binding.ivFood1.setImageResource(food.FoodRes1)
        holder.binding.tvFood1.text = food.FoodName1
        holder.binding.ivFood2.setImageResource(food.FoodRes2)
        holder.binding.tvFood2.text = food.FoodName2
        holder.binding.ivFood3.setImageResource(food.FoodRes3)
        holder.binding.tvFood3.text = food.FoodName3
    }

    override fun getItemCount(): Int = foods.size + 2
}
