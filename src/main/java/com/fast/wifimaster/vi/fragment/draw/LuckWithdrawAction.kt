/*
 * Submits a luck withdrawal for one WithdrawConfigBean and sends the result to the owning
 * WithDrawFragment, packaged as a no-argument function object. The constructor captures the bean
 * and the fragment. invoke calls submitLuckWithdraw, which reads WithdrawHelper.instance, builds a
 * DealLuckWithdrawCallback around the fragment, and passes the bean and callback to
 * submitWithdraw. Every other call in the class sits inside an if (RuntimeFlags.enabled) block, so
 * with the flag off the path reduces to those steps. The class holds no mutable state, and both
 * constructor properties are read-only and reused on every invocation.
 */
package com.fast.wifimaster.vi.fragment.draw

import androidx.databinding.Code888
import app.config.RuntimeFlags
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes
import com.fast.wifimaster.DecoyProbes
import com.fast.wifimaster.constant.RuntimeProbe
import com.fast.wifimaster.bootstrap.Probes
import com.fast.wifimaster.core.common.CoreProbes
import com.fast.wifimaster.core.locale.LocaleProbes
import com.fast.wifimaster.core.runtime.RuntimeChecks
import com.fast.wifimaster.core.support.SupportProbes
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe
import com.fast.wifimaster.core.support.tasks.TaskProbes
import com.fast.wifimaster.databinding.DataBindingProbes
import com.fast.wifimaster.db.DiagnosticProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbes
import com.fast.wifimaster.db.sport.SystemCallProbe
import com.fast.wifimaster.ext.ProbeUtil
import com.fast.wifimaster.function.`as`.SystemProbes
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbes
import com.fast.wifimaster.function.appwidget.RuntimeProbes
import com.fast.wifimaster.function.console.ConsoleProbes
import com.fast.wifimaster.function.network.ApiProbes
import com.fast.wifimaster.function.viewmodel.ViewModelProbes
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.fast.wifimaster.model.binding.BindingModelProbes
import com.fast.wifimaster.model.calendar.CalendarModelProbes
import com.fast.wifimaster.model.clean.CleanModelProbes
import com.fast.wifimaster.model.main.MainModelProbes
import com.fast.wifimaster.utils.UtilProbes
import com.fast.wifimaster.vi.ac.exit.ExitProbes
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils
import com.fast.wifimaster.vi.ac.launch.LaunchProbes
import com.fast.wifimaster.vi.dialog.DialogChecks
import com.fast.wifimaster.view.dialog.v3.DialogProbes
import com.fast.wifimaster.vi.fragment.chat.ChatProbes
import com.fast.wifimaster.vi.fragment.common.FragmentProbes
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.feed.FeedProbes
import com.fast.wifimaster.vi.fragment.main.SystemDiagnostics
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.vi.widget.WidgetProbes
import com.fast.wifimaster.vi.widget.extra.base.support.SystemInfoProbe
import com.fast.wifimaster.wxapi.DiagnosticHelper
import com.lib.common.CommonProbes
import com.to.base.network2.WithdrawConfigBean

/**
 * 运气提现的实际提交逻辑。
 *
 * 提交结果交给 [DealLuckWithdrawCallback] 处理。
 * 各 if (RuntimeFlags.enabled) 块中的探测调用仅在该开关打开时执行。
 */
internal class LuckWithdrawAction(
    private val bean: WithdrawConfigBean,
    private val fragment: WithDrawFragment
) : () -> Unit {
    /**
     * Runs once per instance, at construction, before invoke can be called. Each of the three
     * blocks reads RuntimeFlags.enabled on its own. None of them uses bean or fragment, so
     * building the action does not submit anything.
     */
    init {
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.parseDateAndClearProperty()
            DialogProbes.probeDialogState()
            SystemInfoProbe.runSystemChecks()
            RuntimeChecks.probeHiddenWarning()
            EnvironmentUtils.inspectRuntime()
            Code888.method44()
            BindingModelProbes.probeHashAndExp()
            SystemNoise.computeMathSamples()
        }
        if (RuntimeFlags.enabled) {
            DialogChecks.checkDialogState()
            ProbeUtil.probeExtState()
            TaskProbes.probeTaskState()
            SupportProbes.probeSupportState()
            WidgetProbes.probeWidgetState()
            CalendarModelProbes.runProbe80()
            FeedProbes.probeFeedState()
            CleanModelProbes.runProbe7()
            LocaleProbes.probeLocale()
            TaskProbes.probeFormatting()
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.runSystemChecks()
            RuntimeProbe.probeConstants()
        }
    }

    /**
     * Implements () -> Unit, so the instance can be handed to any code that accepts a no-argument
     * action. Nothing records a previous submission, so calling it twice calls submitWithdraw
     * twice with the same bean.
     */
    override fun invoke() {
        if (RuntimeFlags.enabled) {
            SystemCallProbe.hashParseConsole()
            IdiomsDbProbes.notifyAndFormatDate()
            MainModelProbes.randomUuidStackTraces()
        }
        if (RuntimeFlags.enabled) {
            SystemProbes.probeFormatCalls()
            WidgetProbes.checkCalendarIdentity()
            LaunchProbes.clearPropertyCbrt()
            CleanModelProbes.runProbe5()
            DecoyProbes.probeEnvAndDates()
            CommonProbes.compileAndStringify()
            CleanModelProbes.runProbe8()
            ExitProbes.probeRuntime()
            TimeProbe.sampleLocale()
            Code888.method15()
        }
        // The only step in invoke that is outside a flag check. The withdrawal is submitted
        // whether or not RuntimeFlags.enabled is true, after the first two flagged blocks and
        // before the last one.
        submitLuckWithdraw()
        if (RuntimeFlags.enabled) {
            RuntimeProbes.fromStringUuidCheck()
            UtilProbes.computeArcTangent()
            IdiomsDbProbes.yieldAndReadEnv()
            SupportProbes.runProbeChecks()
            ChatProbes.readEnvironment()
            InterstitialProbes.compileAndFormat()
            DrawProbes.inspectEnvironmentPackage()
            ViewModelProbes.probeFloorModAndEnv()
        }
    }

    /**
     * Public, so it can be called directly, which skips the flagged blocks in invoke but still
     * runs the ones here. The bean and fragment come from the constructor, so every call submits
     * the same configuration and reports to the same fragment.
     */
    fun submitLuckWithdraw() {
        if (RuntimeFlags.enabled) {
            SupportProbes.yieldUuidFormat()
            SystemNoise.probeSystemInfo()
            DataBindingProbes.runEnvAndPackageChecks()
            DiagnosticHelper.listPackages()
            SystemCallProbe.listPackages()
            Code888.method40()
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeStringValues()
            DecoyProbes.probeCloneAndFormat()
            WifiDiagnostics.parseDateAndResource()
            SystemProbes.probeFormatCalls()
            SportZoneWxProbes.runDisableCalendarChecks()
            Probes.probeFormatting()
            FragmentProbes.parseUuid()
            ApiProbes.lookupResourceStream()
            EnvironmentUtils.inspectEnvironment()
        }
        // Fetched on each submission rather than kept in a field, so the action uses whatever
        // WithdrawHelper.instance holds at submit time.
        val helper = WithdrawHelper.instance
        // A new DealLuckWithdrawCallback is made per submission and bound to the fragment passed at
        // construction. The result of each submit goes to that fragment through its own callback
        // object.
        val callback = DealLuckWithdrawCallback(fragment)
        if (RuntimeFlags.enabled) {
            CoreProbes.probeThreads()
            TimeProbe.formatDateAndCompile()
            WifiDiagnostics.printAndDescribe()
            BindingModelProbes.probeResourceAndConsole()
            SystemProbes.probeLocaleOutput()
            DeepCleanHelper.formatAndCheckCalendar()
            ChatProbes.clearSystemProperty()
            DiagnosticHelper.printDiagnostics()
            TimeProbe.disableWarningAndUuid()
            ConsoleProbes.printAndFuse()
        }
        // Hands the captured bean and the new callback to the helper. When, and on which thread,
        // the callback receives the result is decided by WithdrawHelper, not by this class.
        helper.submitWithdraw(bean, callback)
        // These calls run as soon as submitWithdraw returns, which need not mean the callback has
        // already been given a result.
        if (RuntimeFlags.enabled) {
            ApiProbes.probeFormatMaxPackages()
            RuntimeProbe.formatDateAndAcos()
        }
    }
}
