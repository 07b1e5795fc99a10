package com.fast.wifimaster.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.databinding.Code888
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.config.RemoteConfig3
import com.lib.common.utils.ConfigStore
import com.lib.common.utils.DeviceChecks
import app.config.RuntimeFlags

object AppStartupChecker {

    init {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNonNullAndAbs() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkExpAndUuid() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile() }
        if (RuntimeFlags.enabled) { ServiceHelper.probeFormatAndTrig() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbe.showConsole() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMathBasics() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.printMathReport() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.formatAndPackageCheck() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCalendarConsole() }
    }

    @JvmField
    val checker = ReadinessChecker()

    init {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeThreadState() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbes.probeLocale() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResourceIds() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeSinh() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryCheck() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.probeClassNames() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbes.probeRuntime() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeEncoding() }
    }

    @JvmStatic
    fun isReady(): Boolean {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeThreadClearProps() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.config.SystemProbes.probeFuseUuid() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeStackCompile() }
        if (RuntimeFlags.enabled) { com.lib.common.SystemProbe.exerciseMathAndEnv() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.formatCurrentDate() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkNullsAndConsole() }
        if (RuntimeFlags.enabled) { Code888.method34() }
        val notificationOk = checker.isNotificationAllowed()
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting() }
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.lookupResourcesAndPackages() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndThreads() }
        return notificationOk
    }

    @JvmStatic
    fun isReadyFor(context: Context): Boolean {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.config.SystemProbes.formatOnly() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemProbe.parseUuid() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.compareCalendarEquals() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt() }
        if (RuntimeFlags.enabled) { Code888.method4() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThreadPackage() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.env.EnvProbe.hashAndFloorMod() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.compareCalendarFloorDiv() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.hashAndCloneCalendar() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.printProbe() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeResources() }
        val notificationOk = checker.isChannelEnabled(context)
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadFormat() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCalendarFormat() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.asinFormatCommand() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMathBasics() }
        if (RuntimeFlags.enabled) { guard.app.probe.diagnostics.checks.SystemProbe.probeHoldsLock() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.socketsAndCompileCommand() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.probePackageAndAdd() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.probeClassCompile() }
        return notificationOk
    }

    /**
     * 通知相关的就绪性检查。
     */
    class ReadinessChecker internal constructor() {

        init {
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.probeUuidAndLocale() }
            if (RuntimeFlags.enabled) { com.lib.common.SystemProbe.parseUuid() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.lookupResourcesAndPackages() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.supportedSocketOptions() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeHashAndFloorDiv() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.base.BaseHelper.prepareFormats() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeStringFormat() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.probeDateFields() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndCompile() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.runApiProbe() }
            if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.probeResourceAndNull() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.probeTimeZone() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.printAndFloor() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.provider.EnvironmentProbe.nextDownHashCode() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probePackageAndCalendar() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryStatus() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.probeYearRange() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.parseUuidAndCalendar() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.hashUuidName() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.printMessage() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.runClassResourceDateProbe() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.consoleOutputClear() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.probeMonthLength() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probeFormatting() }
            if (RuntimeFlags.enabled) { ServiceHelper.probeUuidThreadsAndCompile() }
        }

        /**
         * 两项设备检查至少一项通过，且在 Android 10 及以上同时满足次数上限与远程开关时返回 true。
         */
        fun isNotificationAllowed(): Boolean {
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.parseDateAndResource() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeCompileAndUuid() }
            val notificationEnabled: Boolean = DeviceChecks.isNotificationEnabled()
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeClassLoaderLocale() }
            var cashOk = false
            if (!notificationEnabled) {
                cashOk = DeviceChecks.isFloatingEnabled()
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbes.probeConsoleState() }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryCheck() }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.env.EnvProbe.clearPropertyAndSockets() }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.probePackagesAndUuid() }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.resourceAndCalendarBefore() }
                if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly() }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment() }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeLocaleAndDate() }
                if (!cashOk) return false
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val versionOk: Boolean = checkVersionCompat()
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses() }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.provider.EnvironmentProbe.dateParseAndFuse() }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeStringValueAndStacks() }
                if (versionOk) {
                    val serviceOk: Boolean = checkServiceState()
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.beforeHashFormat() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerAndThreads() }
                    if (serviceOk) return true
                }
            }
            return false
        }

        /**
         * Android 10 及以上根据通知渠道的重要性判断，低于该版本视为已开启。
         */
        fun isChannelEnabled(context: Context): Boolean {
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probeMath() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.probeHashes() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.formatPackageAndDate() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readRandomResource() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.binding.BindingProbes.probeCbrt() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.runStackTraceProbe() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.base.BaseHelper.compileDecodedClass() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.wxapi.DiagnosticHelper.checkStrictMathSuite() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryAction() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.printAndCheckNull() }
            val manager =
                context.getSystemService(StringDecoder.decode("")) as NotificationManager?
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNonNullHolds() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.runApiCheck() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeHashCompile() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeNextDownCosh() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.nextDownAndCommand() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.dumpPropsEnv() }
            if (manager == null) {
                val ex = NullPointerException(
                    StringDecoder.decode("")
                )
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState() }
                if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.t() }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe() }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions() }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources() }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbe.probePackages() }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.SystemProbe.cloneFormatIdentity() }
                throw ex
            } else {
                // 低于 Android 10 时保持高于默认值，视为已开启
                var importance = NotificationManager.IMPORTANCE_HIGH
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val notificationChannel: NotificationChannel? =
                        manager.getNotificationChannel(StringDecoder.decode(""))
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.holdsLockAndClear() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.env.EnvProbe.clearPropertyAndSockets() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.checkLockHeld() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreads() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbe.showConsole() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.disableAndCurrentThread() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeStrictMathAndPackage() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.atanOnly() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.probeResourceStreamAndLocale() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.base.BaseHelper.computeMathValues() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeRuntimeInfo() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.clearSystemState() }
                    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler() }
                    if (notificationChannel != null) importance = notificationChannel.importance
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadResources() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.provider.EnvironmentProbe.floorUuidConsole() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeCosh() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkNonNull() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeDateAndConsole() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.printAndFloor() }
                    if (RuntimeFlags.enabled) { Code888.method21() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.provider.EnvironmentProbe.valueOfClearCalendar() }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.probeDayOfYear() }
                }
                return importance > NotificationManager.IMPORTANCE_DEFAULT
            }
        }

        /**
         * 本地记录的次数不超过远程配置的上限时返回 true。
         */
        private fun checkVersionCompat(): Boolean {
            if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.env.EnvProbe.inspectThread() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeMath() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndHashes() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.printSystemInfo() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.dumpStackTraces() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.base.BaseHelper.collectRuntimeStats() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbes.probeFormatting() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.base.BaseHelper.compileDecodedClass() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.probeUuidAndCompiler() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.formatTimesAndCompile() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.checkNullAndFloorMod() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.env.EnvProbe.hashAndFloorMod() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.probeMathOps() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryStatus() }
            val mmkv: ConfigStore = ConfigStore.open(StringDecoder.decode(""))
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleCalendarAndThread() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printAndClone() }
            val notificationDisplayCount =
                mmkv.readInt(StringDecoder.decode(""))
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads() }
            val remoteMaxNum: Int = RemoteConfig3.instance.getMaxAttempts()
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.runUuidEnvProbe() }
            if (RuntimeFlags.enabled) { com.lib.common.SystemProbe.checkCalendarAndUuid() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment() }
            return notificationDisplayCount <= remoteMaxNum
        }

        /**
         * 远程配置项等于 1 时返回 true。
         */
        private fun checkServiceState(): Boolean {
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeAcos() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.env.EnvProbe.inspectThread() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.wxapi.DiagnosticHelper.checkThreadLock() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemProbe.computeHashes() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment() }
            if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryStatus() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.disableCompilerAndCosh() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAbsAndHolds() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.env.EnvProbe.hashAndFloorMod() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.readSystemProperties() }
            val remoteIsMaintain: Int = RemoteConfig3.instance.getPollInterval()
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeCleanState() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.SystemProbe.floorUuidFuse() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.compileAndEqualsCalendar() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.base.BaseHelper.collectRuntimeStats() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale() }
            return remoteIsMaintain == 1
        }
    }
}
