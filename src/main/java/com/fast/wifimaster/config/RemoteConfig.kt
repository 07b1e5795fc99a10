package com.fast.wifimaster.config

import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import org.json.JSONObject

object RemoteConfig {
    init {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeIdentityHash()
            com.fast.wifimaster.function.`as`.SystemProbes.probeFormatCalls()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.printAndCompare()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.printLocaleAndFormat()
            com.fast.wifimaster.probe.env.EnvProbe.sampleMathAndLocale()
            com.fast.wifimaster.model.rubbish.RubbishProbes.sampleRubbishState()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sampleThreadState()
            com.fast.wifimaster.DecoyProbes.yieldThread()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery()
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe()
            com.fast.wifimaster.core.nativead.SystemProbe.packageCompileFormat()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateAndTopApp()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.randomUuidAndFormat()
            com.fast.wifimaster.base.BaseHelper.sampleThreads()
            com.fast.wifimaster.vi.widget.SystemProbe.checkAcosCommands()
            com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTrigAndSockets()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.clearPropertyAndMath()
            com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndProperty()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
            com.fast.wifimaster.core.guide.StorageProbe.probeSocketsAndPackages()
            com.fast.wifimaster.model.ModelProbes.sampleModelState()
        }
    }

    private var maxRetriesValue: Int = 10

    private var batchSizeValue: Int = 12

    private var threadCountValue: Int = 3

    private var pollIntervalSecValue: Int = 5

    private var timeoutSecValue: Int = 20

    private var cacheTtlSecValue: Int = 60

    val maxRetries: Int
        get() {
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeVideoState()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleUtilState()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.probeThreadState()
                com.fast.wifimaster.function.push.vivo.SystemProbe.checkPushState()
                com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.probeLoaderState()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdiomState()
                com.fast.wifimaster.model.clean.CleanProbes.sampleCleanState()
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkSignalState()
            }
            return maxRetriesValue
        }

    val batchSize: Int
        get() {
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCalendar()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.parseDateAndUuid()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState()
                com.fast.wifimaster.model.main.MainProbes.packageEnvClear()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishFlags()
                com.fast.wifimaster.bootstrap.Probes.probeSystemProps()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkFuseAndSockets()
            }
            return batchSizeValue
        }

    val threadCount: Int
        get() {
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.core.num.NumberUtils.sampleNumbers()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.core.store.SystemProbe.probeStoreState()
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndThreads()
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue()
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSocketOptions()
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerAndThreads()
                com.fast.wifimaster.core.probe.SystemProbe.probeCbrt()
            }
            return threadCountValue
        }

    val pollIntervalSec: Int
        get() {
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeNextDownFormat()
                com.fast.wifimaster.db.idioms.SystemProbe.compileAndFormatDate()
                com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield()
                com.fast.wifimaster.base.BaseHelper.disableHiddenWarnings()
                com.fast.wifimaster.base.BaseHelper.prepareFormats()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.readSystemEnv()
                com.fast.wifimaster.wxapi.DiagnosticHelper.checkConsoleAndTime()
                com.fast.wifimaster.core.rubbish.ScanProbe.runStackFormatProbe()
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeRandomIds()
                com.lib.common.SystemProbe.lookupSystemResource()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock()
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand()
            }
            return pollIntervalSecValue
        }

    val timeoutSec: Int
        get() {
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeModelDefaults()
                com.fast.wifimaster.core.rubbish.ScanProbe.runCalendarCloneProbe()
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probePackage()
                com.fast.wifimaster.function.`as`.SystemProbes.probeFuseState()
                com.fast.wifimaster.service.ServiceHelper.formatStringMath()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage()
                com.fast.wifimaster.utils.SystemProbe.computeFloorDivision()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify()
                androidx.databinding.library.baseAdapters.Code888.method31()
                com.fast.wifimaster.bootstrap.Probes.probeRuntime()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCalendarResources()
            }
            return timeoutSecValue
        }

    val cacheTtlSec: Int
        get() {
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.system.info.probe.SystemInfoProbe.runSystemChecks()
                com.fast.wifimaster.function.`as`.SystemProbes.probeCompileClasses()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probePackageAndCalendar()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeHashFloorMod()
                androidx.databinding.library.baseAdapters.Code888.method22()
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCommandAndConsole()
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader()
                com.fast.wifimaster.model.ModelProbes.checkModelFields()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment()
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields()
                com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.formatValues()
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile()
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNullOnly()
                DeepCleanHelper.computeCosh()
            }
            return cacheTtlSecValue
        }

    @JvmStatic
    fun loadFrom(json: JSONObject) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.disableTopAppWarning()
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps()
            com.fast.wifimaster.vi.ac.SystemProbe.probeDateResources()
            com.fast.wifimaster.model.main.MainProbes.probePackages()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanState()
            com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndFloor()
            com.fast.wifimaster.model.main.MainProbes.floorModDateStack()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkFuseAndSockets()
            com.lib.common.SystemProbe.disableCompilerAndSockets()
            com.donkingliang.groupedadapter.ubdb8.뿨()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames()
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader()
            com.fast.wifimaster.model.idioms.IdiomsProbes.probePackageAndStack()
        }
        if (app.config.RuntimeFlags.enabled) {
            app.probe.diagnostics.runtime.env.SystemProbe.probeCalendarClassLoader()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.printFloor()
        }
        val nestedConfig = json.optJSONObject(StringDecoder.decode(""))
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings()
            com.fast.wifimaster.DecoyProbes.probeParseAndThreads()
            com.fast.wifimaster.model.clean.CleanProbes.sampleCleanState()
        }
        // Keys missing from the nested object keep their current values.
        if (nestedConfig != null) {
            val maxRetries = nestedConfig.optInt(StringDecoder.decode(""), maxRetriesValue)
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.provider.EnvironmentProbe.asinNotifyCheck()
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams()
                com.fast.wifimaster.core.guide.StorageProbe.probeFormatAndTopApp()
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanTargets()
            }
            maxRetriesValue = maxRetries
            val batchSize = nestedConfig.optInt(StringDecoder.decode(""), batchSizeValue)
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeTestTables()
                androidx.databinding.library.baseAdapters.Code888.method16()
                com.fast.wifimaster.vi.widget.SystemProbe.printThreadPackage()
                com.fast.wifimaster.vi.ac.SystemProbe.probeHashCompile()
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
                com.fast.wifimaster.core.probe.SystemProbe.probeResources()
                com.fast.wifimaster.view.adapter.SystemProbe.checkBeforeAndCosh()
                com.donkingliang.groupedadapter.ubdb8.a()
                com.fast.wifimaster.model.rubbish.RubbishProbes.formatRubbishStats()
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNonNullHolds()
            }
            batchSizeValue = batchSize
            val threadCount = nestedConfig.optInt(StringDecoder.decode(""), threadCountValue)
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkEnvironmentPackages()
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatDateAndCommand()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkHashAndLoader()
                com.fast.wifimaster.vi.ac.SystemProbe.probeEnvDate()
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSystemCompile()
                com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport()
                com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile()
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment()
            }
            threadCountValue = threadCount
            val pollIntervalSec = nestedConfig.optInt(StringDecoder.decode(""), pollIntervalSecValue)
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.printMessage()
                com.fast.wifimaster.model.idioms.IdiomsProbes.probeUuidAndLock()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.printDiagnostics()
                com.fast.wifimaster.DecoyProbes.yieldCurrent()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.formatIdiomEntries()
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarEquals()
                com.fast.wifimaster.core.rubbish.ScanProbe.runAsinProbe()
                com.fast.wifimaster.base.BaseHelper.disableHiddenWarnings()
            }
            pollIntervalSecValue = pollIntervalSec
            val timeoutSec = nestedConfig.optInt(StringDecoder.decode(""), timeoutSecValue)
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.disableHiddenWarnings()
                com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.checkClassLoader()
                com.fast.wifimaster.wxapi.DiagnosticHelper.checkConsoleAndResources()
            }
            timeoutSecValue = timeoutSec
            val cacheTtlSec = nestedConfig.optInt(StringDecoder.decode(""), cacheTtlSecValue)
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.formatModelValues()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkHashAndLoader()
            }
            cacheTtlSecValue = cacheTtlSec
        }
    }
}
