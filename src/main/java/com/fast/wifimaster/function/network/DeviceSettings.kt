/*
 * Holds six plain mutable settings: an on/off flag, a text label, a visibility flag and three
 * integers, each with a default and its own getter and setter. Every accessor, and the
 * constructor, first runs a fixed series of static calls on other objects, but only while
 * RuntimeFlags.enabled is true. When the flag is false, each accessor just reads or writes its
 * backing field. The calls' results are never used, so a property's value comes only from its own
 * setter. Properties share no state and need no call order; reading one before setting it yields
 * its default.
 */
package com.fast.wifimaster.function.network

import app.config.RuntimeFlags
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe
import com.fast.wifimaster.model.idioms.Code888
import com.fast.wifimaster.vi.ac.SystemProbe

/**
 * Takes no constructor parameters, so a new instance starts with enabled false, label empty,
 * visible false, and offset, total and limit all 0.
 */
class DeviceSettings {
    /**
     * Runs once per construction, before any property can be touched; if any called method throws,
     * construction fails and no instance is returned.
     */
    init {
        // Each if re-reads RuntimeFlags.enabled on its own, so a flag change while this block runs
        // can let later groups run or be skipped independently of earlier ones.
        if (RuntimeFlags.enabled) { SystemProbe.probeCurrentThread(); com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds() }
        // Calls in a group run left to right; an exception from one skips the rest of that group
        // and every later group.
        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks(); Code888.probeEnvAndCalendar() }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleObjectHashes(); com.fast.wifimaster.ext.ProbeUtil.probePackageLocale(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndHoldsLock(); com.fast.wifimaster.model.Code888.runInitChecks(); com.fast.wifimaster.core.http.SystemProbe.probeAbs(); SystemProbe.probeWarningCalendar(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.resourceAndFloorMod() }
    }

    /**
     * Defaults to false; the getter returns whatever the last setter stored, with no
     * normalisation.
     */
    var enabled: Boolean = false
        get() {
            // These calls run before the value is read, and their return values are discarded, so
            // they do not feed into what the getter returns.
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState(); com.fast.wifimaster.core.util.UtilProbe.probeUtilState(); com.fast.wifimaster.core.stats.StatsProbe.probeStatsState(); com.fast.wifimaster.ext.ProbeUtil.probeExtensions(); com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeOfficialStep() }
            // Reads the backing field directly; writing enabled here instead would call this
            // getter again without end.
            return field
        }
        set(value) {
            // The setter's calls all run before the store, so if one throws, the property keeps
            // its previous value.
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.config.SystemProbes.probeConsoleYield(); com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeSystemThreadInfo(); SystemProbe.probeMathAndHash(); com.fast.wifimaster.function.wp.SystemProbe.hashLocaleValues(); com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar(); com.fast.wifimaster.model.rubbish.Code888.checkCalendarIdentityHash(); app.probe.diagnostics.runtime.checks.SystemProbe.checkResourcesAndAngles(); com.fast.wifimaster.model.rubbish.Code888.compareCalendars(); com.fast.wifimaster.core.guide.SystemProbe.probeCalendarClone(); com.fast.wifimaster.core.guide.SystemProbe.probeYieldAndCompile() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryCheckB(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorAndHash(); com.fast.wifimaster.ext.ProbeUtil.probeResourceMath(); com.fast.wifimaster.model.Code888.runStateChecks(); com.fast.wifimaster.core.http.SystemProbe.probeResources(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps(); com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe() }
            // Writes the backing field; assigning enabled here would re-enter the setter
            // recursively.
            field = value
        }

    /**
     * Non-nullable with an empty default; any string is stored as given, with no trimming or
     * length check.
     */
    var label: String = ""
        get() {
            // Runs each time label is read, so frequent reads repeat this whole group whenever the
            // flag is on.
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkCalendarLocale(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.hashUuidName(); app.probe.diagnostics.runtime.checks.SystemProbe.probeHashExp(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndProperties(); com.donkingliang.groupedadapter.ubdb8.p(); com.fast.wifimaster.db.sport.SystemCallProbe.printMathReport(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndPackages(); com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndResource() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.runResourceAddProbe(); Code888.probeConsoleAndSockets() }
            // Returns the stored string unchanged.
            return field
        }
        set(value) {
            // Three separately guarded groups precede the store; each checks the flag again rather
            // than relying on the first check.
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdiomCache(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeAdStatus(); com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runWxCacheChecks(); com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleOutput() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.UtilsProbe.probeUtils() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState(); com.fast.wifimaster.vi.fragment.home.HomeProbe.probeHomeState() }
            // Stores the value as passed; setting the same string twice still runs every guarded
            // call both times.
            field = value
        }

    /**
     * Defaults to false and follows the same read-and-write pattern as enabled, with no link
     * between the two flags.
     */
    var visible: Boolean = false
        get() {
            // Nothing in this getter depends on the current value of visible.
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.config.SystemProbes.probeFloorDivOnly(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryCheckA(); com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp(); com.donkingliang.groupedadapter.ubdb8.t() }
            if (RuntimeFlags.enabled) { app.probe.diagnostics.runtime.checks.SystemProbe.probeHoldsLock(); com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput(); com.fast.wifimaster.core.config.SystemProbes.probeRandomUuid(); com.fast.wifimaster.function.wp.SystemProbe.printAndUuidFromString() }
            // Returns the last stored value, or false if never set.
            return field
        }
        set(value) {
            // Runs on every assignment, including one that sets the value it already holds.
            if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.D(); com.fast.wifimaster.core.stats.StatsProbe.probeStatsCache(); com.fast.wifimaster.core.ad.reward.RewardProbe.probeRewardCache(); com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkTurntableState(); com.fast.wifimaster.bootstrap.Probes.probeStartup(); com.fast.wifimaster.core.task.TaskProbe.probeTaskState(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeScheduleTime(); com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.probeInterstitial(); com.fast.wifimaster.core.task.TaskProbe.probeTaskQueue(); com.fast.wifimaster.core.guide.SystemProbe.probeGuideValues() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.probeSportData(); SystemInfoProbe.probeSystemLoad() }
            // Only reached if every guarded call above returned normally.
            field = value
        }

    /**
     * Accepts any Int, negative included, and is never compared with total or limit.
     */
    var offset: Int = 0
        get() {
            // Two guarded groups run on each read; with the flag off the getter reduces to
            // returning the field.
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource(); com.fast.wifimaster.DecoyProbes.probeUuidAndLocale(); com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentCache(); SystemInfoProbe.probeFuseAndSockets(); com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndConsole(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources(); com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid() }
            if (RuntimeFlags.enabled) { com.lib.common.SystemProbe.logLocaleAndThread(); com.fast.wifimaster.core.config.SystemProbes.probeClearingProperties(); com.fast.wifimaster.core.ad.nativead.SystemProbe.checkCalendarAndFormat(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks(); com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeHashAndFloorDiv() }
            // Returns the raw stored number.
            return field
        }
        set(value) {
            // Runs before the new offset is stored, so any code these calls reach still sees the
            // old value through this getter.
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.`as`.ServiceProbe.probeService(); com.fast.wifimaster.model.clean.Code888.runCleanCheck(); com.fast.wifimaster.db.test.TestProbe.probeTestData(); com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState(); com.fast.wifimaster.vi.widget.WidgetProbe.probeWidget(); ApiProbes.probeApiState(); com.fast.wifimaster.core.config.SystemProbes.probeConfigState() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkEnvironment(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdiomState(); com.fast.wifimaster.model.main.Code888.runMainCheck(); com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeStepState(); ApiProbes.probeApiCache(); com.fast.wifimaster.core.config.SystemProbes.probeConfigCache(); com.fast.wifimaster.core.guide.SystemProbe.probeGuideState() }
            // No clamping: setting offset = 7 with total = 3 stores 7 unchanged.
            field = value
        }

    /**
     * Independent counter with default 0; the class keeps no invariant such as offset ≤ total.
     */
    var total: Int = 0
        get() {
            // Both groups run in order, then the field is returned untouched.
            if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.collectHashes(); com.fast.wifimaster.model.rubbish.Code888.floorAndSockets(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks(); com.fast.wifimaster.model.rubbish.Code888.formatNull(); com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideChecks(); app.probe.diagnostics.runtime.checks.SystemProbe.checkPackagesAndFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeAcosGetenv(); com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.provider.EnvironmentProbe.valueOfClearCalendar(); com.donkingliang.groupedadapter.ubdb8.U(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackagesAndUuid(); com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); com.fast.wifimaster.wxapi.DiagnosticHelper.checkUuidHashing(); com.fast.wifimaster.core.guide.SystemProbe.probeResourceAndDisable(); com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate(); SystemProbe.probeDisableAcos(); com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndSockets(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.formatCompileAndCbrt() }
            // Returns the stored value; for example, after total = -4 a read yields -4.
            return field
        }
        set(value) {
            // Runs before the store; the value being assigned is not passed to these calls.
            if (RuntimeFlags.enabled) { com.fast.wifimaster.base.BaseProbe.probeBaseState(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeRedPacketCache(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState(); com.fast.wifimaster.core.config.SystemProbes.probeConfigValues(); com.fast.wifimaster.databinding.SystemProbe.runBindingChecks() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeStepCount(); com.fast.wifimaster.core.guide.SystemProbe.probeGuideCache(); com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndSockets(); com.fast.wifimaster.core.ad.reward.RewardProbe.probeRewardState(); com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMainState() }
            // Stores the value exactly as given.
            field = value
        }

    /**
     * Defaults to 0; nothing checks it against offset or total or rejects zero or negative values.
     */
    var limit: Int = 0
        get() {
            // Runs on every read of limit when the flag is on.
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime(); com.fast.wifimaster.core.ad.AdProbe.probeAdState(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.listPackages(); com.fast.wifimaster.model.calendar.Code888.runCalendarCheck(); com.fast.wifimaster.bootstrap.Probes.probeLocale() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.Code888.runMainSetup(); com.donkingliang.groupedadapter.ubdb8.b(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeRedPacketState(); SystemInfoProbe.probeSystemInfo(); com.fast.wifimaster.model.rubbish.Code888.probeRubbishState() }
            // Returns the stored limit, or 0 if it was never assigned.
            return field
        }
        set(value) {
            // Both guarded groups finish before the assignment below, so an exception here leaves
            // limit unchanged.
            if (RuntimeFlags.enabled) { com.fast.wifimaster.wxapi.DiagnosticHelper.collectEnvironment(); ApiProbes.probeCbrtPackagesResource(); com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe(); com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks() }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.printAndAbs() }
            // Writes the backing field; for example, limit = -1 is kept as -1.
            field = value
        }
}
