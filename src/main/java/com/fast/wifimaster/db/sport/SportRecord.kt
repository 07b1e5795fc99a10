package com.fast.wifimaster.db.sport

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.config.RuntimeFlags

@Entity(tableName = "sport")
class SportRecord {
    init {
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLotteryState()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.listPackagesAndHash()
        if (RuntimeFlags.enabled) com.fast.wifimaster.wxapi.DiagnosticHelper.checkFuseAndPackages()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeResources()
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printThreadAndYield()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runEnvPackageProbe()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.checkMathAndParse()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.printThreadAndYield()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleMathAndThread()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeResourceMath()
    }
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int = 0
        get() {
            if (RuntimeFlags.enabled) com.lib.common.SystemProbe.readFloorMods()
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.loadSystemClassLoader()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.runCalendarAndMathChecks()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeUuidAndMath()
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeStringValues()
            if (RuntimeFlags.enabled) SystemCallProbe.stringLocalePackages()
            if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.readEnvironment()
            if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar()
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads()
            if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.packagesAndStringValue()
            return field
        }
        set(value) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeNonNullSockets()
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method45()
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks()
            if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeUuidParsing()
            if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndUuid()
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probePackageAndAbs()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
            field = value
        }

    /**
     * 天
     */
    @ColumnInfo(name = "day")
    var day: String = ""
        get() {
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseState()
            if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeMathThreadsLocale()
            if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleSystemAndDates()
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp()
            if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.readConsoleAndEnv()
            if (RuntimeFlags.enabled) com.fast.wifimaster.wxapi.DiagnosticHelper.checkResourcesAndLocale()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidAndPackages()
            if (RuntimeFlags.enabled) app.probe.diagnostics.runtime.checks.SystemProbe.probeUuid()
            if (RuntimeFlags.enabled) SystemCallProbe.disableCommandFuse()
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks()
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource()
            return field
        }
        set(value) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeClassLoaderAtan()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.formatAndCompile()
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeHashNull()
            if (RuntimeFlags.enabled) com.fast.wifimaster.base.BaseHelper.sampleThreads()
            if (RuntimeFlags.enabled) com.fast.wifimaster.wxapi.DiagnosticHelper.parseDate()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar()
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkSocketOptions()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.coshAndRandom()
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.printEnvAndPackage()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleStringCommand()
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkResourceLookup()
            if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeRuntime()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbes.probeFormatThreads()
            if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty()
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeHashNotify()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.formatCalendarCheck()
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndCommand()
            field = value
        }

    /**
     * 完成的次数
     */
    @ColumnInfo(name = "finishCount")
    var finishCount: Int = 0
        get() {
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleDisableFlags()
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh()
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarData()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHash()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkPackagesHashes()
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndNull()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeIdentity()
            if (RuntimeFlags.enabled) app.probe.diagnostics.runtime.checks.SystemProbe.probeCompilerHold()
            if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.uuidParseEnv()
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeTestApi()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkCalendarLocale()
            return field
        }
        set(value) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printWithdrawState()
            if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.printAndFloor()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndProperties()
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.socketsCompileHold()
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runCompilerResourceProbe()
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeLockAndPackage()
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.clearCleanState()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNotifyAndConsole()
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.V()
            if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.resourceAndPackageLookup()
            field = value
        }

    /**
     * 总次数
     */
    @ColumnInfo(name = "totalCount")
    var totalCount: Int = 0
        get() {
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck()
            if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.loadSystemResources()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommand()
            return field
        }
        set(value) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.wxapi.DiagnosticHelper.checkPackagesAndProperties()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runCompilerAndLocale()
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarState()
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate()
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties()
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkSocketOptions()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseUuidAndCompile()
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbe.compileClassesAndNotify()
            field = value
        }

    @ColumnInfo(name = "walkTime")
    var walkTime: Float = 0F
        get() {
            if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.inspectLocaleResources()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeExpStacks()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkResourceLookup()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshLottery()
            return field
        }
        set(value) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler()
            if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages()
            if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndCosh()
            if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.readSystemProperties()
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks()
            field = value
        }

    @ColumnInfo(name = "runTime")
    var runTime: Int = 0
        get() {
            if (RuntimeFlags.enabled) com.fast.wifimaster.base.BaseHelper.checkNulls()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.convertStringValue()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndSockets()
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat()
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeHashesAndConsole()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStreamPackage()
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.maxAndCosh()
            return field
        }
        set(value) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbe.probeAppState()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepState()
            if (RuntimeFlags.enabled) SystemCallProbe.fuseStackUuid()
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.둬()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionState()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMainState()
            if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbe.probeAppRuntime()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepRuntime()
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeRedPacketState()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState()
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanState()
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeMainData()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetLottery()
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeMainFlags()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkEnvironment()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetState()
            field = value
        }

    @ColumnInfo(name = "sportTips")
    var sportTips: String = ""
        get() {
            if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile()
            if (RuntimeFlags.enabled) com.lib.common.SystemProbe.checkNonNull()
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runCalendarEqualsOnlyProbe()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readEnvironment()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbes.probeHashCalendar()
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method4()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.printFloor()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbes.probeFloorDivCompiler()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkLockAndFuse()
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.consoleAndFloorChecks()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity()
            if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment()
            if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity()
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeFormatting()
            return field
        }
        set(value) {
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method32()
            if (RuntimeFlags.enabled) SystemCallProbe.fuseStackUuid()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.printLocaleAndEnv()
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.checkMathAndParse()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.uuidAndEnvironment()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.consoleAndUuid()
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectStackTraces()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.holdsLockAndBefore()
            if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.readSystemProperties()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runCompilerAndLocale()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndProperties()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise()
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeIdentityHash()
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.b0()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetLottery()
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader()
            field = value
        }
}
