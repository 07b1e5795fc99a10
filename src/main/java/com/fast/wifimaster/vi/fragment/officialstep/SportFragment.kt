package com.fast.wifimaster.vi.fragment.officialstep

import android.os.CountDownTimer
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.db.sport.SportRecord
import com.fast.wifimaster.function.network.DeviceSettings
import com.fast.wifimaster.function.viewmodel.SportViewModel
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import com.fast.wifimaster.view.adapter.DayAdapter
import com.lib.common.base.BaseFragment
import java.util.Calendar

class SportFragment : BaseFragment<FragmentSportBinding>() {

    private var isRunning = false
    private var adapter: DayAdapter? = null
    private var currentCount = 0
    private var countDownTimer: CountDownTimer? = null
    private var stepGoal = 5000

    private val viewModel: SportViewModel by lazy {
        // Scoped to this fragment, so it lives only as long as the fragment does.
        ViewModelProvider(this)[SportViewModel::class.java]
    }
    private val presenter: StepCountViewModel by lazy {
        // Scoped to the activity, so this instance is shared with anything else in the same
        // activity that asks for StepCountViewModel.
        ViewModelProvider(requireActivity())[StepCountViewModel::class.java]
    }

    private val items = arrayListOf<DeviceSettings>()
    private var currentDate = ""
    private var cache = hashMapOf<Int, SportRecord>()

    // Today's date is written as year, month and day digits run together, then compared with the stored date
    private fun isSavedDateAfterToday(): Boolean {
        val instance = Calendar.getInstance()
        val month = instance.get(Calendar.MONTH) + 1
        val day = instance.get(Calendar.DAY_OF_MONTH)
        val year = instance.get(Calendar.YEAR)
        // currentDate must hold only digits, because toInt throws NumberFormatException when it is
        // empty or holds anything else.
        val saved = currentDate.toInt()
        // Month and day are not zero-padded, so 7 March 2024 becomes "202437", which is 202437.
        val today = "$year$month$day".toInt()
        return saved > today
    }

    private fun initObservers() {
        presenter.steps.observe(this) { updateTodayStep(it) }
    }
}
