/*
 * Holds two startup integers, interval and limit, which only applyConfig can change, and fills
 * them from a nested object inside a JSONObject. Every read of either property first runs two
 * groups of probe calls, each only when RuntimeSwitch.enabled is true, and then returns the stored
 * value. The object's init block runs its own probe groups once, on first access. Until
 * applyConfig finds a nested object, callers see the defaults, 0 for interval and 3 for limit.
 */
package com.fast.wifimaster.config

import com.fast.wifimaster.DataDecoder
import org.json.JSONObject
import runtime.RuntimeSwitch

/**
 * As a Kotlin object, the instance is created lazily on first access to any member, so the init
 * block below runs before the first getter call or applyConfig call finishes.
 */
object StartupConfig {
    /**
     * Starts at 0 and stays there until applyConfig reads a value for it. The private setter means
     * no other class can change it.
     */
    var interval: Int = 0
        get() {
            // RuntimeSwitch.enabled is tested again for each block, so a change to the switch
            // between blocks can let the first block run and skip the second. With the switch off,
            // the getter only returns the stored value.
            if (RuntimeSwitch.enabled) {
                com.fast.wifimaster.service.ServiceHelper.checkServiceState()
                com.fast.wifimaster.function.network.ApiProbes.probeSocketState()
                com.fast.wifimaster.vi.ac.SystemProbe.checkEnvironment()
                com.fast.wifimaster.db.idioms.IdiomDbProbe.probeIdiomTable()
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeDiagnostics()
                com.fast.wifimaster.bootstrap.Probes.probeBootState()
            }
            if (RuntimeSwitch.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState()
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemState()
                com.fast.wifimaster.core.launch.LaunchProbe.probeLaunchState()
            }
            // Nothing in the probe calls above touches the backing field, so the value returned is
            // whatever applyConfig last stored, or 0.
            return field
        }
        private set

    /**
     * The default of 3 is what callers see when applyConfig has not run, when no nested object was
     * found, or when the nested object lacks this key.
     */
    var limit: Int = 3
        get() {
            if (RuntimeSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.parseAndSocketOptions()
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader()
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCalendarUuid()
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
                com.fast.wifimaster.model.idioms.IdiomProbes.probeHashAndCalendar()
                com.fast.wifimaster.core.filescan.SystemProbe.printProbe()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeIdentityLocale()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeFuseIdentity()
            }
            // Like interval's getter, the two blocks are gated separately, and the backing field
            // is returned unchanged after them.
            if (RuntimeSwitch.enabled) {
                com.fast.wifimaster.core.store.SystemProbe.probeHashAndPackages()
                androidx.databinding.Code888.method1()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.formatAndCosh()
                com.fast.wifimaster.core.store.SystemProbe.probePackagesAndThreads()
                com.fast.wifimaster.function.wp.SystemProbe.checkNullAndCalendar()
            }
            return field
        }
        private set

    /**
     * Runs exactly once per class load, in the order written; each of the six blocks is skipped on
     * its own when the switch reads false at that moment.
     */
    init {
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes()
            com.donkingliang.groupedadapter.ubdb8.H()
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.measureMath()
        }
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeHashThreads()
            com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks()
            com.fast.wifimaster.core.guide.SystemProbe.probePropertyAndSockets()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.localeAndCommand()
        }
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields()
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFloor()
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarOffset()
            com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderConsole()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorModAndCalendar()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeCompilerMax()
        }
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile()
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader()
            com.fast.wifimaster.vi.widget.WidgetProbe.printAndListResources()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeUuidsAndLocale()
            com.fast.wifimaster.core.nativead.SystemProbe.coshStackTraceCalendar()
            com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage()
            com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.logTimestamp()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeCompilerMax()
        }
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printFormattedDate()
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndCompile()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.acosAndResource()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.atanEnvFormat()
            com.fast.wifimaster.core.filescan.SystemProbe.probeThreads()
            com.fast.wifimaster.core.store.SystemProbe.readSystemProperties()
            com.fast.wifimaster.vi.widget.WidgetProbe.listThreadsUuid()
        }
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadState()
            com.fast.wifimaster.model.rubbish.RubbishProbes.printLocaleCalendar()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.printAndDescribe()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAsinCalendar()
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader()
            com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource()
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks()
            com.lib.common.SystemProbe.logLocaleAndThread()
        }
    }

    /** Reads both values from the nested config object; an absent key keeps the current value. */
    @JvmStatic
    fun applyConfig(json: JSONObject) {
        // These probe groups run on every call, whatever the JSON holds, and before any lookup, so
        // even a call with an empty JSONObject triggers them when the switch is on.
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.core.launch.LaunchProbe.probeStringFormat()
            com.fast.wifimaster.function.`as`.SystemProbes.probeCalendarFormat()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeSocketState()
            com.fast.wifimaster.function.`as`.SystemProbes.probeLocaleOutput()
            com.fast.wifimaster.wxapi.DiagnosticHelper.readLocaleAndClock()
            com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendarPackage()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndSystemClassLoader()
        }
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.readEnvironment()
            com.lib.common.SystemProbe.exerciseMathAndEnv()
            com.fast.wifimaster.bootstrap.Probes.probeFormatting()
            com.fast.wifimaster.view.adapter.SystemProbe.cloneAndDisable()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkUuidAndAcos()
            runtime.probe.diagnostics.system.detail.DetailProbe.checkPackagesAndUuid()
            com.donkingliang.groupedadapter.ubdb8.M()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeUuidAndMath()
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash()
            SystemProbes.probeCalendarCompile()
        }
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeCalendarAndUuid()
            com.fast.wifimaster.model.idioms.IdiomProbes.probeHashes()
            com.fast.wifimaster.view.adapter.SystemProbe.inspectCalendarAndUuid()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState()
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanCalendar()
            com.fast.wifimaster.vi.widget.system.info.detail.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackagesAndUuid()
            com.fast.wifimaster.function.network.ApiProbes.probeUuidConsole()
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndPackages()
        }
        // optJSONObject returns null when the key is absent or its value is not a JSON object. In
        // that case config is null and both properties keep their current values.
        val config = json.optJSONObject(DataDecoder.decryptText("URNDPU9YXAJIQTwCAko="))
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.core.launch.LaunchProbe.probeLaunchTiming()
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample()
            com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision()
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkFuseAndPackages()
        }
        // The block runs only for a non-null nested object. Both fields are assigned inside it, in
        // this order: interval first, then limit.
        config?.let {
            // Passing the current interval as the fallback means a missing key, or a value that
            // cannot be read as a number, leaves interval as it was. Reading interval here goes
            // through its getter, so its probe blocks also run. For example, with a nested object
            // holding only this key set to 30, interval becomes 30. org.json's optInt also accepts
            // numeric strings and truncates decimals, so "45" gives 45 and 7.9 gives 7.
            interval = it.optInt(DataDecoder.decryptText("WRBsA0hBZxJEUQQEEHJHQllBTlFoXVs="), interval)
            if (RuntimeSwitch.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks()
                androidx.databinding.Code888.method34()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndUuid()
                com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState()
                com.fast.wifimaster.core.nativead.SystemProbe.probeNameUuid()
                com.fast.wifimaster.model.ModelProbes.runFormatProbe()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkSystemProperties()
                com.fast.wifimaster.vi.widget.WidgetProbe.checkLoaderLocale()
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment()
            }
            // Same fallback pattern as interval, again read through the getter. If a first call
            // sets limit to 5 and a later nested object omits this key, limit stays 5 rather than
            // going back to 3.
            limit = it.optInt(DataDecoder.decryptText("UwxGDExuSw1CQjwWDUlTUERqSVBWXlpK"), limit)
            if (RuntimeSwitch.enabled) {
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.showConsole()
                com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings()
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeIdentity()
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads()
                com.fast.wifimaster.provider.EnvironmentProbe.queryFuseAndMath()
            }
        }
    }
}
