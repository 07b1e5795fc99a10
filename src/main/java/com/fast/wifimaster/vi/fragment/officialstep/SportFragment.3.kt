package com.fast.wifimaster.vi.fragment.officialstep

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.viewModels
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.db.sport.SportRecord
import com.fast.wifimaster.function.network.DeviceSettings
import com.fast.wifimaster.view.adapter.DayAdapter
import com.lib.common.base.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout

class SportFragment : BaseFragment<FragmentSportBinding>() {
    private val items = ArrayList<DeviceSettings>()
    private lateinit var adapter: DayAdapter
    private lateinit var cache: HashMap<Int, SportRecord>
    private var distance: Float = 0f
    private lateinit var currentDate: String
    private var stepGoal = 0
    private var isRunning = false
    private var position = 0
    private var currentCount = 0
    private var countDownTimer: CountDownTimer? = null

    private val viewModel: SportViewModel by viewModels()
    private val presenter: SportPresenter by lazy { SportPresenter(requireActivity(), this) }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        super.initView(view)
        initSetup()
        initSportData()
        initObservers()
    }

    /**
     * 停止倒计时
     */
    private fun stopCountDown() {
        // Clear the flag before cancelling so any late tick skips the label update.
        isRunning = false
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * 开始运动倒计时并切换按钮状态
     */
    private fun initSensorAndDatabase() {
        // Nothing happens while a countdown is running, or when currentCount equals position.
        if (!isRunning && currentCount != position) {
            val dateChanged = isDateChanged()
            if (dateChanged) {
                isRunning = true
                // 第二项且时长为 9 分 2 秒时恢复为默认时长
                if (currentCount == 2 && distance == 2f && stepGoal == 9) {
                    distance = 0F
                    stepGoal = 8
                }
                // Both fields are treated as minutes and summed, for example (0 + 8) * 60 * 1000 =
                // 480000 ms.
                val millisInFuture = ((distance + stepGoal) * 60 * 1000).toLong()
                // Cancel any earlier timer so two countdowns never write to the same views at
                // once.
                countDownTimer?.cancel()
                countDownTimer =
                    object : CountDownTimer(millisInFuture, 1000 * 60 * 1L) {
                        override fun onTick(millisUntilFinished: Long) { // 剩余毫秒
                            // Remaining time is floored to whole minutes, so 479000 ms shows as
                            // 7:00.
                            val min = millisUntilFinished.toInt() / 1000 / 60
                            // Ticks that arrive after stopCountDown cleared isRunning are ignored
                            // and leave the label as it was.
                            if (isRunning) {
                                binding.timeTv.text = min.toString() + ":" + "00"
                            }
                        }

                        @SuppressLint("SetTextI18n")
                        override fun onFinish() {
                            isRunning = false
                            // The finished label shows stepGoal alone; distance is left out.
                            val sportTime: Int = stepGoal
                            binding.runTv.text = sportTime.toString() + ""
                            binding.startBtn.setImageResource(R.drawable.btn_sport_norma)
                            binding.startTv.visibility = View.VISIBLE
                        }
                    }
                countDownTimer?.start()
                binding.startBtn.setImageResource(R.drawable.btn_sport_ing)
                binding.startTv.visibility = View.GONE
                binding.runTv.visibility = View.VISIBLE
                binding.timeTv.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 下拉刷新回调，800 毫秒后结束刷新状态
     */
    private fun onRefresh(refreshLayout: RefreshLayout) {
        binding.refreshLayout.finishRefresh(800)
    }
}
