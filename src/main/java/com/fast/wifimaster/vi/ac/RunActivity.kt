package com.fast.wifimaster.vi.ac

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.databinding.ActivityRunBinding
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import com.fast.wifimaster.vi.fragment.officialstep.RunFinishFragment
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.DateUtils
import java.util.Locale

/**
 * 跑步页：开始后按计步服务的步数算出这次跑了多少步、多少公里（每步 0.0006 公里）和消耗，结束时显示 RunFinishFragment
 */
class RunActivity : BaseVBActivity<ActivityRunBinding>() {

    private val stepViewModel: StepCountViewModel by lazy {
        ViewModelProvider(this)[StepCountViewModel::class.java]
    }
    private val handler = Handler(Looper.getMainLooper())
    private var running = false
    private var baseSteps = 0
    private var runSteps = 0
    private var seconds = 0

    private val ticker = object : Runnable {
        override fun run() {
            seconds++
            binding.tvTimeV.text = DateUtils.formatSeconds(seconds.toLong())
            handler.postDelayed(this, 1000)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener { finish() }
        binding.btnStart.setOnClickListener { startRun() }
        binding.btnPause.setOnClickListener { pauseRun() }
        binding.btnFinish.setOnClickListener { finishRun() }
        stepViewModel.steps.observe(this) { onStepChanged(it) }
        showRun()
    }

    private fun onStepChanged(steps: Int) {
        if (running) {
            runSteps = steps - baseSteps
            showRun()
        }
    }

    private fun showRun() {
        binding.tvTimeV.text = DateUtils.formatSeconds(seconds.toLong())
        binding.tvStepCount.text = runSteps.toString()
        binding.tvMilesV.text = String.format(Locale.US, "%.2f", 0.0006 * runSteps)
        binding.tvEnergyV.text = String.format(Locale.US, "%.2f", 0.03 * runSteps)
    }

    /**
     * 暂停期间走的步不算：从现在的步数往后计
     */
    private fun startRun() {
        running = true
        baseSteps = (stepViewModel.steps.value ?: 0) - runSteps
        handler.postDelayed(ticker, 1000)
        binding.btnStart.visibility = View.GONE
        binding.clRunning.visibility = View.VISIBLE
    }

    private fun pauseRun() {
        running = false
        handler.removeCallbacks(ticker)
        binding.btnStart.visibility = View.VISIBLE
        binding.clRunning.visibility = View.GONE
    }

    private fun finishRun() {
        pauseRun()
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_common, RunFinishFragment.newInstance(runSteps, seconds))
            .commitAllowingStateLoss()
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(ticker)
    }
}
