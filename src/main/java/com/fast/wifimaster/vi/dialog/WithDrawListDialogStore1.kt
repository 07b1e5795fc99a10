/*
 * Builds a no-argument function object that returns the ViewModelStore of the activity hosting the
 * given fragment. invoke calls createViewModelStore, which resolves the activity with
 * requireActivity and reads its viewModelStore, and the result passes back untouched. Blocks
 * guarded by RuntimeFlags.enabled run before and after each step, and none of their results feed
 * the returned store. Because the store belongs to the activity rather than the dialog fragment,
 * view models kept there outlive the dialog and are shared with anything else using the same
 * activity's store.
 */
package com.fast.wifimaster.vi.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.config.RuntimeFlags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the host activity's [ViewModelStore] for the dialog's activity-scoped view models.
 */
class WithDrawListDialogStore1(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Returns whatever createViewModelStore yields, with guarded blocks on either side; with the
     * flag off it reduces to a direct call of createViewModelStore.
     */
    override fun invoke(): ViewModelStore {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos()
            com.fast.wifimaster.model.binding.ModelBindingProbe.probeExpFloor()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.binding.ModelBindingProbe.probeAsinAndParse()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState()
            com.fast.wifimaster.support.probe.SystemProbe.compileClassesOnly()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats()
            com.fast.wifimaster.provider.EnvironmentProbe.hashFloorPackage()
        }
        // Kept in a local so the guarded block below still runs before the value is handed back.
        val store = createViewModelStore()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreadMath()
        }
        return store
    }

    /**
     * Callable directly as well as through invoke; each call repeats the activity lookup instead
     * of caching it, so it always reflects the fragment's current activity.
     */
    fun createViewModelStore(): ViewModelStore {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarData()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.probeCleanTargets()
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probeDialogLayout()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawConfig()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.runCalendarChecks()
            com.fast.wifimaster.constant.RuntimeProbe.probeConstants()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarFields()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState()
        }
        // Throws IllegalStateException if the fragment is not attached to an activity. That
        // exception is not caught here and propagates to the caller of invoke, so this must only
        // run while the fragment is attached.
        val activity: ComponentActivity = fragment.requireActivity()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.checkNullAndFloorMod()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs()
            com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.floorAndNotifyCalendar()
        }
        // ComponentActivity keeps its ViewModelStore across configuration changes and clears it
        // when the activity finishes. View models held here therefore survive rotation and are
        // lost only when the activity itself goes away, not when the dialog is dismissed.
        val viewModelStore = activity.viewModelStore
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.state.StateProbe.clearPropertyOnly()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.hideWarningsAndDumpThreads()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock()
            com.fast.wifimaster.function.network.ApiProbes.probeThreadCountUuidParse()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.getEnvMax()
            com.fast.wifimaster.function.ad.intestitial.AdProbe.computeFloor()
            com.fast.wifimaster.support.http.SystemProbe.probeDateAndFuse()
            com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.computeCubeRoot()
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndHolds()
            com.fast.wifimaster.function.ad.intestitial.AdProbe.dumpStackTraces()
            com.donkingliang.groupedadapter.ubdb8.N()
            com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkThreadCurrent()
        }
        // The activity's own store object is returned, so calls made for the same activity yield
        // the same store and the same view model instances.
        return viewModelStore
    }

    /**
     * The constructor runs only flag-guarded calls and stores the fragment without reading it, so
     * creating the object before attachment is fine. Only invoke and createViewModelStore need the
     * activity.
     */
    init {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.activeCountAndPackage()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly()
            com.fast.wifimaster.support.guide.SystemProbe.probeLocaleAndFloorMod()
            com.fast.wifimaster.probe.env.EnvProbe.hashAndFloorMod()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMathBasics()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.formatParseAcos()
            com.fast.wifimaster.db.DbProbe.probeFuseStream()
            com.fast.wifimaster.probe.env.EnvProbe.clearPropertyAndSockets()
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.printLocaleAndEnv()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCommandUuid()
            com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCalendarClone()
            androidx.databinding.Code888.method29()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeTestState()
            com.fast.wifimaster.wxapi.DiagnosticHelper.computeFloorAndHold()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly()
            com.fast.wifimaster.probe.env.EnvProbe.checkLockAndCalendar()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks()
            app.probe.diagnostics.core.impl.SystemProbe.checkHashingAndFuse()
        }
    }
}
