package com.fast.wifimaster.vi.fragment.officialstep

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.FragmentTodayBinding
import com.fast.wifimaster.function.viewmodel.FoodViewModel
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import com.fast.wifimaster.model.FoodBean
import com.fast.wifimaster.utils.InfinitePagerController
import com.fast.wifimaster.vi.ac.BmiActivity
import com.fast.wifimaster.vi.ac.CalendarMainActivity
import com.fast.wifimaster.vi.ac.IlluminationActivity
import com.fast.wifimaster.vi.ac.RunActivity
import com.fast.wifimaster.view.adapter.FoodAdapter
import com.lib.common.base.BaseFragment
import com.lib.common.utils.ConfigStore
import java.util.Locale

/**
 * 今日页：今天的步数、里程（每步 0.0006 公里）、消耗（每步 0.03 千卡）和跑步天数，三餐推荐，跑步、BMI、日历和照明的入口
 */
class TodayFragment : BaseFragment<FragmentTodayBinding>() {

    private val viewModel: FoodViewModel by lazy { TodayViewModelInitializer.invoke() }
    private val spUtils: ConfigStore by lazy { SpUtilsInitializer.invoke() }

    private val stepViewModel: StepCountViewModel by lazy {
        ViewModelProvider(requireActivity())[StepCountViewModel::class.java]
    }

    override fun initView(view: View) {
        super.initView(view)
        showFoods(binding.breakFastVp, viewModel.egg())
        showFoods(binding.lunchVp, viewModel.rice())
        showFoods(binding.dinnerVp, viewModel.noodle())
        binding.ivRun.setOnClickListener { open(RunActivity::class.java) }
        binding.ivBMI.setOnClickListener { open(BmiActivity::class.java) }
        binding.ivCal.setOnClickListener { open(CalendarMainActivity::class.java) }
        binding.ivTarget.setOnClickListener { open(IlluminationActivity::class.java) }
        stepViewModel.steps.observe(this) { showToday(it) }
        showToday(0)
    }

    private fun open(activity: Class<*>) {
        startActivity(Intent(requireContext(), activity))
    }

    private fun showToday(steps: Int) {
        binding.tvTodayStep.text = steps.toString()
        binding.tvTodayWalk.text = String.format(Locale.US, "%.2f", 0.0006 * steps)
        binding.tvKCal.text = String.format(Locale.US, "%.1f", 0.03 * steps)
        // 跑完一次的天数，RunFinishFragment 记下
        binding.tvSignIn.text = spUtils.getInt(StringDecoder.decode("QxNsCV1IZxVYWwAJO05bQF5B"), 0).toString()
    }

    // 每餐一组组翻看，左右循环
    private fun showFoods(pager: ViewPager2, foods: List<FoodBean>) {
        val adapter = FoodAdapter(foods)
        pager.adapter = adapter
        InfinitePagerController().setupPager(pager, adapter)
    }
}
