package com.fast.wifimaster.vi.fragment.calendar

import android.view.View
import android.widget.TextView
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.databinding.FragmentCalendarContentBinding
import com.fast.wifimaster.service.StepService2
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lib.common.base.BaseFragment
import com.to.stepcounter.step.utils.DbUtils
import java.util.Locale

/**
 * 日历页：选中一天，在下方显示这一天记下的步数
 */
class CalendarContentFragment : BaseFragment<FragmentCalendarContentBinding>(), CalendarView.OnCalendarSelectListener {

    private lateinit var detailTv: TextView

    override fun initView(view: View) {
        super.initView(view)
        detailTv = TextView(requireContext())
        binding.fragmentYellowCalendarDetail.addView(detailTv)
        binding.calendarView.setOnCalendarSelectListener(this)
        onCalendarSelect(binding.calendarView.selectedCalendar, false)
    }

    override fun onCalendarOutOfRange(calendar: Calendar) {
    }

    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        val date = String.format(Locale.US, "%04d-%02d-%02d", calendar.year, calendar.month, calendar.day)
        DbUtils.open(requireContext(), StepService2.DB_NAME)
        val steps = StepService2.queryRecord(date)?.steps ?: "0"
        detailTv.text = getString(R.string.calendar_day_data, date, steps)
    }
}
