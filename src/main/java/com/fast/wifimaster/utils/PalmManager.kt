/*
 * Provides one shared PalmManager through a lock-guarded lazy companion property. Each instance
 * gets a lazily built CompositeDisposable and a MutableLiveData holding the wall-clock time of its
 * first read. Around every real step sit blocks of static calls into other packages, each wrapped
 * in a check of app.config.RuntimeFlags.enabled, so with the flag off only the construction steps
 * themselves run. Kotlin's initialization order fixes the sequence: companion setup on first use
 * of the class, then the instance lazy body on the first read of instance, then the constructor's
 * init blocks and property delegates from top to bottom. Neither private lazy property runs its
 * body during construction; each waits for its own first read.
 */
package com.fast.wifimaster.utils

import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.CompositeDisposable

/**
 * The constructor is public and takes no arguments, so callers can build more managers besides the
 * shared instance. Each one repeats all three class-level init blocks and gets its own pair of
 * lazy properties.
 */
class PalmManager {

    /**
     * On the JVM the companion's init blocks and the creation of the instance delegate run as part
     * of the class's static initialization, once per class loader, in textual order. The first
     * init block, then the creation of the lazy wrapper for instance, then the second init block
     * all finish before the instance body can run.
     */
    companion object {
        // Every guarded block below only runs when RuntimeFlags.enabled is set.
        init {
            // The flag is read again at every block rather than once. If its value changes while
            // this initializer runs, the blocks after the change follow the new value; nothing in
            // this file writes it.
            if (app.config.RuntimeFlags.enabled) {
                com.lib.common.SystemProbe.measureCpuAndIdentity()
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse()
                com.fast.wifimaster.db.idioms.SystemProbe.compileAndFormatDate()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkLockAndFuse()
                com.fast.wifimaster.provider.EnvironmentProbe.commandCosh()
                com.fast.wifimaster.vi.widget.system.probe.info.SystemInfoProbe.runSystemChecks()
                com.donkingliang.groupedadapter.ubdb8.k()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeMaxPair()
                com.fast.wifimaster.db.test.ApiProbes.runApiCheckA()
            }
            // None of these calls returns a value used here, so moving a call only moves its side
            // effects. If any call throws, though, static initialization fails, and the JVM
            // refuses every later use of the class in that process.
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeMathSamples()
                com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv()
                com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoaderResources()
                com.fast.wifimaster.wxapi.DiagnosticHelper.checkObjectNullness()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runCommandAndDateProbes()
                com.fast.wifimaster.probe.config.SystemProbes.probeResourceFloor()
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeIdentityAndResources()
                // probeMathStrings is called here and again in a later block of this same
                // initializer. Nothing here skips repeats, so with the flag on it runs twice
                // during companion setup.
                com.fast.wifimaster.ext.ProbeUtil.probeMathStrings()
                com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact()
                com.fast.wifimaster.DecoyProbes.probeUuidAndConsole()
            }
            if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7()
                com.fast.wifimaster.view.adapter.AdapterProbe.probeItemCount()
                com.fast.wifimaster.vi.fragment.newstep.StepProbe.averageStepSamples()
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeTimerState()
                com.fast.wifimaster.model.clean.CleanProbe.sumJunkSizes()
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkRangeOrder()
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeGrantState()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeRound()
                com.fast.wifimaster.service.ServiceHelper.hashStrings()
                com.fast.wifimaster.model.clean.CleanProbe.sumCacheSizes()
                com.fast.wifimaster.constant.RuntimeProbe.multiplyExactAndLog()
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleChecks()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeModelHash()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeMinPair()
                com.fast.wifimaster.probe.core.CoreProbe.probeCoreState()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolState()
                com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdiomLength()
                androidx.databinding.Code888.method4()
                com.fast.wifimaster.probe.nativead.metrics.MetricsProbe.sampleHeapSize()
                // BootstrapProbe.probeRuntime is also called in the instance body and in the
                // constructor. With the flag on throughout, the first read of instance calls it
                // three times: once here, once in the lazy body and once while building the
                // manager.
                com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeRuntime()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFloorMod()
                config.runtime.guard.check.stage.RuntimeGuard.checkStartupState()
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkNotEmpty()
                com.fast.wifimaster.function.withdraw.SystemProbe.probeSignum()
                com.fast.wifimaster.function.network.ApiProbes.probeCalendarFields()
                com.fast.wifimaster.probe.guide.SystemProbe.probeExpAndName()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeModelState()
                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolCount()
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeIdentityHash()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.hashLocaleNames()
                com.fast.wifimaster.model.ModelProbe.validateFieldCount()
                com.fast.wifimaster.provider.EnvironmentProbe.readPathSeparator()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs()
                com.fast.wifimaster.probe.rubbish.SystemProbe.runCalendarFuseProbe()
                com.fast.wifimaster.function.withdraw.SystemProbe.probeNonNullAndHash()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeAbs()
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFloorDiv()
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeClassLoaderAndDates()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probePackageResource()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.yieldAndDisableCompiler()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndProbeClock()
                com.fast.wifimaster.probe.intent.SystemProbe.probeMathAndFuse()
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage()
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkNonNull()
                com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps()
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.uuidHashCompile()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.formatValues()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.rubbish.SystemProbe.runCompilerCalendarProbe()
                com.fast.wifimaster.db.sport.SystemCallProbe.hashNullCheck()
                com.fast.wifimaster.DecoyProbes.readEnvironment()
                com.fast.wifimaster.ext.ProbeUtil.probePackageLocale()
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeClassCompile()
                com.fast.wifimaster.db.idioms.SystemProbe.parseAndFormatChecks()
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashStatus()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.runApiCheckC()
                com.fast.wifimaster.model.calendar.CalendarProbe.checkLunarOffset()
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkCalendarThreads()
                // This is the second probeMathStrings call of the same initializer. It runs after
                // all the blocks in between, so any state it reads may differ from the first call.
                com.fast.wifimaster.ext.ProbeUtil.probeMathStrings()
                com.fast.wifimaster.function.withdraw.SystemProbe.probeMathOps()
                com.fast.wifimaster.probe.env.EnvProbe.inspectThread()
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorDiv()
                com.fast.wifimaster.model.clean.CleanProbe.sumTempSizes()
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndConsole()
                com.fast.wifimaster.utils.diagnostics.SystemProbe.evaluateCalendarMath()
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid()
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemProperties()
            }
        }

        /**
         * SYNCHRONIZED makes the first reader run the body under a lock while concurrent readers
         * wait, and all of them get the same object. If the body throws, no value is stored and
         * the exception reaches that reader. The next read then runs the whole body again,
         * including every guarded call before the failure.
         */
        val instance: PalmManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            // These blocks run before PalmManager() is called, so none of them can see the manager
            // being built.
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.sampleUuidAndTime()
                com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeRuntime()
                com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeObjects()
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeUuid()
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages()
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.readEnvironmentVars()
                com.fast.wifimaster.model.main.MainProbe.formatCompileStack()
                com.fast.wifimaster.function.network.ApiProbes.probeSystemPropertiesHashes()
                com.fast.wifimaster.function.network.ApiProbes.probeCompileResourceHash()
                com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck()
                com.fast.wifimaster.probe.nativead.SystemProbe.formatParseAcos()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleConsoleAndFuse()
                com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets()
                com.fast.wifimaster.probe.guide.SystemProbe.probeCbrtAndNameUuid()
                // EnvProbe.inspectThread runs on whichever thread first reads instance, because
                // the lazy body executes on the caller's thread while it holds the lock.
                com.fast.wifimaster.probe.env.EnvProbe.inspectThread()
                com.fast.wifimaster.probe.rubbish.SystemProbe.runPackageAbsProbe()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.sumLogSizes()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTrigAndSockets()
                com.fast.wifimaster.vi.widget.SystemProbe.generateNameUuid()
                com.donkingliang.groupedadapter.ubdb8.W()
                com.fast.wifimaster.databinding.SystemProbe.probeFormatting()
                com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeMathCalendarClear()
                com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe()
            }
            // Constructing here runs the three class-level init blocks in order and creates the
            // two lazy delegates, but it does not run either lazy body. A throw from any
            // constructor step leaves the lazy empty, and the next read of instance starts over.
            val manager = PalmManager()
            // Runs after the manager is fully constructed but before the first reader receives it.
            // If this throws, the built manager is discarded and a later read builds a new one.
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses()
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndHash()
                com.donkingliang.groupedadapter.ubdb8.a()
                com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos()
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCosh()
            }
            // The body's last expression is the lazy value. Every later read returns this same
            // object without rerunning any call above.
            manager
        }

        /**
         * Runs during companion setup, after the instance delegate has been created but before its
         * body. These calls therefore always come before the shared manager is constructed, and
         * also before any other PalmManager() call finishes.
         */
        init {
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.runApiCheckB()
                com.fast.wifimaster.model.binding.BindingProbe.probeAsinAndParse()
            }
        }
    }

    /**
     * This is the first of three class-level init blocks. Kotlin interleaves them with property
     * initializers in declaration order, so this block runs before the delegate for
     * mCompositeDisposable exists, and that delegate exists before the next init block.
     */
    init {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendarFlags()
            com.fast.wifimaster.provider.EnvironmentProbe.nextDownCompileCosh()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndThreads()
            androidx.databinding.library.baseAdapters.Code888.method16()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.clearPropertyAndCommand()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.inspectEnvironment()
            com.fast.wifimaster.function.wp.SystemProbe.checkAtanAndCompiler()
            // runSystemChecks is also called from companion setup and from the disposable's lazy
            // body. Here it runs once per construction, so building a second manager calls it
            // again.
            com.fast.wifimaster.vi.widget.system.probe.info.SystemInfoProbe.runSystemChecks()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.clearPropertyAndDate()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage()
            com.fast.wifimaster.service.ServiceHelper.hashObjects()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.readResourceStream()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.refreshLocale()
            com.fast.wifimaster.probe.env.EnvProbe.checkConsoleAndCalendar()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeAbsValues()
            com.fast.wifimaster.service.ServiceHelper.hashArrays()
            com.fast.wifimaster.DecoyProbes.probeDefaultLocale()
            com.fast.wifimaster.probe.config.SystemProbes.probeResourceRound()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.sampleClockSkew()
            com.fast.wifimaster.ext.ProbeUtil.probeStringCase()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeTimeZone()
            com.fast.wifimaster.model.ModelProbe.validateFieldNames()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndFormat()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndLocale()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkRangeSize()
            config.runtime.guard.check.stage.RuntimeGuard.checkTimeState()
            // This is the third of the three probeRuntime calls made on the first read of
            // instance. A directly built manager calls it here too, so each extra construction
            // adds one more call.
            com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeRuntime()
            com.fast.wifimaster.ext.ProbeUtil.probeStringJoin()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadPriority()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeHypot()
            // runApiTimeCheck is called here and again two blocks later in the same init block.
            // With the flag on, each construction makes two calls in that order.
            com.fast.wifimaster.db.test.ApiProbes.runApiTimeCheck()
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeClassNames()
            com.fast.wifimaster.function.network.ApiProbes.probeClassNameHash()
        }
        if (app.config.RuntimeFlags.enabled) {
            config.runtime.guard.check.stage.RuntimeGuard.checkLocaleState()
            com.fast.wifimaster.service.ServiceHelper.requireObjects()
            com.fast.wifimaster.probe.core.CoreProbe.probeCoreThreads()
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact()
            com.lib.common.SystemProbe.measureCpuAndIdentity()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.sumAdSizes()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseUuidMessage()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.readSystemZone()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.sumThumbnailSizes()
            // Repeats the earlier runApiTimeCheck call. The blocks in between run first, so the
            // two calls are separated by their combined duration.
            com.fast.wifimaster.db.test.ApiProbes.runApiTimeCheck()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compareUuidMessage()
            com.fast.wifimaster.service.ServiceHelper.hashNumbers()
            com.fast.wifimaster.probe.nativead.SystemProbe.formatParseAtan()
            com.fast.wifimaster.model.ModelProbe.validateFieldOrder()
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeHashAndPackages()
            com.fast.wifimaster.probe.env.EnvProbe.inspectThreadName()
            com.fast.wifimaster.probe.cache.CacheProbe.probeCacheSize()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.sampleRandomBounds()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.compareStrings()
            com.fast.wifimaster.model.calendar.CalendarProbe.checkLeapMonth()
            com.fast.wifimaster.probe.core.CoreProbe.probeCoreHash()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommandStatus()
            com.fast.wifimaster.db.test.ApiProbes.runApiHashCheck()
            com.fast.wifimaster.model.main.MainProbe.formatCompileName()
            com.fast.wifimaster.probe.core.CoreProbe.probeCoreLocale()
        }
    }

    /**
     * A plain lazy defaults to LazyThreadSafetyMode.SYNCHRONIZED, so concurrent first reads build
     * only one container per manager. A CompositeDisposable holds Disposables so they can be
     * cleared or disposed together; once it is disposed, RxJava disposes anything added to it
     * afterwards at once.
     */
    private val mCompositeDisposable: CompositeDisposable by lazy {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.base.BaseProbe.checkBaseLocale()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkNotBlank()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeRequestCodes()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeTimerRate()
            com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeClassInit()
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStringLength()
            com.fast.wifimaster.model.ModelProbe.validateFieldTypes()
            com.fast.wifimaster.view.adapter.AdapterProbe.probeItemHash()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashUuidMessage()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndNumbers()
            com.fast.wifimaster.probe.nativead.metrics.MetricsProbe.sampleHeapMax()
            com.fast.wifimaster.probe.core.CoreProbe.probeCoreLocale()
            com.fast.wifimaster.db.sport.SystemCallProbe.runLocaleProbe()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndPackage()
            com.fast.wifimaster.probe.nativead.metrics.MetricsProbe.sampleHeapUsed()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeRounding()
        }
        if (app.config.RuntimeFlags.enabled) {
            // The package segment is written in backticks because as is a Kotlin keyword and
            // cannot appear bare in a qualified name.
            com.fast.wifimaster.function.`as`.AsProbe.probeStackFrames()
            com.fast.wifimaster.vi.widget.system.probe.info.SystemInfoProbe.runSystemChecks()
        }
        // Created only after the four guarded blocks. If one of them throws, no container is
        // stored, and the next read of the property reruns every block from the start.
        val disposable = CompositeDisposable()
        if (app.config.RuntimeFlags.enabled) {
            // Code888.method20 is also called in the time LiveData's lazy body. Reading both
            // properties with the flag on therefore calls it twice per manager.
            androidx.databinding.Code888.method20()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.metrics.MetricsProbe.sampleHeapFree()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.evaluateDayOfWeek()
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeRuntimeMemory()
            com.fast.wifimaster.constant.RuntimeProbe.incrementExactAndAbs()
            com.fast.wifimaster.model.ModelProbe.validateFieldNames()
            androidx.databinding.Code888.method30()
        }
        // This container is what every later read of mCompositeDisposable on this manager returns.
        // The trailing blocks run only on the first read.
        disposable
    }

    /**
     * The second class-level init block runs after the mCompositeDisposable delegate is created
     * but does not read it, so the container still does not exist here.
     */
    init {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommandStatus()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.parseUuid()
            com.fast.wifimaster.probe.env.EnvProbe.inspectThread()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.collectLocaleAndDate()
        }
        if (app.config.RuntimeFlags.enabled) {
            // Block order matters only for side effects. A call that samples uptime or clocks gets
            // a later reading when it is moved further down.
            com.lib.common.SystemProbe.sampleUptime()
            com.fast.wifimaster.constant.RuntimeProbe.subtractExactAndPow()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.sampleClockOffset()
            com.fast.wifimaster.db.idioms.SystemProbe.sampleDateFields()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcSin()
            com.fast.wifimaster.model.clean.CleanProbe.sumApkSizes()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeModelSize()
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkPushState()
            config.runtime.guard.check.stage.RuntimeGuard.checkBuildState()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeModelOrder()
            com.fast.wifimaster.function.`as`.AsProbe.probeStackTrace()
            com.fast.wifimaster.model.main.MainProbe.formatCompileDate()
            com.fast.wifimaster.provider.EnvironmentProbe.probeLineSeparator()
            androidx.databinding.library.baseAdapters.Code888.method31()
            com.fast.wifimaster.view.adapter.AdapterProbe.probeItemHash()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkClassLoader()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocaleStatus()
            com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeLoaderParent()
            com.fast.wifimaster.db.DiagnosticProbe.probeToStringLength()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.env.EnvProbe.inspectThreadGroup()
            com.fast.wifimaster.vi.ac.SystemProbe.probeMathCalendarSet()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderChecks()
            com.fast.wifimaster.base.BaseProbe.checkBaseState()
            com.fast.wifimaster.constant.RuntimeProbe.decrementExactAndMax()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCharset()
            // sampleAvailableProcessors is placed with other calls in this block. Its result is
            // not kept here, so it influences nothing else in this class.
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleAvailableProcessors()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeIdentityHash()
            com.fast.wifimaster.model.clean.CleanProbe.sumAdSizes()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEncodingChecks()
            com.fast.wifimaster.probe.nativead.SystemProbe.formatParseAsin()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.collectTimeZoneAndDate()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleFormat()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkRangeBounds()
            com.fast.wifimaster.service.ServiceHelper.compareObjects()
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleNanoTime()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.evaluateTimeZone()
            com.fast.wifimaster.function.network.ApiProbes.probeStringHashes()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLocaleAndPackage()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMemoryStatus()
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolOrder()
        }
    }

    /**
     * The timestamp is taken on the first read of this property, not when the manager is built.
     * For example, a manager constructed at t=1 000 ms and first read at t=5 000 ms stores about 5
     * 000 plus the time the preceding blocks take.
     */
    private val dataCurrentTime: MutableLiveData<Long> by lazy {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeTimerDelay()
            androidx.databinding.Code888.method20()
            com.fast.wifimaster.probe.rubbish.SystemProbe.runLocaleProbe()
            com.fast.wifimaster.probe.core.CoreProbe.probeCoreTime()
            com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeClassInit()
            com.fast.wifimaster.service.ServiceHelper.checkObjectsNull()
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolTime()
        }
        if (app.config.RuntimeFlags.enabled) {
            // A single call in its own guarded block. Like every other block, it is skipped
            // entirely when the flag is false at the moment of the check.
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkObjectEquality()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.config.SystemProbes.probeResourceCeil()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.readSystemLocale()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcCos()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkRangeSize()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.checkIdiomState()
            com.fast.wifimaster.view.adapter.AdapterProbe.probeItemOrder()
            config.runtime.guard.check.stage.RuntimeGuard.checkFlagState()
            com.fast.wifimaster.function.wp.SystemProbe.checkSqrtBounds()
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeIdentityHash()
        }
        // Captured after the four blocks above, so their running time is already included. If the
        // first read starts at t=10 000 ms and those blocks take 40 ms, the stored value is about
        // 10 040, and the blocks below add nothing to it.
        val currentTimeMillis = System.currentTimeMillis()
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.sumResidualSizes()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkSpinAngle()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeToStringHash()
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackages()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.evaluateLeapYear()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFloorDiv()
            com.fast.wifimaster.model.calendar.CalendarProbe.checkSolarOffset()
            com.fast.wifimaster.db.sport.SystemCallProbe.runClockProbe()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.formatPercent()
            androidx.databinding.library.baseAdapters.Code888.method24()
        }
        // The MutableLiveData(value) constructor sets the starting value at once, so an observer
        // that becomes active later receives this timestamp without waiting for an update. The
        // Long is boxed into the LiveData.
        val data = MutableLiveData(currentTimeMillis)
        if (app.config.RuntimeFlags.enabled) {
            // These calls run after the value is already set, so nothing here can change the
            // stored timestamp.
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLongParsing()
            com.fast.wifimaster.provider.EnvironmentProbe.probeFileEncoding()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.readSystemTime()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.negateExactAndSqrt()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcTan()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeSumPair()
        }
        // Returned as the lazy value. Every later read on this manager gets the same LiveData, and
        // its value stays whatever it was last set to.
        data
    }

    /**
     * Third and last class-level init block. It runs after the dataCurrentTime delegate is
     * created, so when it finishes construction is complete while neither lazy body has run. The
     * first read of each private property is what triggers its own guarded calls.
     */
    init {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.StepProbe.countStepSamples()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcCos()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.sampleClockDrift()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeTimeStatus()
            com.fast.wifimaster.probe.guide.SystemProbe.probeSqrtAndName()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCeil()
            com.fast.wifimaster.function.network.ApiProbes.probeHashCodes()
            com.fast.wifimaster.probe.intent.SystemProbe.probeIntentFlags()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkRangeBounds()
            // AsProbe.probeStackDepth runs inside the constructor. When reached through instance,
            // the call stack here includes the lazy body and its lock.
            com.fast.wifimaster.function.`as`.AsProbe.probeStackDepth()
        }
    }
}
