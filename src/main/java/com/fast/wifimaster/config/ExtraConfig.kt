package com.fast.wifimaster.config

import com.fast.wifimaster.StringDecoder
import org.json.JSONObject

object ExtraConfig {
    init {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState()
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.runCalendarChecks()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndCheckString()
            com.lib.common.SystemProbe.compileAndStringify()
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash()
            app.probe.diagnostics.runtime.env.SystemProbe.probePackageAcos()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.hashAndMaxCheck()
        }
    }

    init {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeUuidParsing()
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneFuse()
            com.fast.wifimaster.core.rubbish.ScanProbe.runPrintPropertiesProbe()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.clearAndAddExact()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.sampleCleanState()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.compileAndPackage()
            com.fast.wifimaster.probe.env.EnvProbe.readSystemProperties()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNonNullHolds()
            com.fast.wifimaster.vi.widget.system.info.probe.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe()
        }
    }

    init {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.env.EnvProbe.convertToString()
        }
    }

    var pollCount: Int = 3
        get() {
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeHashOnly()
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.queryIdentityHashes()
                com.fast.wifimaster.model.clean.CleanProbes.formatCleanStats()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeHashConsoleLoader()
                com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.printAndDisable()
            }
            return field
        }
        private set

    @JvmStatic
    fun loadFrom(json: JSONObject) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkPropertiesAndSum()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHoldsLockAndCalendar()
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.store.SystemProbe.readSystemProperties()
            ConfigProbes.probeDisableFormat()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock()
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources()
            com.fast.wifimaster.function.`as`.SystemProbes.probeCompilerState()
            com.fast.wifimaster.vi.widget.SystemProbe.collectEnvironmentInfo()
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks()
            com.lib.common.SystemProbe.parseUuidAndDate()
            com.fast.wifimaster.core.guide.StorageProbe.probeExpAndFloorDiv()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomTables()
            com.fast.wifimaster.model.ModelProbes.sampleModelState()
            com.fast.wifimaster.model.clean.CleanProbes.checkCleanFlags()
        }
        // A missing key sets the value to 6, not back to the initial 3.
        val pollCount = json.optInt(StringDecoder.decode(""), 6)
        if (app.config.RuntimeFlags.enabled) {
            app.probe.diagnostics.runtime.env.SystemProbe.probeResourcesCbrt()
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks()
            com.fast.wifimaster.ext.ProbeUtil.probeCosh()
            app.probe.diagnostics.runtime.env.SystemProbe.checkPackagesAndFormat()
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZone()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeHashCosh()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid()
            com.fast.wifimaster.core.rubbish.ScanProbe.runFloorIdentityProbe()
        }
        this.pollCount = pollCount
    }
}
