package com.fast.wifimaster.vi.fragment.officialstep

import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.viewModels
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.function.viewmodel.SportViewModel
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import com.fast.wifimaster.view.adapter.DayAdapter
import com.lib.common.base.BaseFragment

/**
 * Fragment whose step-count and sport view models are scoped to this fragment by viewModels(), so
 * both are created on first access and cleared when the fragment is destroyed.
 */
class SportFragment : BaseFragment<FragmentSportBinding>() {
    /**
     * Daily step goal, starting at 10000 until changed.
     */
    private var stepGoal = 10000

    private var currentCount = 0

    private var position = 0
    private val viewModel: StepCountViewModel by viewModels()
    private val presenter: SportViewModel by viewModels()
    private lateinit var adapter: DayAdapter
    private var isRunning = false
    /**
     * Null until a countdown is started; kept so it can be cancelled later.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy(), once the base fragment's own teardown has finished.
        runCleanupChecks()
    }

    private fun stepCountViewModel(): StepCountViewModel {
        return viewModel
    }

    private fun sportViewModel(): SportViewModel {
        return presenter
    }

    // Click listener that refreshes the date header.
    private fun onHeaderClick(view: View) {
        updateDateHeader()
    }
}
