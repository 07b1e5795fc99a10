package com.fast.wifimaster.vi.fragment.officialstep

import android.view.View
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.databinding.FragmentHealthBinding
import com.lib.common.base.BaseFragment
import java.util.Locale

/**
 * 健康页：输入身高（厘米）和体重（公斤）算出 BMI 和体型
 */
class HealthFragment : BaseFragment<FragmentHealthBinding>() {

    override fun initView(view: View) {
        super.initView(view)
        binding.btnCal.setOnClickListener { showBmi() }
    }

    private fun showBmi() {
        val height = binding.etHeight.text.toString().toFloatOrNull() ?: 0f
        val weight = binding.etWeight.text.toString().toFloatOrNull() ?: 0f
        val bmi = calculateBmi(height, weight)
        binding.tvBodyIndexV.text = String.format(Locale.US, "%.1f", bmi)
        binding.tvBodyConV.text = if (bmi > 0f) getString(bodyStatus(bmi)) else ""
    }

    companion object {
        /**
         * BMI = 体重(kg) / 身高(m)²；身高或体重不大于 0 时为 0
         */
        @JvmStatic
        fun calculateBmi(heightCm: Float, weightKg: Float): Float {
            if (heightCm <= 0f || weightKg <= 0f) {
                return 0f
            }
            val meters = heightCm / 100f
            return weightKg / (meters * meters)
        }

        /**
         * 国内标准：小于 18.5 偏瘦，小于 24 正常，小于 28 偏胖，其余肥胖
         */
        @JvmStatic
        fun bodyStatus(bmi: Float): Int {
            return when {
                bmi < 18.5f -> R.string.bmi_thin
                bmi < 24f -> R.string.bmi_normal
                bmi < 28f -> R.string.bmi_overweight
                else -> R.string.bmi_obese
            }
        }
    }
}
