/*
 * Builds a no-argument function object that hands back the ViewModelStore of the activity hosting
 * the given fragment, following the same steps as WithDrawListDialogStore1. invoke calls
 * createViewModelStore, which resolves the activity with requireActivity and returns its
 * viewModelStore. The blocks guarded by RuntimeFlags.enabled run around each step, and their
 * results are discarded, so the returned store depends only on the activity. Two instances built
 * for fragments of the same activity return the same store, so view models placed through either
 * are shared.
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
class WithDrawListDialogStore3(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Wraps createViewModelStore between guarded blocks and returns its result unchanged; when
     * RuntimeFlags.enabled is false it does nothing except that delegation.
     */
    override fun invoke(): ViewModelStore {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compileAndSocketProbe()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.disableAndListPackages()
            androidx.databinding.library.baseAdapters.Code888.method10()
            com.fast.wifimaster.base.BaseHelper.checkCalendar()
            SystemInfoProbe.sampleSocketsCompile()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.evaluateCalendarMath()
            com.fast.wifimaster.db.sport.SystemCallProbe.atanClearHash()
            com.fast.wifimaster.support.files.FileScanProbe.probeFormatting()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleFloorAndUuid()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeModelCache()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar()
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash()
        }
        // Stored before returning so the guarded block below runs after the store is obtained;
        // reordering would not change the returned value.
        val store = createViewModelStore()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.cosineHashCheck()
            com.fast.wifimaster.db.test.ApiProbes.probeTestCache()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerAndThreads()
        }
        return store
    }

    /**
     * Resolves the store fresh on each call with no caching, so it needs an attached fragment
     * every time it runs, whether reached through invoke or called directly.
     */
    fun createViewModelStore(): ViewModelStore {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbes.probeCompileClasses()
            com.fast.wifimaster.support.locale.LocaleProbe.probeLocale()
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanCache()
            com.fast.wifimaster.db.idioms.SystemProbe.commandAndFuseChecks()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.consoleCheck()
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanStorage()
            com.fast.wifimaster.support.probe.SystemProbe.packageCalendarStream()
            app.probe.diagnostics.core.impl.SystemProbe.probeNextDown()
            com.fast.wifimaster.wxapi.DiagnosticHelper.dumpSystemState()
        }
        // requireActivity throws IllegalStateException once the fragment is detached or before it
        // is attached. The exception is not handled here and surfaces to whoever invoked the
        // function, so callers must invoke only while the fragment is attached.
        val activity: ComponentActivity = fragment.requireActivity()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeConsoleAndCompile()
            com.fast.wifimaster.db.test.ApiProbes.probeTestRecords()
            com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeSocketAndDate()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.compileFuseBundle()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryTimer()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse()
            com.fast.wifimaster.support.http.SystemProbe.probeCbrt()
            com.fast.wifimaster.AppProbes.probeCosh()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeStringAndCalendar()
            com.fast.wifimaster.db.sport.SystemCallProbe.cbrtClassLoader()
        }
        // Reading the activity's store rather than the fragment's scopes held view models to the
        // activity. They survive configuration changes and the dialog being dismissed, and they
        // are cleared only when the activity finishes.
        val viewModelStore = activity.viewModelStore
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeModelFields()
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.floorCompile()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.hashLookupSample()
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30()
        }
        // The same store instance the activity exposes is returned, not a copy, so later lookups
        // through it reach the same view models.
        return viewModelStore
    }

    /**
     * Construction performs only flag-guarded calls and never touches the fragment, so the object
     * may be created before attachment; the activity is needed only when the function is invoked.
     */
    init {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkClassLoaders()
            com.fast.wifimaster.support.http.SystemProbe.probeRandomUuid()
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probeDialogState()
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample()
            com.fast.wifimaster.model.ModelProbe.probeModelState()
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh()
            com.fast.wifimaster.vi.ac.probe.SystemInfoProbe.formatSystemEnv()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkThreadState()
            com.donkingliang.groupedadapter.ubdb8.X()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndUuid()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeClassLoaders()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCompilerFloorMod()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeUuidAndCompiler()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeYieldAndConsole()
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printObjectString()
        }
    }
}
