/*
 * Supplies Android data binding adapters as static methods on the ViewAdapter object, so generated
 * binding code can call them directly. The adapters cover a TextView count badge, a
 * WeatherCircleProgressView progress value, a RadioButton text size that depends on its checked
 * state, an ImageView resource that also shows or hides the view, and a click wrapper that drops
 * clicks coming within 500 ms of the previous one. Each adapter interleaves its view updates with
 * groups of argument-free calls guarded by RuntimeFlags.enabled. Those calls never receive the
 * bound view or value, so the values written to views do not depend on the flag. The object's init
 * blocks run once, in source order, when ViewAdapter is first initialized.
 */
package com.fast.wifimaster.model.binding

import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import cn.step.tomato.sport.zone.R
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.core.common.CommonProbe
import com.fast.wifimaster.core.date.DateProbe
import com.fast.wifimaster.core.math.MathProbe
import com.fast.wifimaster.core.props.PropertyProbes
import com.fast.wifimaster.core.resource.ResourceProbe
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe
import com.fast.wifimaster.core.state.StateProbe
import com.fast.wifimaster.core.system.StackProbe
import com.fast.wifimaster.core.system.hash.HashProbe
import com.fast.wifimaster.probe.env.EnvProbe
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe
import com.fast.wifimaster.core.task.TaskProbe
import com.fast.wifimaster.core.timing.TimingProbe
import com.fast.wifimaster.databinding.BindingUtilsProbe
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe
import com.fast.wifimaster.db.sport.SystemCallProbe
import com.fast.wifimaster.db.test.TestDbProbe
import com.fast.wifimaster.ext.ViewClickUtils
import com.fast.wifimaster.function.`as`.AsProbes
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbe
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe
import com.fast.wifimaster.function.appwidget.RuntimeProbes
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.network.ApiProbes
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe
import com.fast.wifimaster.function.wp.WpHelper
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.idioms.IdiomsProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.vi.ac.ActivityHelper
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe
import com.fast.wifimaster.view.adapter.DialogState
import com.fast.wifimaster.vi.fragment.FragmentHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe
import com.fast.wifimaster.vi.fragment.home.FragmentProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView
import com.fast.wifimaster.vi.widget.WidgetHelper
import com.fast.wifimaster.vi.widget.chart.base.core.ChartProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.DiagnosticHelper
import com.lib.common.CommonLibProbe
import app.config.RuntimeFlags
import runtime.guard.base.core.impl.GuardProbe

object ViewAdapter {

    /**
     * This is the first of six init blocks, which Kotlin runs in declaration order during the
     * object's one-time initialization, before the first adapter call completes. Each block does
     * work only if RuntimeFlags.enabled is true at that moment.
     */
    init {
        if (RuntimeFlags.enabled) {
            IdiomsProbes.probeSocketAndDate()
            DiagnosticHelper.checkFuseAndPackages()
            MainProbes.formatTimestampAndHash()
            PrimaryScanProbe.probeCalendarAndFuse()
            AntiRubNetworkProbe.probeLocaleCalendar()
            BindingProbes.probeAsinAndParse()
            SportZoneWxProbes.runCalendarBeforeOnly()
        }
    }

    init {
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkCalendarAndProps()
            DiagnosticProbe.checkValueOfAndResource()
        }
    }

    init {
        if (RuntimeFlags.enabled) {
            StateProbe.probeObjectsAndDates()
            TimingProbe.probeMath()
            AppProbe.probeCompilerAndFormat()
            FragmentProbe.runCalendarChecks()
            ResourceProbe.probeResourceAndPrint()
            BindingUtilsProbe.probeFormatAndClassLoader()
            EnvironmentProbe.checkRuntime()
            SystemNoise.checkStringAndAcos()
        }
    }

    init {
        if (RuntimeFlags.enabled) {
            CommonProbe.probeSystemProps()
            ApiProbes.probeDateParseAsin()
            InterstitialProbe.probeMathBounds()
            BindingUtilsProbe.runCompilerChecks()
            CommonProbe.probeRuntime()
        }
    }

    init {
        if (RuntimeFlags.enabled) {
            IdiomsProbes.probeNullAndResources()
            androidx.databinding.library.baseAdapters.Code888.method5()
            EnvironmentProbe.readEnvironment()
            SystemApiProbe.probeFloorFuse()
        }
    }

    /**
     * TestDbProbe.probeTestState is invoked both at the start and at the end of this block.
     */
    init {
        if (RuntimeFlags.enabled) {
            AntiRubNetworkProbe.probeIdentity()
            RubbishProbes.mathCalendarClear()
            TestDbProbe.probeTestState()
            BindingProbes.probeAbsAndTraces()
            ServiceHelper.clearCalendarAndRandom()
            TestDbProbe.probeTestState()
        }
    }

    /**
     * Renders a count on tv. A number of zero or less shows a decoded label with the
     * shape_42be64_radius4 background and white text, and leaves tv clickable. A positive number
     * shows its decimal text with the shape_f6f6f6_radius4 background and black text, and makes tv
     * non-clickable. Example: 3 gives "3" in black, not clickable; 0 or -2 gives the label in
     * white, clickable.
     */
    @BindingAdapter("sleepAddData")
    @JvmStatic
    fun addSleepData(tv: TextView, number: Int) {
        // These leading guarded groups run before any property of tv changes, and none of them is
        // given tv or number.
        if (RuntimeFlags.enabled) {
            ActivityHelper.probeCalendarCommand()
            RuntimeProbes.disableCompilerProps()
            PropertyProbes.probeYieldExp()
            AsProbes.probeCalendarClone()
            FragmentProbe.computeHashes()
            AsProbes.probeHashUuid()
            AppProbe.probeTrigAndClearProperty()
            FragmentProbe.checkActiveThreads()
        }
        if (RuntimeFlags.enabled) {
            DbProbe.yieldThread()
            ConstantProbe.checkNonNull()
            NewStepHelper.sampleLocaleAndDates()
            PropertyProbes.probeClearingProperties()
        }
        if (RuntimeFlags.enabled) {
            AsProbes.probeFormatCalls()
            PrimaryScanProbe.probeTrigAndCompiler()
            DialogState.formatString()
            CommonProbe.probeResources()
            TimeProbe.disableWarningAndUuid()
            DbProbe.probeMathCalendar()
            RuntimeProbes.parseDateAndStack()
            VivoPushProbe.nextDownAndYield()
            SystemStatusProbe.trigAndFuse()
            PropertyProbes.probeProps()
        }
        // Zero and negatives share one branch, so only strictly positive values are ever printed
        // as digits.
        if (number <= 0) {
            // The label text is produced by StringDecoder.decode on every bind, not read from a
            // string resource.
            tv.text = StringDecoder.decode("Gw==")
            if (RuntimeFlags.enabled) {
                BaseProbe.formatMessage()
                RedPacketProbe.checkAndStreamResources()
            }
            // Both branches set background, text, text color and clickability. A recycled view
            // rebound from 0 to 5 therefore loses every trace of the earlier look.
            tv.setBackgroundResource(R.drawable.shape_42be64_radius4)
            if (RuntimeFlags.enabled) {
                CommonProbe.probeMath()
                WifiFragmentProbe.listPackages()
                RubbishProbes.checkCalendarIdentityHash()
                WidgetHelper.checkSocketOptions()
                GuardProbe.probeDateCommand()
                DiagnosticHelper.printDiagnostics()
            }
            tv.setTextColor(Color.WHITE)
            if (RuntimeFlags.enabled) {
                MathProbe.runTimingProbe()
                ChartProbe.runSystemChecks()
                RubbishProbes.checkMathAndParse()
                PrimaryScanProbe.probeLocaleAndResources()
                LotteryHelper.queryLottery()
                MathProbe.probeStringFormat()
                HashProbe.probeHashesAndFormat()
                NewStepHelper.probeObjectString()
                GuardProbe.probeUuidThread()
                VivoPushProbe.nextDownAndYield()
            }
            // Clickability is the only non-visual property that flips with the branch: true here,
            // false in the positive branch.
            tv.isClickable = true
            if (RuntimeFlags.enabled) {
                WpHelper.formatAndClone()
                ServiceHelper.probeFormatAndTrig()
                PropertyProbes.probeDateFormatting()
                AsProbes.probeHashUuid()
                WifiFragmentProbe.generateUuidFormat()
                FragmentHelper.probeCalendar()
            }
        } else {
            // Int.toString gives plain decimal digits with no grouping or padding, so 1200 becomes
            // "1200" and a large count may need more room than the badge.
            val newNumber = number.toString()
            if (RuntimeFlags.enabled) {
                MainProbes.randomUuidStackTraces()
                InterstitialProbe.probeRuntimeInfo()
                PermissionProbe.probeCalendarAndFuse()
                ConsoleProbe.logActiveThreadsAndDate()
                EnvProbe.formatAndDisable()
            }
            tv.text = newNumber
            if (RuntimeFlags.enabled) {
                CleanProbes.probeCleanAndStats()
                RuntimeProbes.probeRuntimeInfo()
                DiagnosticHelper.notifyCalendar()
                FragmentProbe.checkResourceLookup()
                EnvironmentUtils.readSystemProperties()
                WithdrawProbe.sampleConsoleAndFuse()
            }
            tv.setBackgroundResource(R.drawable.shape_f6f6f6_radius4)
            if (RuntimeFlags.enabled) {
                ExitProbe.probeStringMix()
                BindingUtilsProbe.runUuidAndCalendarChecks()
                CalendarDataProbe.printLocaleAndEnv()
                VivoPushProbe.absAndAtan()
                SportZoneWxProbes.runCompileConsoleChecks()
                ServiceHelper.printAndAbs()
            }
            tv.setTextColor(Color.BLACK)
            if (RuntimeFlags.enabled) {
                LotteryHelper.showLottery()
                ApiProbes.probeCalendarClearParse()
                ConsoleProbe.sampleCalendarAndUuid()
                FragmentHelper.probeDateAndConsole()
                androidx.databinding.Code888.method28()
                SystemStatusProbe.disableWarningAndEnv()
                EnvironmentProbe.readEnvironment()
                BaseProbe.checkNulls()
                FragmentProbe.clearCalendar()
            }
            // Resets clickability that an earlier bind of the same view may have turned on in the
            // non-positive branch.
            tv.isClickable = false
            if (RuntimeFlags.enabled) {
                ModelProbes.probeModelState()
                TimeProbe.parseDateAndThreads()
                EnvironmentUtils.resetCalendar()
                FragmentHelper.probeLocaleAndDate()
                OfficialStepHelper.lookupResources()
                BaseProbe.disableHiddenWarnings()
                BindingUtilsProbe.checkThreadLock()
            }
        }
    }

    /**
     * Binds "circleProgress". The value is passed through unchanged with no clamping, so any range
     * check is left to WeatherCircleProgressView.setProgress.
     */
    @BindingAdapter("circleProgress")
    @JvmStatic
    fun circleProgress(view: WeatherCircleProgressView, progress: Int) {
        if (RuntimeFlags.enabled) {
            ConsoleProbe.computeLocaleFloor()
            ConstantProbe.identityHashOnly()
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.absAndDisable()
            StackProbe.yieldAndStackTraces()
            RubbishProbes.checkMathAndParse()
            EnvironmentProbe.checkRuntime()
            androidx.databinding.Code888.method41()
            TestDbProbe.probeTestFormat()
            RuntimeProbes.floorModExpProbe()
            BindingProbes.probeNextDownAndClear()
            FragmentProbe.checkResourceLookup()
        }
        if (RuntimeFlags.enabled) {
            AsProbes.probeAsState()
            EnvironmentProbe.readEnvironment()
            PermissionProbe.probePermissionState()
        }
        // This is the only call that touches the view. Progress goes straight through, and the
        // guarded groups on either side never receive it.
        view.setProgress(progress)
        if (RuntimeFlags.enabled) {
            PropertyProbes.probeStringMath()
            SystemInfoProbe.probeHiddenWarningAndYield()
            RuntimeProbes.randomUuidCommandProbe()
            OfficialStepHelper.collectSystemInfo()
            SystemApiProbe.probeFuseIdentity()
            SystemApiProbe.probeExp()
            FragmentHelper.probeCosh()
            TaskProbe.runSocketPrintProbe()
            PermissionProbe.probeMathAndDates()
            HashProbe.checkCalendarAndFormat()
        }
    }

    /**
     * Bound through the rbTextSize attribute although the method is named rbText. Checked gives
     * 20, unchecked gives 16, both in scaled pixels.
     */
    @BindingAdapter("rbTextSize")
    @JvmStatic
    fun rbText(rb: RadioButton, check: Boolean) {
        if (RuntimeFlags.enabled) {
            TestDbProbe.probeTestMath()
            PropertyProbes.probeNameUuidCompile()
            CommonLibProbe.compileAndStringify()
            androidx.databinding.library.baseAdapters.Code888.method32()
            AppProbe.probeNextDownString()
        }
        if (RuntimeFlags.enabled) {
            DiagnosticHelper.checkResourcesAndLocale()
            WpHelper.nonNullAndCompile()
            StateProbe.probeFloatAndClock()
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCompileConsoleChecks()
            ConstantProbe.checkConstantState()
            PermissionProbe.probePermissionFlags()
            SystemNoise.probeNoiseState()
            NewStepHelper.probeStepState()
            WidgetHelper.probeWidgetState()
            CalendarDataProbe.probeDataState()
        }
        // COMPLEX_UNIT_SP scales with the user's font size setting, so at a font scale of 1.3 the
        // checked size renders like 26sp at scale 1.0. The two sizes stay in the same 20:16 ratio.
        rb.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (check) 20f else 16f)
        if (RuntimeFlags.enabled) {
            FragmentHelper.probePackage()
            EnvironmentUtils.resetCalendar()
            AppProbe.probeClearAndLocale()
        }
    }

    /**
     * Replaces the android:src handling for ImageView when the bound value is an Int. url holds a
     * drawable resource id that is passed to setImageResource. A value of 0 hides the view through
     * ViewClickUtils.hide instead of loading an image.
     */
    @BindingAdapter("android:src")
    @JvmStatic
    fun setImageSrc(view: ImageView, url: Int) {
        if (RuntimeFlags.enabled) {
            PermissionProbe.probeClassLoaderAndDates()
            PropertyProbes.probeParseHash()
            NewStepHelper.checkHashAndUuid()
            PropertyProbes.probeCalendarSupport()
            ConsoleProbe.readConsoleProperties()
            OfficialStepHelper.checkSystemProperties()
            TestDbProbe.probeTestLocale()
            SystemNoise.printThreadAndYield()
        }
        if (RuntimeFlags.enabled) {
            WpHelper.checkNullAndTrackStacks()
            CalendarProbes.probeCalendarState()
        }
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.checkRuntime()
            SystemInfoProbe.runCompilerCommand()
            ExtraFragmentProbe.sampleUuidAndMath()
            DiagnosticProbe.checkDateAndObjects()
            IdiomsProbes.probeLockAndMath()
        }
        // Android never assigns 0 as a resource id, so 0 can serve as the "no image" value without
        // clashing with a real drawable.
        if (url != 0) {
            // The view is shown before the image is set, so the ordering also holds when the
            // previous bind had hidden it.
            ViewClickUtils.show(view)
            if (RuntimeFlags.enabled) {
                ChartProbe.runSystemChecks()
            }
            view.setImageResource(url)
            if (RuntimeFlags.enabled) {
                CalendarProbes.probeCalendarFields()
            }
        } else {
            // The hidden branch does not clear the drawable, so the previous image stays attached
            // until a later non-zero id replaces it.
            ViewClickUtils.hide(view)
            if (RuntimeFlags.enabled) {
                AsProbes.probeUuidParsing()
                androidx.databinding.Code888.method36()
                CalendarDataProbe.stringifyDecodedValue()
                ConstantProbe.checkCalendarIdentity()
                SystemNoise.checkCalendarPackage()
                ProviderProbe.envAndPrint()
                SystemInfoProbe.probeCalendarClone()
            }
        }
    }

    /**
     * Wraps listener so that a click is forwarded only when more than 500 ms of uptime have passed
     * since the previous click recorded by this wrapper. Dropped clicks still count as the
     * previous click for the next one.
     */
    @BindingAdapter("noRepeatClick")
    @JvmStatic
    fun setNoRepeatClick(view: View, listener: View.OnClickListener) {
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.readSystemProperties()
        }
        // These guarded groups run once per bind, not per click, because they sit outside the
        // listener lambda.
        if (RuntimeFlags.enabled) {
            ChartProbe.runSystemChecks()
            RubbishProbes.checkResourceLookup()
            UtilsProbe.checkCbrtAndSample()
            EnvProbe.convertToString()
            CommonProbe.probeThreads()
            WithdrawProbe.checkThreadsAndAddExact()
            ServiceHelper.parseDatesAndMath()
            WidgetHelper.checkLoaderCompile()
            CleanProbes.probeCleanAndCache()
        }
        if (RuntimeFlags.enabled) {
            NewStepHelper.checkStringAndCompile()
            ProviderProbe.printAtanDisable()
            ApiProbes.probeUuidCalendarFuse()
            androidx.databinding.Code888.method19()
            CalendarDataProbe.clearAndReadEnv()
            BaseProbe.checkNulls()
            BaseProbe.checkClassLoader()
            ExitProbe.probeExitStatus()
            TaskProbe.runStringValueProbe()
        }
        if (RuntimeFlags.enabled) {
            BaseProbe.runBaseCheck()
            TimingProbe.probeLocale()
            NewStepHelper.sampleThreadAndDates()
            WidgetHelper.parseDateAndUuid()
            DbProbe.probeMathCalendar()
            CalendarProbes.probeCalendarRange()
        }
        // mHits is created on each bind and captured by the lambda, so every installed listener
        // has its own history. Rebinding starts again from zeros. Index 0 ends up holding the
        // previous click time and index 1 the latest.
        val mHits = LongArray(2)
        // setOnClickListener replaces any listener already on the view, so only the most recent
        // binding's wrapper is active.
        view.setOnClickListener {
            // All guarded groups inside the lambda run on every tap, before the throttle decision
            // and whether or not the click is forwarded.
            if (RuntimeFlags.enabled) {
                IdiomsProbes.probeLocaleAndHash()
                androidx.databinding.Code888.method6()
                ProviderProbe.floorUuidConsole()
                androidx.databinding.library.baseAdapters.Code888.method18()
                MainProbes.formatCompileStack()
                MathProbe.probeMath()
                WidgetHelper.printAndListResources()
                TimingProbe.probeEnvironment()
            }
            if (RuntimeFlags.enabled) {
                DateProbe.probeStringsAndCompile()
            }
            if (RuntimeFlags.enabled) {
                BindingUtilsProbe.runSystemChecks()
                PrimaryScanProbe.probeDateAndFormat()
                SystemCallProbe.holdsFuseAdd()
                EnvProbe.probeRandomUuid()
                ApiProbes.probeCompilerDisableHash()
                RubbishProbes.floorModPackage()
                LotteryHelper.refreshLottery()
                DiagnosticProbe.runUuidAndExp()
                EnvironmentUtils.clearSystemState()
            }
            if (RuntimeFlags.enabled) {
                DeepCleanHelper.computeNextDownAndEquals()
                RedPacketProbe.formatCompileAndCbrt()
                DeepCleanHelper.compileTwiceAndMath()
                SystemCallProbe.trigCompileUuid()
                MathProbe.probeHiddenWarning()
                NewStepHelper.checkCalendarAndPackage()
                WithdrawProbe.checkCbrtAndResource()
                TestDbProbe.probeTestCalendar()
                PropertyProbes.probeHashDateNow()
                SystemNoise.checkIsNullAbs()
            }
            if (RuntimeFlags.enabled) {
                TimingProbe.probeMath()
                DiagnosticHelper.checkThreadAndCalendar()
                AsProbes.probeFormatCalls()
                WithdrawProbe.sampleThreadAndFloorMod()
                AntiRubNetworkProbe.probeEnvAndUuid()
                TimeProbe.readEnvAndCalendar()
                ServiceHelper.clearPropertiesAndNullChecks()
                SportZoneWxProbes.runCalendarBeforeOnly()
            }
            // 需要一个容器用于记录我的点击事件
            System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
            if (RuntimeFlags.enabled) {
                MathProbe.probeMath()
                DateProbe.probeHashesAndConsole()
                LotteryHelper.queryLottery()
                AppProbe.equalsAndCbrt()
                ApiProbes.probeResourceHashLocale()
            }
            // lastIndex is 1 for the fixed size of 2. The shift and the write both follow the
            // array size, so a longer array would compare against an older click rather than the
            // immediately preceding one.
            val lastIndex = mHits.size - 1
            // 从开机到现在的毫秒数
            val now = SystemClock.uptimeMillis()
            if (RuntimeFlags.enabled) {
                ExitProbe.probeExitClock()
                HashProbe.probeHashAndTime()
                ServiceHelper.probeServiceClock()
                ServiceHelper.probeServiceLocale()
                CommonLibProbe.probeLibClock()
                WithdrawProbe.probeWithdrawClock()
                ServiceHelper.probeServiceHash()
                RuntimeProbes.probeWidgetClock()
                DiagnosticProbe.checkRandomAndProps()
                RubbishProbes.probeFloorAndCalendar()
            }
            // Records this tap's time, even if the tap is later dropped.
            mHits[lastIndex] = now
            // On the first tap after binding this is 0, so the tap is forwarded whenever uptime
            // already exceeds 500 ms.
            val previous = mHits[0]
            // A second uptime read, taken after the guarded calls. It is used only for the
            // comparison, while now is the value that gets stored. The two reads can differ by the
            // time those calls take, which shifts the window slightly.
            val current = SystemClock.uptimeMillis()
            if (RuntimeFlags.enabled) {
                PrimaryScanProbe.probeClockAndFormat()
                MathProbe.probeMathAndHash()
                WpHelper.probeLocaleAndClone()
                BaseProbe.probeBaseClock()
                StackProbe.probeStackState()
                CommonProbe.probeMath()
                WpHelper.probeStateAndFormat()
                SystemStatusProbe.probeStatusClock()
                EnvironmentProbe.readEnvironment()
            }
            // Only forward the click if the previous one was more than 500 ms ago
            if (previous < current - 500) {
                // Trace: taps at uptime 10000, 10300 and 10900. At 10300, previous is 10000 and
                // 10000 < 9800 is false, so the tap is dropped. At 10900, previous is 10300 and
                // 10300 < 10400 is true, so the tap is forwarded. Taps every 300 ms keep being
                // dropped after the first, because each one refreshes the stored time.
                listener.onClick(view)
                if (RuntimeFlags.enabled) {
                    CleanProbes.probeCleanAndSweep()
                    MainFragmentProbe.probeMathBasics()
                    TimeProbe.floorModSample()
                    CommonProbe.probeRuntime()
                }
            }
        }
        // This trailing group runs at bind time, right after the wrapper is installed, not when a
        // click arrives.
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.nullCheckAndDateFormat()
            ExtraFragmentProbe.printMessage()
        }
    }
}
