package com.fast.wifimaster.vi.fragment.officialstep

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.databinding.FragmentWalkBinding
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import com.fast.wifimaster.function.viewmodel.WalkInfoViewModel
import com.fast.wifimaster.model.WalkInfo
import com.lib.common.base.BaseFragment
import java.util.Locale

/**
 * 走路页：今天的步数、里程和消耗，以及服务端记下的每日步数的平均
 */
class WalkFragment : BaseFragment<FragmentWalkBinding>() {

    private val stepViewModel: StepCountViewModel by lazy {
        ViewModelProvider(requireActivity())[StepCountViewModel::class.java]
    }
    private val walkInfoViewModel: WalkInfoViewModel by lazy {
        ViewModelProvider(this)[WalkInfoViewModel::class.java]
    }

    override fun initView(view: View) {
        super.initView(view)
        stepViewModel.steps.observe(this) { showToday(it) }
        walkInfoViewModel.walkInfoList.observe(this) { showRecords(it) }
        walkInfoViewModel.loadWalkInfo()
        showToday(0)
    }

    private fun showToday(steps: Int) {
        binding.tvTodayStepValue.text = steps.toString()
        binding.tvStepMileValue.text = String.format(Locale.US, "%.2f", 0.0006 * steps)
        binding.tvConsumeValue.text = String.format(Locale.US, "%.1f", 0.03 * steps)
    }

    private fun showRecords(list: List<WalkInfo>) {
        binding.tvAverage.text = (list.sumOf { it.stepCount } / list.size).toString()
        binding.tvDate.text = list.last().getcDate()
    }
}
