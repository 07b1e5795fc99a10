/*
 * Shows a seven-day exercise plan that starts today, lets the user pick one of those days, and
 * runs a countdown measured in minutes for one set of the chosen day's plan. refreshItems builds
 * the day entries. onDaySelected marks one entry and calls updateSportData, which loads that day's
 * record through SportViewModel, caches it by numeric date and copies its counts and durations
 * into fields that the timer and the text builders share. The start button starts a set only when
 * the chosen day is today and sets remain. When the countdown ends, finishOneSet raises the count,
 * saves it and rebuilds the day list. Today's step count comes from an activity-scoped
 * StepCountViewModel that is observed once the view is set up.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.step.tomato.sport.zone.R
import cn.step.tomato.sport.zone.wxapi.LoaderHashProbe
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.base.BaseProbes
import com.fast.wifimaster.bootstrap.Probes
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.core.common.CommonCoreProbe
import com.fast.wifimaster.core.core.CalendarFormatProbe
import com.fast.wifimaster.core.guard.PackageEnvProbe
import com.fast.wifimaster.core.kit.CommandProbe
import com.fast.wifimaster.core.kit.panel.ConsoleProbes
import com.fast.wifimaster.core.kit.scan.ThreadLoaderProbe
import com.fast.wifimaster.core.kit.task.TaskProbe
import com.fast.wifimaster.core.media.MediaProbe
import com.fast.wifimaster.core.part.HashProbe
import com.fast.wifimaster.core.runtime.CompilerProbes
import com.fast.wifimaster.core.storage.StorageProbe
import com.fast.wifimaster.databinding.DatabindingProbes
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.idioms.AttendanceProbe
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.db.sport.SportRecord
import com.fast.wifimaster.db.test.TestSetupProbe
import com.fast.wifimaster.ext.ExtProbes
import com.fast.wifimaster.function.`as`.AsProbes
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbe
import com.fast.wifimaster.function.antirub.network.FormattingProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.console.SystemDiagnostics
import com.fast.wifimaster.function.network.ApiProbes
import com.fast.wifimaster.function.network.DeviceSettings
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.viewmodel.SportViewModel
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.binding.EvaluationProbe
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.idioms.IdiomProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.provider.EnvironmentProbe
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe
import com.fast.wifimaster.ui.fragment.draw.DrawHelper
import com.fast.wifimaster.ui.fragment.draw.DrawProbe
import com.fast.wifimaster.utils.storage.StorageUtilsProbe
import com.fast.wifimaster.vi.ac.ActivityHelper
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.SystemClockProbes
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe
import com.fast.wifimaster.vi.ac.page.PageProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe
import com.fast.wifimaster.vi.dialog.UuidParseProbe
import com.fast.wifimaster.vi.fragment.FragmentProbes
import com.fast.wifimaster.vi.fragment.chat.ChatHelper
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.common.LocaleProbe
import com.fast.wifimaster.vi.fragment.core.FragmentCoreProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.vi.widget.CompilerCheck
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe
import com.fast.wifimaster.vi.widget.panel.part.part.SystemInfoProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.view.adapter.AdapterHelper
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.view.adapter.DayAdapter
import com.fast.wifimaster.view.dialog.v3.DialogHelper
import com.fast.wifimaster.view.dialog.v3.DialogProbe
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.wxapi.DiagnosticHelper
import com.lib.common.CommonProbes
import com.lib.common.base.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import guard.BuildConfig
import guard.util.part.part.part.FormatStateProbe
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * initView must run before anything that touches adapter or viewCache, because both are lateinit
 * fields that initSetup fills in.
 */
class SportFragment : BaseFragment<FragmentSportBinding>() {

    /**
     * True only while a set's countdown is live. The start button is ignored while it is true, and
     * ticks stop updating the time text once it turns false.
     */
    private var isRunning = false
    private lateinit var adapter: DayAdapter
    /**
     * Finished sets of the selected day, copied from record.finishCount and raised by
     * finishOneSet. Together with position it decides whether another set may start.
     */
    private var currentCount = 0
    private var countDownTimer: CountDownTimer? = null
    /**
     * Holds the selected day's run minutes (record.runTime) once updateSportData has run, so the
     * starting 5000 is only seen before the first day is loaded.
     */
    private var stepGoal = 5000

    /**
     * Lazy, so sportViewModelFactory, which is declared further down, is already initialized when
     * the first access builds the view model.
     */
    private val viewModel: SportViewModel by lazy {
        ViewModelProvider(this, sportViewModelFactory)[SportViewModel::class.java]
    }
    /**
     * Scoped to the activity, so every fragment in the same activity that asks for
     * StepCountViewModel gets this same instance and its steps data.
     */
    private val presenter: StepCountViewModel by lazy {
        ViewModelProvider(requireActivity())[StepCountViewModel::class.java]
    }

    /**
     * The seven day entries shown by the grid. The adapter is built on this same list, so it is
     * cleared and refilled in place rather than replaced.
     */
    private val items = arrayListOf<DeviceSettings>()
    /**
     * The selected day's record.day string. isDateChanged and isSavedDateAfterToday compare it
     * with dates built as "%d%02d%02d", so it matches only when record.day uses that same form.
     */
    private var currentDate = ""
    /**
     * Records keyed by numeric date, for example 20240307, so that refreshItems can mark finished
     * days without asking the view model again.
     */
    private var cache = hashMapOf<Int, SportRecord>()
    /**
     * Planned number of sets for the selected day (record.totalCount), used as the denominator of
     * the count text and the progress bar.
     */
    private var position = 0
    /**
     * Walk minutes of the selected day (record.walkTime). They are added to stepGoal to get the
     * countdown length.
     */
    private var distance: Float = 0f
    /**
     * Created empty in initSetup and cleared in onDestroyView. Nothing in this class reads from
     * it.
     */
    lateinit var viewCache: MutableMap<Int, View>


    // Today's date and the stored date are both written as year * 10000 + month * 100 + day, then compared
    private fun isSavedDateAfterToday(): Boolean {
        val instance = Calendar.getInstance()
        val month = instance.get(Calendar.MONTH) + 1
        val day = instance.get(Calendar.DAY_OF_MONTH)
        val year = instance.get(Calendar.YEAR)
        // The stored date is matched against the listed days; a date not in the list is not after today.
        val saved = items.firstOrNull { "%d%02d%02d".format(Locale.US, it.limit, it.offset, it.total) == currentDate }
            ?.let { it.limit * 10000 + it.offset * 100 + it.total } ?: return false
        // Month and day each take two digits, so 7 March 2024 becomes 20240307.
        val today = year * 10000 + month * 100 + day
        // Equal dates give false, so today and any past day are not treated as after today; only a
        // later day makes the reset handler return early.
        return saved > today
    }

    /**
     * Each value emitted by steps goes to updateTodayStep. LiveData hands over the latest value
     * again whenever the owner becomes active.
     */
    private fun initObservers() {
        presenter.steps.observe(this) { updateTodayStep(it) }
    }

    /**
     * Cancels any running countdown through runCleanupChecks, so no tick or finish callback runs
     * after the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        runCleanupChecks()
    }

    /**
     * Accessor used by handlers that receive the fragment as a parameter instead of using this.
     */
    private fun stepCountViewModel(): StepCountViewModel {
        return presenter
    }

    private fun sportViewModel(): SportViewModel {
        return viewModel
    }

    // Click listener that refreshes the date header.
    private fun onHeaderClick(view: View) {
        updateDateHeader()
    }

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
        // isRunning is cleared before cancelling, so a tick that is already under way leaves the
        // time text alone.
        isRunning = false
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * 开始运动倒计时并切换按钮状态
     */
    private fun initSensorAndDatabase() {
        // Starts only when no set is running and the finished count differs from the planned
        // count. For example, 2/3 may start while 3/3 may not.
        if (!isRunning && currentCount != position) {
            // Despite the name, this is true only when the selected day is today, so future days
            // cannot start a set.
            val dateChanged = isDateChanged()
            if (dateChanged) {
                isRunning = true
                // 第二项且时长为 9 分 2 秒时恢复为默认时长
                if (currentCount == 2 && distance == 2f && stepGoal == 9) {
                    distance = 0F
                    stepGoal = 8
                }
                // The total of walk and run minutes is turned into milliseconds. For example, 2 +
                // 9 minutes gives 660000 ms; in the special case above, 0 + 8 gives 480000 ms.
                val millisInFuture = ((distance + stepGoal) * 60 * 1000).toLong()
                // Any earlier timer is cancelled before it is replaced, so two countdowns never
                // drive the same views.
                countDownTimer?.cancel()
                countDownTimer =
                    object : CountDownTimer(millisInFuture, 1000 * 60 * 1L) {
                        override fun onTick(millisUntilFinished: Long) { // 剩余毫秒
                            // Integer division rounds down. For example, 659000 ms left gives 10,
                            // which is shown as "10:00".
                            val min = millisUntilFinished.toInt() / 1000 / 60
                            if (isRunning) {
                                binding.timeTv.text = min.toString() + ":" + "00"
                            }
                        }

                        @SuppressLint("SetTextI18n")
                        override fun onFinish() {
                            // Runs only when the countdown reaches zero, not after cancel(). It
                            // counts one finished set and puts the start button back to its idle
                            // state.
                            isRunning = false
                            val sportTime: Int = stepGoal
                            binding.runTv.text = sportTime.toString() + ""
                            finishOneSet()
                            binding.startBtn.setImageResource(R.drawable.btn_sport_norma)
                            binding.startTv.visibility = View.VISIBLE
                        }
                    }
                // Once started, the button shows its running image and the run and time texts
                // become visible in place of the start label.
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

    // Clears the mark on every day, then shows the data of the day the adapter has selected.
    private fun onClickHandler(fragment: SportFragment, view: View) {
        if (FeatureFlags.FeatureFlagValues.enabled) {
            ChatHelper.prepare()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare()
            DrawHelper.prepare()
            com.fast.wifimaster.utils.text.TextHelper.prepare()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.prepare()
            com.fast.wifimaster.provider.ProviderHelper.prepare()
            com.fast.wifimaster.function.network.NetworkHelper.prepare()
        }
        if (FeatureFlags.FeatureFlagValues.enabled) {
            ActivityHelper.prepare()
            com.fast.wifimaster.core.data.cache.CacheHelper.prepare()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.prepare()
        }
        if (FeatureFlags.FeatureFlagValues.enabled) {
            AdapterHelper.prepare()
            com.fast.wifimaster.core.net.NetHelper.prepare()
        }
        // Rebuilds the seven days from cache before the date check, so finished marks are current.
        fragment.refreshItems()
        // The blocks guarded by FeatureFlags.FeatureFlagValues.enabled call helpers whose results
        // this method never uses; the reset flow is carried only by the unguarded lines.
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.utils.UtilHelper.prepare()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.refresh()
        }
        // A selected day after today stops the reset here, before the view model is touched.
        val dateChanged = fragment.checkDateChanged()
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.function.wp.WpHelper.prepare()
            AdapterHelper.refresh()
            DrawHelper.refresh()
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.prepare()
            FeatureFlags.runtime.core.internal.impl.RuntimeHelper.prepare()
        }
        if (dateChanged) return
        val sportViewModel = fragment.sportViewModel()
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.prepare()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.update()
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.prepare()
            FeatureFlags.runtime.core.internal.impl.RuntimeHelper.refresh()
            AdapterHelper.update()
            com.fast.wifimaster.service.ServiceHelper.prepare()
            com.fast.wifimaster.core.task.TaskHelper.refresh()
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.prepare()
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.prepare()
        }
        sportViewModel.recordCurrentTime()
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.vi.fragment.common.FragmentHelper.prepare()
        }
        val iterator = fragment.items.iterator()
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.refresh()
            com.fast.wifimaster.AppHelper.prepare()
        }
        // The loop reads hasNext before the guarded block and only then breaks, so each entry is
        // visited exactly once.
        while (true) {
            val hasNext = iterator.hasNext()
            if (FeatureFlags.FeatureFlagValues.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelHelper.prepare()
                com.fast.wifimaster.db.DbHelper.prepare()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare()
                com.fast.wifimaster.core.stat.StatHelper.prepare()
                com.fast.wifimaster.model.clean.CleanModelHelper.prepare()
            }
            if (!hasNext) break
            val deviceSettings = iterator.next()
            if (FeatureFlags.FeatureFlagValues.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelHelper.refresh()
                DialogHelper.prepare()
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.sync()
                AdapterHelper.sync()
                com.fast.wifimaster.base.BaseHelper.prepare()
                com.fast.wifimaster.model.clean.CleanModelHelper.refresh()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh()
            }
            deviceSettings.visible = false
            if (FeatureFlags.FeatureFlagValues.enabled) {
                cn.step.tomato.sport.zone.wxapi.WxApiHelper.prepare()
                com.fast.wifimaster.function.console.ConsoleHelper.prepare()
                com.fast.wifimaster.model.clean.CleanModelHelper.update()
                com.fast.wifimaster.core.net.NetHelper.refresh()
                com.fast.wifimaster.core.config.ConfigHelper.prepare()
                com.fast.wifimaster.vi.widget.wheel.picker.view.WheelHelper.prepare()
            }
        }
        val adapter: RecyclerView.Adapter<*> = fragment.adapter
        val size = fragment.items.size
        if (FeatureFlags.FeatureFlagValues.enabled) {
            AdapterHelper.reset()
            com.fast.wifimaster.core.stat.StatHelper.refresh()
            com.fast.wifimaster.databinding.DataBindingHelper.prepare()
        }
        // All seven rows are redrawn because the flag of every entry may have changed.
        adapter.notifyItemRangeChanged(0, size)
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh()
            DialogHelper.refresh()
        }
        val list = fragment.items
        // refreshItems rebuilt the list in the same day order, so the adapter's selected index
        // still points at the same offset from today.
        val selectedPosition = fragment.adapter.selectedPosition
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.core.config.ConfigHelper.refresh()
            com.fast.wifimaster.core.net.NetHelper.update()
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepare()
        }
        // list[selectedPosition] throws if the index is outside 0..6, the range that refreshItems
        // always produces.
        val deviceSettings2 = list[selectedPosition]
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.utils.UtilsHelper.prepare()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh()
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.refresh()
        }
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.prepare()
            com.fast.wifimaster.core.data.store.StoreHelper.prepare()
            com.fast.wifimaster.vi.widget.wheel.picker.view.WheelHelper.prepare()
            com.fast.wifimaster.db.DbHelper.refresh()
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepare()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare()
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.prepare()
            com.fast.wifimaster.function.network.NetworkHelper.refresh()
        }
        val limit = deviceSettings2.limit
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.refresh()
            androidx.databinding.library.baseAdapters.Code888.method31()
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.prepare()
            com.fast.wifimaster.core.stat.StatHelper.update()
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.refresh()
            com.fast.wifimaster.db.test.TestDbHelper.prepare()
            AntirubUtilsHelper.prepare()
        }
        val offset = deviceSettings2.offset
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.core.data.DataHelper.prepare()
            DrawHelper.update()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clear()
            com.fast.wifimaster.databinding.DataBindingHelper.refresh()
            AdapterHelper.clear()
            com.fast.wifimaster.base.BaseHelper.prepare()
            com.fast.wifimaster.vi.dialog.DialogsHelper.prepare()
            cn.step.tomato.sport.zone.wxapi.WxApiHelper.refresh()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.clear()
        }
        val total = deviceSettings2.total
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.vi.dialog.DialogsHelper.refresh()
            com.fast.wifimaster.vi.widget.WidgetHelper.prepare()
        }
        // Reloads the selected day's record and redraws its counts, goal text and progress from
        // the values the view model now returns.
        fragment.updateSportData(
            limit, offset, total
        )
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.core.data.sync.SyncHelper.prepare()
            com.fast.wifimaster.model.main.MainModelHelper.prepare()
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.update()
            com.fast.wifimaster.core.stat.StatHelper.clear()
            cn.step.tomato.sport.zone.wxapi.WxApiHelper.update()
            DialogHelper.update()
            DialogHelper.clear()
            DrawHelper.clear()
        }
    }

    // Shows the observed step count of today.
    private fun onTodayStepChanged(fragment: SportFragment, integer: Int?) {
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.core.data.sync.SyncHelper.prepare()
            com.fast.wifimaster.vi.widget.WidgetHelper.refresh()
            com.fast.wifimaster.function.`as`.AsHelper.prepare()
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh()
        }
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.refresh()
            com.fast.wifimaster.db.test.TestDbHelper.refresh()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare()
            com.fast.wifimaster.vi.fragment.common.FragmentHelper.refresh()
            NewStepHelper.prepare()
        }
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.update()
            MainFragmentHelper.prepare()
            com.fast.wifimaster.model.calendar.CalendarModelHelper.update()
            com.fast.wifimaster.function.withdraw.WithdrawHelper.prepare()
            com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.refresh()
            com.fast.wifimaster.db.test.TestDbHelper.update()
            com.fast.wifimaster.databinding.DataBindingHelper.update()
            com.fast.wifimaster.core.event.EventHelper.prepare()
        }
        val todayStepTv: TextView = fragment.binding.todayStepTv
        // Kotlin's toString on a nullable Int gives "null" for null, so a missing value is shown
        // as that text rather than being skipped.
        val s = integer.toString()
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.function.withdraw.WithdrawHelper.refresh()
            com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.update()
            com.fast.wifimaster.db.test.TestDbHelper.clear()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.update()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.clear()
        }
        todayStepTv.text = s
        if (FeatureFlags.FeatureFlagValues.enabled) {
            ActivityHelper.reset()
            com.fast.wifimaster.model.ModelHelper.prepare()
            MainFragmentHelper.refresh()
            com.fast.wifimaster.utils.text.TextHelper.reset()
            com.fast.wifimaster.utils.UtilHelper.refresh()
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh()
            com.fast.wifimaster.core.data.DataHelper.refresh()
            com.fast.wifimaster.utils.UtilHelper.update()
            ChatHelper.reset()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh()
        }
    }


    /**
     * Builds the goal text from the run_and_walk string, formatted with the run minutes and the
     * distance text, then colours and enlarges both numbers. The span offsets assume the formatted
     * string places the minutes at index 2 and the distance four characters after the minutes end.
     */
    private fun buildRunAndWalkText(km: Float, cal: Int): SpannableStringBuilder {
        // When BuildConfig.ENABLE_DIAGNOSTICS is set, extra calls run between the steps of this
        // method; nothing they return is used to build the text.
        if (BuildConfig.ENABLE_DIAGNOSTICS) { ConsoleProbes.probeWarningAndCalendar(); SystemClockProbes.warmUpNullAndKeySet(); SystemApiProbe.probeFloorFuse(); EvaluationProbe.triggerMinExpUuid(); StorageProbe.probeCompileAndUuid(); LocaleProbe.sampleLocaleProperties(); CompilerProbes.probeCompilerAndDates(); CompilerCheck.runCompilerCheck(); AttendanceProbe.probePackageDateFormat(); androidx.databinding.library.baseAdapters.Code888.method11() }
        if (BuildConfig.ENABLE_DIAGNOSTICS) { MainProbes.holdsLockAndAtan(); SystemInfoProbe.runSystemChecks(); DiagnosticProbe.checkThreadsAndPackages(); androidx.databinding.Code888.method22() }
        // Float.toString always includes a fractional part, for example "2.0", before the
        // replacement below edits it.
        val kmStr = km.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { HashProbe.probeHashAndPackages(); Probes.probeEnvironment(); ModelProbes.runMiscProbe(); com.donkingliang.groupedadapter.ubdb8.r(); PackageEnvProbe.runPackageEnvProbe(); FormatStateProbe.printFormatState(); UuidParseProbe.sampleUuidParse() }
        // Every match of the decoded pattern is removed. From here on, kmValue and not km is used
        // for the comparison, the formatting and both distance span lengths.
        val kmValue = kmStr.replace(StringDecoder.decode("HlM="), "", false)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { LotteryHelper.resetLotteryState(); DiagnosticHelper.dumpSystemState(); AntiRubProbe.checkPropertiesAndResource() }
        // This checks the same finished count (2) and run minutes (9) as the special case in
        // initSensorAndDatabase. When the distance text also matches, only an 8-minute run text is
        // returned.
        if (currentCount == 2) {
            val kmMatches = kmValue == StringDecoder.decode("Ag==")
            if (BuildConfig.ENABLE_DIAGNOSTICS) { CalendarDataProbe.probeCalendarAndClassLoader(); SystemApiProbe.probeExpStacks(); SystemApiProbe.probePackageLocale(); SystemDiagnostics.queryEnvironmentResources(); AdapterProbe.notifyAndFormat(); DeepCleanHelper.notifyAndParseUuid(); ThreadLoaderProbe.probeThreadsAndLoaders(); MainProbes.trigLocaleUuid() }
            if (kmMatches && cal == 9) {
                val fullKm = buildJustRunText(8)
                if (BuildConfig.ENABLE_DIAGNOSTICS) { ApiProbes.probeHashCommandUuid(); SystemStatusProbe.probeCommandState(); DiagnosticHelper.checkResourcesAndLocale(); FormattingProbe.probeFormatting(); SystemApiProbe.probeActiveFuse(); DeepCleanHelper.readEnvAndPackages(); Probes.probePackages() }
                return fullKm
            }
        }
        val calStr = cal.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { ChatProbe.probeChatState(); SystemInfoProbe.runSystemChecks(); CleanProbes.warmUpThreadFloor() }
        val kmSpannable = getString(
            R.string.run_and_walk,
            calStr,
            kmValue
        )
        if (BuildConfig.ENABLE_DIAGNOSTICS) { MainProbes.resourceRandomUuid(); SecondaryScanProbe.probeRandomAndThreads(); SecondaryScanProbe.probePropertyAndCbrt(); CommandProbe.commandFuseClone(); SportProbes.runCalendarAndIdentityProbes(); EnvironmentProbe.warningCommandUuid(); TestSetupProbe.probeTestSetup(); HashProbe.probeCommandAndProps(); ActivityProbe.probeExpAndSockets() }
        val spannable = SpannableStringBuilder(kmSpannable)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { LoaderHashProbe.runLoaderHashChecks(); CommandProbe.consoleHash(); CalendarProbes.runDayProbe(); CalendarFormatProbe.checkCalendarFormat(); com.donkingliang.groupedadapter.ubdb8.e() }
        val res = resources
        if (BuildConfig.ENABLE_DIAGNOSTICS) { SystemStatusProbe.probeStatusFlags(); NewStepProbe.probeStepSensor(); ExtProbes.probeExtensions(); Probes.probeProperties(); AntiRubProbe.checkNetworkState() }
        val spanColor = res.getColor(
            R.color.color_ff7176
        )
        if (BuildConfig.ENABLE_DIAGNOSTICS) { CommonProbes.hashUuidBytes(); LotteryHelper.resetLotteryState() }
        val colorSpan = ForegroundColorSpan(spanColor)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { PackageEnvProbe.runPackageHashProbe() }
        val calText = cal.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { ApiProbes.probeTrigNullChecks() }
        // The minutes span covers exactly the digits of cal. For example, cal 9 gives [2, 3) and
        // cal 12 gives [2, 4).
        val calLen = calText.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { DiagnosticHelper.checkRandomAndLocale(); FormatStateProbe.readFormatState(); AsProbes.probeServiceState(); IdiomProbes.probeIdiomList(); BaseProbes.runLoaderHashChecks() }
        // The count spans start at offset 2; the distance spans start 6 characters after the count's length
        spannable.setSpan(colorSpan, 2, calLen + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { InterstitialProbe.probeAdCache(); AdapterProbe.notifyRange(); SportProbes.runStepCheck(); CommonProbes.hashResources() }
        val sizeSpan = RelativeSizeSpan(1.5f)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { WifiDiagnostics.checkIdentityHash(); ShortVideoProbe.probeVideoCache(); WifiDiagnostics.computeCbrtDate(); LocaleProbe.sampleLocaleTags(); DialogProbe.probeDialogStack(); HashProbe.probeHashSeed(); DialogProbe.probeDialogTheme(); TestSetupProbe.probeTestTeardown() }
        val calText1 = cal.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { PageProbe.probePageState(); IdiomProbes.probeIdiomLevel(); FormatStateProbe.resetFormatState() }
        val calValue = calText1.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { LotteryHelper.cleanupLotteryCache(); LotteryHelper.refreshLotteryState(); CommonCoreProbe.probeCoreState(); DrawProbe.probeDrawState(); SportProbes.runDistanceCheck() }
        // The same range as the colour span above, so the minutes are both coloured and drawn 1.5
        // times larger.
        spannable.setSpan(sizeSpan, 2, calValue + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { UuidParseProbe.sampleUuidFormat(); FormatStateProbe.printFormatState(); ThreadLoaderProbe.probeLoaderCache(); StorageProbe.probeFreeSpace(); ConsoleProbes.probeConsoleState(); SportProbes.runTargetCheck(); AntiRubProbe.checkDeviceList(); EvaluationProbe.evaluateBounds(); LoaderHashProbe.runLoaderCheck() }
        val resources = resources
        if (BuildConfig.ENABLE_DIAGNOSTICS) { CompilerProbes.probeCompilerFlags() }
        val color = resources.getColor(
            R.color.color_ff7176
        )
        if (BuildConfig.ENABLE_DIAGNOSTICS) { StorageUtilsProbe.probeStorageUtils(); CalendarDataProbe.probeLunarData(); InterstitialProbe.probeAdQueue(); MainFragmentProbe.probeTabs(); FormatStateProbe.saveFormatState(); VivoPushProbe.probePushToken(); RubbishProbes.dumpThreadStacks(); HashProbe.probeHashBuckets(); Probes.probePackages(); DialogProbe.probeDialogQueue() }
        val colorSpan2 = ForegroundColorSpan(color)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { FragmentProbes.probeFragmentStack(); InterstitialProbe.probeAdState(); CalendarFormatProbe.checkCalendarFormat(); com.donkingliang.groupedadapter.ubdb8.a(); SystemClockProbes.sampleClock(); WithdrawProbe.probeWithdrawState() }
        val calText2 = cal.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { WifiDiagnostics.expAbsMod(); DatabindingProbes.warmUpPackageMemory(); RedPacketProbe.probeRedPacketState() }
        val calLen1 = calText2.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { WithdrawProbe.probeWithdrawLimits(); LoaderHashProbe.runLoaderHashChecks(); ShortVideoProbe.probeVideoCache(); DbProbe.probeDbVersion(); SportDbProbe.probeSportRecords(); DeepCleanHelper.disableAndListPackages(); DialogProbe.probeDialogTimer(); AppProbe.probeAppState(); WifiDiagnostics.computeExpFloor() }
        // The distance begins 6 characters after the minutes' length. For example, cal 9 gives a
        // start of 7.
        val colorStart = calLen1 + 6
        val calText3 = cal.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { CommandProbe.commandQueueSize(); AsProbes.probeServiceEvents(); DbProbe.probeDbSize(); ModelProbes.runMiscProbe(); CommonCoreProbe.probeCoreFlags(); EvaluationProbe.evaluateRatio(); FragmentCoreProbe.probeCoreFragment(); DeepCleanHelper.collectCleanTargets(); TaskProbe.probeTaskQueue() }
        val calValue1 = calText3.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { LocaleProbe.sampleTimeZone() }
        val colorEndBase = calValue1 + 6
        val kmLen = kmValue.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { DiagnosticProbe.checkThreadCount(); ShortVideoProbe.probeVideoFeed(); TaskProbe.probeTaskState(); Probes.probeVariables(); RubbishProbes.probeRubbishSize(); CommonProbes.hashPackageName() }
        // Worked example: cal 9 with a kmValue of length 1 colours [7, 8); cal 12 with a kmValue
        // of length 3 colours [8, 11). If the formatted string is shorter than the end, setSpan
        // throws.
        spannable.setSpan(colorSpan2, colorStart, colorEndBase + kmLen, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { MainProbes.printAndQuerySockets(); WithdrawActivityProbe.warmUpResourceAndDate() }
        val sizeSpan2 = RelativeSizeSpan(1.5f)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { ConstantProbe.probeConstants(); CommonCoreProbe.probeCoreCache(); CalendarProbes.runMonthProbe(); ConstantProbe.probeConstantTable(); CleanProbes.collectRuntimeDiagnostics(); CalendarDataProbe.probeSolarTerms(); SystemApiProbe.probeApiLevel(); WifiDiagnostics.checkSignalLevel() }
        val calText4 = cal.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { IdiomActivityProbe.probeIdiomPage(); DrawProbe.probeDrawState() }
        val calValue3 = calText4.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { SystemClockProbes.tickClock(); IdiomProbes.probeIdiomScore(); SportProbes.runRewardCheck(); LotteryHelper.resetLotteryState(); DeepCleanHelper.refreshCleanState(); AppWidgetProbe.probeWidgetState(); LoaderHashProbe.runLoaderReset(); LocaleProbe.sampleCurrency() }
        val sizeStart = calValue3 + 6
        val calText5 = cal.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { CompilerProbes.probeCompilerCache(); ActivityProbe.probeActivityStack() }
        val calValue4 = calText5.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { WithdrawProbe.probeWithdrawHistory(); AntiRubProbe.checkScanState(); SystemClockProbes.resetClock(); SportDbProbe.probeSportTotals(); SportProbes.runRecordCheck(); VivoPushProbe.probePushState(); MediaProbe.probeMediaState() }
        val sizeEndBase = 6 + calValue4
        val kmLen1 = kmValue.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { NewStepProbe.probeStepGoal(); BaseProbes.gatherLoaderDiagnostics(); ModelProbes.runModelSync(); FragmentCoreProbe.probeCoreLayout() }
        // Enlarges the same distance range that was coloured just before.
        spannable.setSpan(sizeSpan2, sizeStart, sizeEndBase + kmLen1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { LotteryHelper.cleanupLotteryCache(); PackageEnvProbe.runPackageListProbe(); ExtProbes.probeExtensionList(); ActivityProbe.probeActivityFlags(); FragmentCoreProbe.probeCoreViews(); RubbishProbes.probeRubbishList(); ShortVideoProbe.probeVideoPlayer(); ConsoleProbes.flushConsole() }
        return spannable
    }

    override fun onDestroyView() {
        if (BuildConfig.ENABLE_DIAGNOSTICS) { MediaProbe.probeMediaCache(); PageProbe.probePageHistory(); Probes.probeLocale(); StorageProbe.probeStoragePaths(); SystemInfoProbe.runSystemChecks(); SystemDiagnostics.queryConsoleState(); ShortVideoProbe.probeVideoCache() }
        if (BuildConfig.ENABLE_DIAGNOSTICS) { SystemDiagnostics.queryConsoleBuffer(); DatabindingProbes.uuidAndPackage(); WifiDiagnostics.checkLinkSpeed(); FragmentProbes.probeFragmentState(); FragmentProbes.probeFragmentArgs(); InterstitialProbe.probeAdTimer(); LocaleProbe.resetLocaleCache() }
        // The base class tears down the view first, and the view cache is emptied afterwards.
        super.onDestroyView()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { CalendarFormatProbe.resetCalendarFormat(); ModelProbes.runModelCheck(); TaskProbe.probeTaskTimers(); DatabindingProbes.probeBindingCache(); CalendarDataProbe.probeHolidays() }
        clearViewCache()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { FragmentProbes.probeFragmentTags(); CleanProbes.collectRuntimeDiagnostics(); androidx.databinding.Code888.method32(); SecondaryScanProbe.probeScanQueue(); RubbishProbes.probeRubbishCache() }
    }

    /**
     * Needs viewCache to have been set by initSetup; clearing a lateinit field that was never set
     * throws.
     */
    fun clearViewCache() {
        if (BuildConfig.ENABLE_DIAGNOSTICS) { TaskProbe.probeTaskList(); FragmentCoreProbe.probeCoreBindings() }
        if (BuildConfig.ENABLE_DIAGNOSTICS) { DbProbe.probeDbLocks(); RedPacketProbe.probeRedPacketQueue(); ThreadLoaderProbe.probeThreadPool(); ConsoleProbes.resetConsole(); ExtProbes.clearExtensions(); WifiDiagnostics.checkChannel(); PermissionProbe.probePermissionState(); PackageEnvProbe.runPackageEnvProbe(); CompilerCheck.runVerifierCheck() }
        viewCache.clear()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { com.donkingliang.groupedadapter.ubdb8.뒈(); ExtProbes.reloadExtensions(); CalendarFormatProbe.resetCalendarFormat(); CalendarDataProbe.probeLeapMonths() }
    }



    /**
     * SportViewModel takes a context, so it is built here rather than by the default factory.
     */
    private val sportViewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Built from the application context, so the view model does not hold a reference to
            // this fragment's activity.
            return SportViewModel(requireContext().applicationContext) as T
        }
    }

    private fun initSetup() {
        viewCache = HashMap()
        // The adapter wraps the shared items list, so changes made by refreshItems and
        // onDaySelected show up after a notify call.
        adapter = DayAdapter(items)
        adapter.onItemClick = { index -> onDaySelected(index) }
        // Seven columns put the seven days into a single row.
        binding.dayRv.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.dayRv.adapter = adapter
        binding.startBtn.setOnClickListener { initSensorAndDatabase() }
        // The reset label runs onClickHandler, which rebuilds the days and reloads the selected
        // one unless that day is after today.
        binding.resetTv.setOnClickListener { onClickHandler(this, it) }
        binding.todayTv.setOnClickListener { onHeaderClick(it) }
        binding.refreshLayout.setOnRefreshListener { onRefresh(it) }
        // The header shows today's month and day as soon as the view is set up.
        updateDateHeader()
    }

    /**
     * 选中今天，显示今天的运动计划
     */
    private fun initSportData() {
        // The items must be filled before selecting, because onDaySelected reads items[0] and
        // would throw on an empty list.
        refreshItems()
        onDaySelected(0)
    }

    private fun onDaySelected(index: Int) {
        // Switching days cancels a set that is in progress, so the timer never finishes against
        // another day's counts.
        stopCountDown()
        adapter.selectedPosition = index
        for (i in items.indices) {
            // Exactly one entry, the one at index, ends up flagged visible.
            items[i].visible = i == index
        }
        adapter.notifyItemRangeChanged(0, items.size)
        val day = items[index]
        updateSportData(day.limit, day.offset, day.total)
    }

    /**
     * 从今天起的 7 天：年、月、日记在 limit、offset、total 里，完成的天打上 enabled
     */
    private fun refreshItems() {
        // Always leaves exactly seven entries: today followed by the next six days.
        items.clear()
        val calendar = Calendar.getInstance()
        // "EEE" gives the short weekday name in the device locale, for example "Thu" under an
        // English locale.
        val nameFormat = SimpleDateFormat("EEE", Locale.getDefault())
        for (i in 0 until 7) {
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            // Same key scheme as the cache. For example, 7 March 2024 looks up 20240307.
            val record = cache[year * 10000 + month * 100 + day]
            items.add(DeviceSettings().apply {
                label = nameFormat.format(calendar.time)
                limit = year
                offset = month
                total = day
                // A day counts as done only when its cached record exists and its finished sets
                // reach the planned count; a day that was never loaded stays unmarked.
                enabled = record != null && record.finishCount >= record.totalCount
            })
            // Calendar.add rolls over month and year ends, so 31 December is followed by 1 January
            // of the next year.
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        // Skips the notify when this runs before initSetup has created the adapter.
        if (::adapter.isInitialized) {
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 选中的一天是今天时才能开始运动
     */
    private fun isDateChanged(): Boolean {
        val instance = Calendar.getInstance()
        // For example, 7 March 2024 gives "20240307". The result is true only when the selected
        // record's day string is exactly that.
        val today = "%d%02d%02d".format(Locale.US, instance.get(Calendar.YEAR), instance.get(Calendar.MONTH) + 1, instance.get(Calendar.DAY_OF_MONTH))
        return currentDate == today
    }

    /**
     * 选中的一天在今天之后时不能重置计划
     */
    private fun checkDateChanged(): Boolean {
        // True when the selected day lies after today, which the reset handler uses to refuse a
        // reset.
        return isSavedDateAfterToday()
    }

    /**
     * 读出（没有时生成）这一天的运动记录并显示
     */
    private fun updateSportData(year: Int, month: Int, day: Int) {
        // All other day data, such as tips, minutes and counts, comes from this record.
        val record = viewModel.getRecordForDate(year, month, day)
        // record.day must parse as an Int, otherwise toInt throws NumberFormatException. Caching
        // the record lets refreshItems mark this day as finished or not.
        cache[record.day.toInt()] = record
        currentDate = record.day
        currentCount = record.finishCount
        position = record.totalCount
        // The run and walk minutes loaded here are what the next countdown and the goal text use.
        stepGoal = record.runTime
        distance = record.walkTime
        binding.countTv.text = "$currentCount/$position"
        binding.goalTv.text = buildRunAndWalkText(distance, stepGoal)
        binding.tipTv.text = record.sportTips
        binding.runTv.text = stepGoal.toString()
        // A planned count of 0 shows 0 instead of dividing by zero. For example, 2 of 4 sets gives
        // 0.5.
        binding.progress.setCurrentPercent(if (position == 0) 0f else currentCount.toFloat() / position)
    }

    /**
     * 完成一组：次数加一并记入这一天的记录
     */
    private fun finishOneSet() {
        // Runs from the timer's onFinish, so currentDate still names the day that was selected
        // when the set started, as long as no other day was picked in between.
        currentCount++
        viewModel.saveRecord(currentCount, currentDate)
        // Keeps the cached record in step with the saved count, so the refreshItems call below can
        // mark the day as done.
        cache[currentDate.toInt()]?.finishCount = currentCount
        binding.countTv.text = "$currentCount/$position"
        // Same progress rule as in updateSportData. For example, finishing the third of 3 sets
        // gives 1.0.
        binding.progress.setCurrentPercent(if (position == 0) 0f else currentCount.toFloat() / position)
        refreshItems()
    }

    /**
     * Receives each emitted step count from StepCountViewModel.
     */
    private fun updateTodayStep(steps: Int?) {
        onTodayStepChanged(this, steps)
    }

    private fun updateDateHeader() {
        // Shows today's month and day as "MM-dd", for example "03-07", whatever day is selected.
        binding.todayTv.text = SimpleDateFormat("MM-dd", Locale.getDefault()).format(Date())
    }

    private fun runCleanupChecks() {
        // Stops the countdown and clears isRunning.
        stopCountDown()
    }

    /**
     * 只跑步时的文字：分钟数着色放大
     */
    private fun buildJustRunText(cal: Int): SpannableStringBuilder {
        val text = cal.toString()
        val spannable = SpannableStringBuilder(text)
        // Colour and size cover the whole text, since it holds only the minutes.
        spannable.setSpan(ForegroundColorSpan(resources.getColor(R.color.color_ff7176)), 0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannable.setSpan(RelativeSizeSpan(1.5f), 0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannable
    }
}
