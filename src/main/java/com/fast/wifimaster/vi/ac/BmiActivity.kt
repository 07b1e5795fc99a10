package com.fast.wifimaster.vi.ac

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.fast.wifimaster.databinding.ActivityBmiBinding
import com.fast.wifimaster.vi.fragment.officialstep.HealthFragment
import com.lib.common.base.BaseVBActivity
import java.util.Locale

/**
 * BMI 计算页：身高、体重一改就重新算
 */
class BmiActivity : BaseVBActivity<ActivityBmiBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivClose.setOnClickListener { finish() }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                showBmi()
            }
        }
        binding.etHeight.addTextChangedListener(watcher)
        binding.etWeight.addTextChangedListener(watcher)
    }

    private fun showBmi() {
        val height = binding.etHeight.text.toString().toFloatOrNull() ?: 0f
        val weight = binding.etWeight.text.toString().toFloatOrNull() ?: 0f
        val bmi = HealthFragment.calculateBmi(height, weight)
        binding.tvBmiValue.text = String.format(Locale.US, "%.1f", bmi)
        binding.tvStatus.text = if (bmi > 0f) getString(HealthFragment.bodyStatus(bmi)) else ""
    }
}
