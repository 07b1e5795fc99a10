/*
 * Builds a no-argument function object that, when invoked, returns the ViewModelProvider.Factory
 * of the activity hosting the given fragment. invoke delegates to createFactory, which resolves
 * the activity through requireActivity and reads its defaultViewModelProviderFactory, then passes
 * that object back unchanged. Every step is surrounded by blocks of calls guarded by
 * RuntimeFlags.enabled. Their results are discarded, so the returned factory comes only from the
 * fragment's activity. The activity is looked up on each call, so invoking needs an attached
 * fragment, while construction never touches the fragment.
 */
package com.fast.wifimaster.vi.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.config.RuntimeFlags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the host activity's default [ViewModelProvider.Factory] for the dialog's
 * activity-scoped view models.
 */
class WithDrawListDialogFactory2(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * Runs the guarded blocks before and after createFactory and returns exactly what
     * createFactory produced, so the caller gets the activity's default factory whether
     * RuntimeFlags.enabled is true or false.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // RuntimeFlags.enabled is read again at each block rather than cached, so a flag change
        // between calls alters which blocks run but never the returned factory.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectEnvironment()
            com.fast.wifimaster.support.http.SystemProbe.probeHttpState()
            androidx.databinding.library.baseAdapters.Code888.method32()
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperSize()
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probeDialogTheme()
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleTime()
            com.fast.wifimaster.utils.SystemProbe.probeUtilState()
            com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeValues()
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks()
            com.fast.wifimaster.utils.SystemProbe.probeRandomUuid()
            com.fast.wifimaster.support.probe.SystemProbe.streamClearAbs()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndFormat()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads()
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks()
        }
        // The factory is held in a local instead of being returned at once so the trailing guarded
        // block can run first; moving the return up would skip that block without changing the
        // result.
        val factory = createFactory()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeStateProbe.probeRuntimeClock()
            com.fast.wifimaster.function.`as`.SystemProbes.probeServiceState()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeViewModelState()
        }
        return factory
    }

    /**
     * Public and callable without going through invoke, with the same requirement that the
     * fragment be attached at call time; nothing is cached, so each call repeats the activity
     * lookup.
     */
    fun createFactory(): ViewModelProvider.Factory {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanState()
            com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId()
            com.fast.wifimaster.ext.ProbeUtil.probeSystemProperties()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreadsAndDates()
            com.fast.wifimaster.function.ad.intestitial.AdProbe.formatCurrentDate()
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkUuidAndDates()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndConsole()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.consoleAndParseUuid()
            com.fast.wifimaster.model.binding.ModelBindingProbe.probeFuseAndTime()
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.sampleEqualsPackages()
            com.fast.wifimaster.model.binding.ModelBindingProbe.probeCoshAndBefore()
            com.fast.wifimaster.wxapi.DiagnosticHelper.collectFormatAndUuid()
            com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndCommand()
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader()
            com.fast.wifimaster.model.main.MainProbe.threadPackagesFormat()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.resolveSystemResources()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.runCalendarChecks()
            com.fast.wifimaster.db.DbProbe.probeHashSockets()
        }
        // requireActivity throws IllegalStateException when the fragment has no activity, for
        // example after it is detached. Nothing in this class catches it, so the exception reaches
        // whoever invoked the function.
        val activity: ComponentActivity = fragment.requireActivity()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.beforeCoshStream()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath()
            com.fast.wifimaster.vi.widget.probe.core.internal.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.ext.ProbeUtil.parseUuidYield()
            com.fast.wifimaster.function.ad.intestitial.AdProbe.dumpStackAndResource()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkExpAndUuid()
            com.fast.wifimaster.model.main.MainProbe.holdsLockSockets()
        }
        // The factory is taken from the activity, not from the fragment. This matches the Store
        // classes in this package, which return the activity's ViewModelStore, so a lookup pairing
        // them uses one owner for both the store and the factory.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleWidgetState()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleWidgetState()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepCounter()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdiomResources()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState()
            com.fast.wifimaster.AppProbes.probeAppState()
            com.fast.wifimaster.support.cache.CacheProbe.clearCacheProperty()
            com.fast.wifimaster.support.runtime.RuntimeStateProbe.probeRuntimeState()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRubState()
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanRoots()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.probeEnvironment()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetClock()
        }
        // Returned as is, with no wrapping or copying, so it is the same object the activity
        // itself exposes.
        return defaultViewModelProviderFactory
    }

    /**
     * Construction only runs flag-guarded calls and never reads the fragment, so an instance can
     * be created before the fragment is attached without failing.
     */
    init {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanState()
            com.fast.wifimaster.probe.env.EnvProbe.probeEnvState()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeYieldAndConsole()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepState()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateRange()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.probe.SystemInfoProbe.probeActivityInfo()
        }
    }
}
