package com.fast.wifimaster.vi.ac

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.fast.wifimaster.databinding.ActivityIlluminationBinding
import com.lib.common.base.BaseVBActivity

/**
 * 屏幕照明：满亮度，整屏显示选中的颜色
 */
class IlluminationActivity : BaseVBActivity<ActivityIlluminationBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        window.attributes = window.attributes.apply { screenBrightness = 1f }
        binding.illuminationClose.setOnClickListener { finish() }
        showColor(binding.typeRed, Color.RED)
        showColor(binding.typeOrange, Color.rgb(255, 165, 0))
        showColor(binding.typeYellow, Color.YELLOW)
        showColor(binding.typeGreen, Color.GREEN)
        showColor(binding.typeCyan, Color.CYAN)
        showColor(binding.typeBlue, Color.BLUE)
        showColor(binding.typePurple, Color.rgb(128, 0, 128))
        binding.illuminationLayout.setBackgroundColor(Color.WHITE)
    }

    private fun showColor(button: View, color: Int) {
        button.setOnClickListener { binding.illuminationLayout.setBackgroundColor(color) }
    }
}
