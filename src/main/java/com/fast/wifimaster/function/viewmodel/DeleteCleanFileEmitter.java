/*
 * Bridges a CleanDataInfo deletion callback into an RxJava ObservableEmitter for a
 * CleanViewModel2. Each onDeleteCleanFile call adds the file's size to owner.cleanedSize and posts
 * the file to owner.selectedFileLiveData, so observers can follow deletion file by file.
 * onDeleteFinished then emits the long it receives as a single item and completes the stream. Both
 * the owner and the emitter are fixed at construction, and the running total lives on the owner
 * rather than in this listener.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import app.config.RuntimeFlags;

import io.reactivex.ObservableEmitter;

/**
 * Keeps no state beyond the two final references. cleanedSize is only added to here, never reset,
 * so any per-run reset has to happen on the owner.
 */
class DeleteCleanFileEmitter implements CleanDataInfo.DeleteCleanFileListener {
    /**
     * The view model whose cleanedSize total and selectedFileLiveData are updated once for each
     * deleted file.
     */
    final CleanViewModel2 owner;
    /**
     * The emitter of the Observable that delivers the deletion result. It is used only in
     * onDeleteFinished, never in the per-file path.
     */
    final ObservableEmitter emitter;

    DeleteCleanFileEmitter(CleanViewModel2 cleanViewModel, ObservableEmitter observableEmitter) {
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeObjectToString();
            com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
            SystemDiagnostics.probeSystemState();
            com.fast.wifimaster.db.idioms.SystemProbe.expAndParseUuid();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
            Code888.method19();
            com.fast.wifimaster.db.test.ApiProbes.probeApiTiming();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.consoleFormatDate();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFloorMod();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.printAndFormatDate();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
        }
        this.owner = cleanViewModel;
        this.emitter = observableEmitter;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndWarnings();
            Code888.method28();
            SystemDiagnostics.logActiveThreadsAndDate();
        }
    }

    // Adds each deleted file's size to the owner's running total and publishes the file.
    @Override
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.runCalendarClearProbe();
            com.fast.wifimaster.rubbish.probe.SystemProbe.readEnvAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndFuse();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndConsole();
            com.fast.wifimaster.DecoyProbes.probeClearAndExp();
            com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
        }
        // The total is read first, added to the file size and written back below. Example: with
        // cleanedSize at 1,000 and a file size of 250, cleanedSize ends at 1,250.
        long j = owner.cleanedSize;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.probe.SystemProbe.formatCurrentTimes();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeDates();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.disableSocketsUuid();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            com.donkingliang.groupedadapter.ubdb8.V();
            com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndPackages();
        }
        long fileSize = cleanFileInfo.getFileSize();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileAndResource();
            com.donkingliang.groupedadapter.ubdb8.숴();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAtan();
            com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
        }
        owner.cleanedSize = j + fileSize;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndCompiler();
            com.fast.wifimaster.db.idioms.SystemProbe.expAndParseUuid();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            ApiProbes.probeHashCompileThreads();
            com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
        }
        // postValue, unlike setValue, may be called from any thread, and LiveData delivers the
        // value on the main thread. If several files are posted before that delivery runs,
        // observers receive only the latest one, so they should not count on seeing every file.
        owner.selectedFileLiveData.postValue(cleanFileInfo);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
            androidx.databinding.Code888.method15();
        }
    }

    /**
     * Emits the value passed in, not owner.cleanedSize. Example: a call with 1,250 sends 1,250 to
     * the subscriber and then ends the stream.
     */
    @Override
    public void onDeleteFinished(long j) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndThreads();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeSystemEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.db.sport.SystemCallProbe.activeNextDown();
        }
        ObservableEmitter observableEmitter = emitter;
        // The raw emitter's onNext takes an Object, so this long is boxed to a Long; subscribers
        // receive a Long.
        long longValue = j;
        if (RuntimeFlags.enabled) {
            RuntimeProbes.nonNullPropsProbe();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
        }
        observableEmitter.onNext(longValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.nativead.SystemProbe.parseCbrtUuid();
            androidx.databinding.Code888.method22();
        }
        // Must come after onNext, because RxJava drops any item sent after completion. Reversing
        // the two calls would complete the stream with no value delivered.
        emitter.onComplete();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
            com.fast.wifimaster.db.sport.SystemCallProbe.compileClassesRun();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarEquality();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMaxAndFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbe.dateAndCbrt();
            Code888.method1();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
        }
    }
}
