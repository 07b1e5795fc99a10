/*
 * Counts down a fixed span and copies the whole seconds left into the view model's dayCount
 * LiveData, so observers see the value drop once per tick and end at 0. Android's CountDownTimer
 * drives both callbacks. After start(), onTick runs every countDownInterval with the time
 * remaining, and onFinish runs once when the time reaches zero. Both callbacks write the same
 * LiveData and no other state is kept. setValue must run on the main thread, and CountDownTimer
 * posts its callbacks to the looper of the thread that created it, so the timer must be built and
 * started on the main thread.
 */
package com.fast.wifimaster.function.viewmodel;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;

import app.config.RuntimeFlags;

/**
 * Holds the view model whose dayCount both callbacks update. It is set once in the constructor and
 * never replaced.
 */
class IdiomsCountdownTimer extends CountDownTimer { final IdiomsViewModel viewModel;


    /**
     * Both durations are in milliseconds and go straight to CountDownTimer. Nothing is published
     * until start() is called on the instance.
     */
    IdiomsCountdownTimer(IdiomsViewModel viewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample(); com.fast.wifimaster.db.test.ApiProbes.checkQueue(); androidx.databinding.library.baseAdapters.Code888.method26(); com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties(); com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax(); com.fast.wifimaster.core.scan.SystemProbe.runCalendarThreadProbe(); com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues(); com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidAndPackages(); com.fast.wifimaster.DecoyProbes.probeAddAndNull(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeIdentityAndResources(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeSystemProperties(); com.fast.wifimaster.core.ad.SystemProbe.consolePrintAddExact(); androidx.databinding.library.baseAdapters.Code888.method28(); }
        this.viewModel = viewModel;
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom(); com.donkingliang.groupedadapter.ubdb8.n(); com.fast.wifimaster.db.test.ApiProbes.checkRetries(); com.fast.wifimaster.db.sport.SystemCallProbe.trigHashChecks(); com.fast.wifimaster.db.test.ApiProbes.checkRoutes(); }
    }

    /**
     * Runs once when the countdown ends. It does not run at all if cancel() is called first.
     */
    @Override
    public void onFinish() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndDate(); com.fast.wifimaster.db.test.ApiProbes.checkNetwork(); com.fast.wifimaster.core.scan.SystemProbe.runDateMaxProbe(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp(); com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); androidx.databinding.Code888.method39(); com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probePropertyAndSockets(); com.fast.wifimaster.core.guide.SystemProbe.probeUuidAndLocks(); com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsNulls(); com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate(); com.fast.wifimaster.DecoyProbes.probeStringAndPackage(); com.fast.wifimaster.db.test.ApiProbes.checkCache(); }
        MutableLiveData<Integer> data = viewModel.dayCount;
        // CountDownTimer skips onTick when less than one interval is left, so the last published
        // value can still be 1 (for example when about 1,200 ms remained at that tick). Writing 0
        // here makes the final value observers see always 0.
        Integer integer = 0;
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState(); com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt(); com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentClear(); com.donkingliang.groupedadapter.ubdb8.a0(); }
        data.setValue(integer);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse(); com.fast.wifimaster.DecoyProbes.hideWarningAndFuse(); }
    }

    /**
     * Called every countDownInterval with the milliseconds still remaining. With an interval under
     * 1000 ms, the same whole second can be published more than once.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.ConfigStore.probePackagesAndUuid();
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.core.ad.SystemProbe.floorDivAdd(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeSystemProperties(); com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning(); androidx.databinding.library.baseAdapters.Code888.method23(); com.fast.wifimaster.bootstrap.Probes.probePackages(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse(); }
        // Integer division truncates toward zero. 59,850 ms left gives 59 and 999 ms gives 0, so
        // the shown count drops at each full-second boundary rather than rounding.
        int value = (int) (millisUntilFinished / 1000L);
        MutableLiveData<Integer> data = viewModel.dayCount;
        Integer integer = value;
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp(); com.fast.wifimaster.db.idioms.SystemProbe.yieldAndCheckFuse(); com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock(); com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate(); }
        // setValue dispatches to active observers at once on the calling thread, which is why this
        // callback needs the main thread.
        data.setValue(integer);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probeDates(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); com.fast.wifimaster.core.ad.SystemProbe.beforeCoshStream(); com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile(); com.donkingliang.groupedadapter.ubdb8.o(); com.fast.wifimaster.core.ad.SystemProbe.activeCountConsoleStream(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeTimeAndFuse(); com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler(); com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream(); com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck(); }
    }
}
