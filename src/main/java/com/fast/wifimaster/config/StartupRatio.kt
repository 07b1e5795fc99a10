/*
 * Holds one startup Double, ratio, which applyConfig fills from a nested object inside a
 * JSONObject. Every read of ratio first runs two probe groups, each gated by
 * RuntimeSwitch.enabled, then returns the stored value, which defaults to 0.0. The init block runs
 * six probe groups once, on first access. Unlike StartupConfig, a missing key here resets the
 * value instead of keeping the previous one.
 */
package com.fast.wifimaster.config

import com.fast.wifimaster.DataDecoder
import org.json.JSONObject
import runtime.RuntimeSwitch

object StartupRatio {

    /**
     * Starts at 0.0. Only applyConfig can write it, through the private setter.
     */
    var ratio: Double = 0.0
        get() {
            // Each of the two blocks checks the switch separately, so either can run without the
            // other if the switch changes between them.
            if (RuntimeSwitch.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probePackageAndCalendar()
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp()
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarWeek()
                com.fast.wifimaster.base.BaseHelper.computeMathValues()
                com.fast.wifimaster.core.scan.SystemProbe.runPackageHashProbe()
                com.fast.wifimaster.model.main.MainProbes.compareCalendarEquals()
            }
            if (RuntimeSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources()
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.packagesEqualsUuid()
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeEnvironment()
                com.fast.wifimaster.model.rubbish.RubbishProbes.parseAndEnvCheck()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.drawNumbers()
                com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.clearCalendar()
                com.fast.wifimaster.vi.widget.system.info.detail.SystemInfoProbe.runSystemChecks()
                com.fast.wifimaster.core.nativead.SystemProbe.disableSocketsUuid()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.syncCalendarFuse()
            }
            // The probe calls above do not change the backing field, so this returns the last
            // value stored by applyConfig, or 0.0.
            return field
        }
        private set

    /**
     * Executed once when the object is first touched, whether by a ratio read or an applyConfig
     * call, before that first access completes.
     */
    init {
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeNullExp()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadState()
            com.fast.wifimaster.core.scan.SystemProbe.runCalendarClearProbe()
            com.fast.wifimaster.function.network.ApiProbes.probeAbsParseDisable()
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleExpEnv()
        }
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleIdentity()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.yieldAndMax()
            SystemProbes.probeAcosProperty()
            com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler()
            com.fast.wifimaster.provider.EnvironmentProbe.localeAndFormat()
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks()
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleClearFormat()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.spinOnce()
            com.fast.wifimaster.base.BaseHelper.checkNulls()
        }
        if (RuntimeSwitch.enabled) {
            com.donkingliang.groupedadapter.ubdb8.A()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoState()
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeMiscState()
            com.fast.wifimaster.db.DbProbe.probeDbState()
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadState()
            com.fast.wifimaster.vi.ac.SystemProbe.probeProperties()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeViewState()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.checkCleanState()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilState()
        }
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.ext.ExtProbe.probeExtState()
            com.fast.wifimaster.AppProbe.probeAppState()
            com.fast.wifimaster.bootstrap.Probes.probeBootResources()
            com.fast.wifimaster.function.wp.SystemProbe.checkWpState()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks()
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment()
            com.fast.wifimaster.core.scan.SystemProbe.runScanStateProbe()
        }
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleDialogState()
            com.fast.wifimaster.core.filescan.SystemProbe.probeFileState()
            com.fast.wifimaster.databinding.SystemProbe.runBindingChecks()
            com.fast.wifimaster.core.nativead.loader.LoaderProbe.probeLoaderState()
            com.fast.wifimaster.base.BaseHelper.checkNulls()
            com.fast.wifimaster.vi.widget.WidgetProbe.checkWidgetState()
            com.fast.wifimaster.ext.ExtProbe.probeExtTiming()
        }
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseStackUuid()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndStack()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe()
            com.fast.wifimaster.core.guide.SystemProbe.probeNextDownAndFloor()
        }
    }

    /** Reads the ratio from the nested config object; an absent key sets it to 0. */
    @JvmStatic
    fun applyConfig(json: JSONObject) {
        // These three probe groups run on every call, before any lookup, even when the JSONObject
        // holds nothing relevant.
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.printMessage()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableWarningAndEnv()
        }
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.measureMath()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCompilerFloorMod()
            com.fast.wifimaster.model.main.MainProbes.resourceRandomUuid()
            com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleAndCommand()
            com.fast.wifimaster.core.nativead.SystemProbe.parseCbrtUuid()
            com.fast.wifimaster.core.filescan.SystemProbe.probeMemory()
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathAndParse()
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax()
        }
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndCalendar()
            com.fast.wifimaster.function.wp.SystemProbe.hashAndAsinAndMax()
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanNull()
            com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndConsole()
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.inspectEnvironment()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeDateObjects()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndProbeClock()
        }
        // A null result, meaning the key is absent or its value is not a JSON object, leaves ratio
        // unchanged. Only a present nested object can reset ratio to 0.0.
        val config = json.optJSONObject(DataDecoder.decryptText("UQpsA1xuWwNK"))
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetSystemState()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkAdState()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilTiming()
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomLocale()
            com.fast.wifimaster.AppProbe.probeAppTiming()
            com.fast.wifimaster.provider.EnvironmentProbe.queryProviderState()
            com.fast.wifimaster.bootstrap.Probes.probeBootEnvironment()
        }
        // Reached only with a non-null nested object. Inside it, ratio is always overwritten, with
        // either the parsed value or 0.0.
        config?.let {
            // The fallback is a fixed 0.0, not the current ratio. For example, after a call stores
            // 0.5, a later nested object without this key sets ratio to 0.0. org.json's optDouble
            // also parses numeric strings, so "0.25" yields 0.25, while a non-numeric value yields
            // 0.0.
            ratio = it.optDouble(DataDecoder.decryptText("RAJBBV1FZwBORQ4="), 0.0)
            // This block runs only after the assignment, and only when a nested object was present
            // and the switch is on.
            if (RuntimeSwitch.enabled) {
                com.fast.wifimaster.base.BaseHelper.computeMathValues()
                com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.measureMath()
            }
        }
    }
}
