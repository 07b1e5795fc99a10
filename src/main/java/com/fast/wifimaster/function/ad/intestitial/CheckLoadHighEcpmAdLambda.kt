/*
 * Provides a singleton callable, typed as a no-argument function returning Unit, whose every
 * statement is a static call guarded by RuntimeFlags.enabled. The object's init block runs its own
 * guarded sequence once, the first time the object is referenced, before any invoke can run. Each
 * invoke then runs a head group of guarded calls, delegates to invokeSecond, and finishes with a
 * tail group, so the order is init (once), then on every call the invoke head, invokeSecond and
 * the invoke tail. No fields are kept, and no call's result is used. The flag is re-read before
 * every call rather than cached, so its value at each check decides that single step.
 */
package com.fast.wifimaster.function.ad.intestitial

import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe
import com.fast.wifimaster.common.support.SupportProbe
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe
import com.fast.wifimaster.db.DiagnosticProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.ext.ProbeUtil
import com.fast.wifimaster.function.antirub.network.AntiRubProbe
import com.fast.wifimaster.function.appwidget.RuntimeProbes
import com.fast.wifimaster.function.network.ApiProbes
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.model.calendar.CalendarNoise
import com.fast.wifimaster.model.clean.CleanNoise
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.feed.FeedProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.layout.base.core.WidgetProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import app.config.RuntimeFlags
import runtime.extra.core.base.impl.ThreadProbe

/**
 * Implementing () -> Unit lets this object be passed wherever a no-argument callback is expected,
 * and writing CheckLoadHighEcpmAdLambda() dispatches straight to invoke.
 */
internal object CheckLoadHighEcpmAdLambda : () -> Unit {
    init {
        // Kotlin runs an object's init exactly once, when the object is first initialized, so
        // these calls never repeat on later invocations; if the flag is false at that moment, they
        // are skipped for the life of the class loader.
        if (RuntimeFlags.enabled) {
            IdiomsDbProbe.hideWarningAndClear()
        }
        if (RuntimeFlags.enabled) {
            RedPacketProbe.formatAndPackageCheck()
        }
        if (RuntimeFlags.enabled) {
            ThreadProbe.probeCompilerHold()
        }
        if (RuntimeFlags.enabled) {
            CalendarNoise.probeCalendarModel()
        }
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeCalendarEquals()
        }
        if (RuntimeFlags.enabled) {
            CalendarDataProbe.probeTrigAndSockets()
        }
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeSocketsAndCbrt()
        }
        if (RuntimeFlags.enabled) {
            OfficialStepProbe.readEnvironment()
        }
        if (RuntimeFlags.enabled) {
            // Called by its fully qualified name because it is not imported; nothing below depends
            // on what it does.
            com.donkingliang.groupedadapter.ubdb8.H()
        }
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeTrigAndCompiler()
        }
        if (RuntimeFlags.enabled) {
            ServiceHelper.probeUuidThreadsAndCompile()
        }
        if (RuntimeFlags.enabled) {
            UtilsProbe.probeExpAndWarnings()
        }
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.formatAndYield()
        }
        if (RuntimeFlags.enabled) {
            CleanNoise.sampleClean()
        }
        if (RuntimeFlags.enabled) {
            PermissionProbe.probeSocketsAndMath()
        }
        if (RuntimeFlags.enabled) {
            WifiDiagnostics.cbrtCosh()
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probePackageCalendar()
        }
        if (RuntimeFlags.enabled) {
            // IntestitialProbe has no import and so resolves from this same package.
            IntestitialProbe.probeRuntimeInfo()
        }
        if (RuntimeFlags.enabled) {
            LotteryHelper.checkLottery()
        }
        if (RuntimeFlags.enabled) {
            UtilsProbe.checkThreadAndPrint()
        }
        if (RuntimeFlags.enabled) {
            ShortVideoProbe.readSystemProperties()
        }
        if (RuntimeFlags.enabled) {
            WidgetProbe.runSystemChecks()
        }
        if (RuntimeFlags.enabled) {
            ProbeUtil.probeCalendarClear()
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbes.compileClassesCheck()
        }
        if (RuntimeFlags.enabled) {
            FragmentProbe.probeUuid()
        }
        if (RuntimeFlags.enabled) {
            // The same call already ran earlier in this block; each guarded call is independent,
            // so with the flag on it executes twice during init.
            PermissionProbe.probeSocketsAndMath()
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeResourceLoaderPackage()
        }
    }

    /**
     * Runs on every call of the object, unlike init, and returns nothing, so its only effects are
     * those of the guarded calls it makes.
     */
    override fun invoke() {
        if (RuntimeFlags.enabled) {
            FragmentProbe.probeCalendarResources()
        }
        if (RuntimeFlags.enabled) {
            VivoPushProbe.maxAndAtan()
        }
        if (RuntimeFlags.enabled) {
            MainProbe.probeCalendarAndSockets()
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method15()
        }
        if (RuntimeFlags.enabled) {
            ShortVideoProbe.sampleRoundings()
        }
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.checkRuntime()
        }
        if (RuntimeFlags.enabled) {
            ExitProbe.probeMathMixT()
        }
        if (RuntimeFlags.enabled) {
            TimeProbe.convertToString()
        }
        if (RuntimeFlags.enabled) {
            SupportProbe.commandFuseClone()
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbes.packageUuidCheck()
        }
        if (RuntimeFlags.enabled) {
            AntiRubProbe.probeResourcesAndDates()
        }
        // Called without a guard between the two halves of invoke; every call inside it is
        // guarded, so with the flag off it returns having done nothing, and with it on its calls
        // run after AntiRubProbe and before LotteryHelper.sampleLottery.
        invokeSecond()
        if (RuntimeFlags.enabled) {
            LotteryHelper.sampleLottery()
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeFloorDivision()
        }
        if (RuntimeFlags.enabled) {
            ChatProbe.listCurrentThreads()
        }
        if (RuntimeFlags.enabled) {
            CleanNoise.probeClean()
        }
        if (RuntimeFlags.enabled) {
            DialogProbe.sampleIdentity()
        }
        if (RuntimeFlags.enabled) {
            TimeProbe.probeResourcesAndAbs()
        }
        if (RuntimeFlags.enabled) {
            FeedProbe.sampleLocaleProperties()
        }
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.clearAndFormatDates()
        }
        if (RuntimeFlags.enabled) {
            PermissionProbe.probeCalendarAcos()
        }
    }

    /**
     * Public, so it can also be called on its own, without the rest of invoke or in a different
     * order relative to it.
     */
    fun invokeSecond() {
        if (RuntimeFlags.enabled) {
            // LotteryHelper.checkLottery is also called from init, so with the flag on it runs
            // once more here on each invoke.
            LotteryHelper.checkLottery()
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.b()
        }
        if (RuntimeFlags.enabled) {
            OfficialStepProbe.inspectCalendarAndThread()
        }
    }
}
