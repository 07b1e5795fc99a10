package com.fast.wifimaster.view.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.ItemSmallMoneyBinding
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.lib.common.utils.DateUtils
import com.to.base.network2.WithdrawConfigBean

class WithdrawAdapter3(
    private val context: Context,
    private val clickListener: (WithdrawConfigBean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: ArrayList<WithdrawConfigBean>

    init {
        val tmp: ArrayList<WithdrawConfigBean> = arrayListOf()
        items = tmp
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as MoneyViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = createMoneyViewHolder(parent, viewType)
        return holder
    }

    fun getItems(): ArrayList<WithdrawConfigBean> {
        return items
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        bindWithPayloads(holder as MoneyViewHolder, position, payloads)
    }

    fun createMoneyViewHolder(parent: ViewGroup, viewType: Int): MoneyViewHolder {
        val mContext = parent.context
        val layoutInflater = LayoutInflater.from(mContext)
        val binding = ItemSmallMoneyBinding.inflate(layoutInflater, parent, false)
        return MoneyViewHolder(binding)
    }

    fun bindWithPayloads(holder: MoneyViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            bindItem(holder, position)
        } else {
            // The first payload is a time in milliseconds
            val time = payloads[0] as Long
            val income: String = items[position].income
            if (!income.equals(StringDecoder.decode(""))) {
                return
            }
            holder.timeTv.visibility = if (position != 0 || time == 0L) View.GONE else View.VISIBLE
            holder.timeTv.text = DateUtils.formatSeconds(time / 1000)
        }
    }

    fun bindItem(holder: MoneyViewHolder, position: Int) {
        val item = items[position]
        val withdraw = item as WithdrawConfigBean
        val isWithdrawLock = WithdrawHelper.instance.isLuckWithdrawLocked(withdraw)
        val amount: String
        amount = if (isWithdrawLock) {
            StringDecoder.decode("")
        } else {
            val temp: String = withdraw.income
            val isYuan: Boolean = temp.contains(StringDecoder.decode(""))
            if (isYuan) {
                val temp2: String = withdraw.income
                val replaced: String = temp2.replace(StringDecoder.decode(""), "")
                replaced
            } else temp
        }
        val moneyStr: String = context.getString(R.string.exchange_money, amount)
        val spannableStringBuilder = SpannableStringBuilder(moneyStr)
        val strSpan = ForegroundColorSpan(context.resources.getColor(R.color.color_d34500))
        // Colours the amount, which starts at index 2 of the formatted text
        spannableStringBuilder.setSpan(strSpan, 2, amount.length + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        holder.moneyTv.text = spannableStringBuilder
        holder.itemView.setOnClickListener {
            clickListener(withdraw)
        }
        val iconRes: Int = when (position) {
            0 -> {
                R.drawable.ic_gold_3mao
            }
            1 -> {
                R.drawable.ic_gold_5mao
            }
            else -> {
                R.drawable.ic_gold_1yuan
            }
        }
        holder.moneyIv.setImageResource(iconRes)
        holder.timeTv.visibility = View.GONE
        val hasLuck: Boolean = WithdrawHelper.instance.isLuckWithdrawLocked(withdraw)
        holder.withDrawTv.text = if (hasLuck) StringDecoder.decode("") else {
            val isNextCycle: Boolean = WithdrawHelper.instance.isNextCycleBackEnabled(withdraw)
            if (isNextCycle) StringDecoder.decode("") else {
                val tip: Boolean = WithdrawHelper.instance.isLuckWithdrawExhausted(withdraw)
                if (tip) StringDecoder.decode("") else StringDecoder.decode("")
            }
        }
        val hasLuck2: Boolean = hasLuckWithdraw(withdraw)
        holder.withDrawTv.alpha = if (hasLuck2) {
            1.0f
        } else {
            0.5f
        }
    }

    private fun hasLuckWithdraw(withdraw: WithdrawConfigBean?): Boolean {
        return withdraw != null && (withdraw.isLuckWithdraw != 1 || withdraw.isUnlockLuckWithdraw != 1 || withdraw.isCanLuckWithdraw != 0)
    }

    class MoneyViewHolder(binding: ItemSmallMoneyBinding) : RecyclerView.ViewHolder(binding.root) {
        val moneyTv: TextView

        val moneyIv: ImageView

        val timeTv: TextView

        val withDrawTv: TextView

        init {
            moneyTv = binding.moneyTv
            moneyIv = binding.moneyIv
            timeTv = binding.timeTv
            withDrawTv = binding.withDrawTv
        }
    }
}
