package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import java.util.Iterator;
import java.util.List;

import app.config.RuntimeFlags;

/**
 * Holds the state of the clean screens as LiveData fields; startClean() mutates groupData's lists
 * in place and reports the total through scanTime and itemCount.
 */
public class CleanViewModel extends AndroidViewModel {
    private static final String[] SCAN_PATHS;
    private static final String[] SCAN_SUFFIXES;
    private static final String[] IGNORED_PATHS;
    private static final String[] IGNORED_SUFFIXES;
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;
    public final MutableLiveData<List<CleanGroupData>> currentGroupData;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;
    public final MutableLiveData<List<CleanGroupData>> groupData;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<List<CleanFileInfo>> scannedFiles;
    public final MutableLiveData<List<CleanFileInfo>> filteredFiles;
    public final MutableLiveData<List<CleanFileInfo>> pendingFiles;
    public final MutableLiveData<Integer> checkCount;
    public final MutableLiveData<Integer> deleteProgress;
    public final MutableLiveData<Long> scanTime;
    public final MutableLiveData<String> deletedPath;
    public final MutableLiveData<Object> refreshEvent;
    public final MutableLiveData<Integer> itemCount;
    public final List<com.lib.common.base.adapter.BaseItemAdapter.Item> listEntry;
    // Total size of the files deleted by the current clean run
    private long cleanedSize;

    // Deletes the checked files of groupData in the background, drops emptied groups and publishes the cleaned size
    @SuppressLint("CheckResult")
    public void startClean() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeLocaleAndFloorMod();
            com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
            com.fast.wifimaster.core.nativead.SystemProbe.probeEnvironmentAndMath();
            com.fast.wifimaster.function.network.ApiProbes.probeHoldLocksAtan();
            com.fast.wifimaster.core.intent.SystemProbe.probeNextDown();
            DiagnosticProbe.probeCalendarHolds();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndResource();
            com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
            com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
            DiagnosticProbe.lookupSystemResource();
            com.fast.wifimaster.core.filescan.SystemProbe.probeClassLoader();
            com.fast.wifimaster.core.filescan.SystemProbe.probeStrings();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
        }
        ObservableOnSubscribe<Long> subscriber = new ObservableOnSubscribe<Long>() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.filescan.SystemProbe.probeHashing();
                    com.fast.wifimaster.core.intent.SystemProbe.compileAndDisableStubs();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidAndCompile();
                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.yieldThread();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiResourceSet();
                    com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
                    com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();
                    com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
                    com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
                    com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
                    com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile();
                    com.fast.wifimaster.core.guide.SystemProbe.probeResourceAndFloor();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiCalendarFlags();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
                    com.fast.wifimaster.core.nativead.SystemProbe.coshUuidStream();
                    com.fast.wifimaster.DecoyProbes.probeListAndLocale();
                    com.fast.wifimaster.core.guide.SystemProbe.probeResourceAndFloor();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                    com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runToStringCbrtProbe();
                }
                // Reset on every run, so the total covers only this pass and not sizes from an
                // earlier clean.
                cleanedSize = 0L;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.intent.SystemProbe.printDecodedMessage();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndActive();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.yieldThread();
                    DiagnosticProbe.probeMathCalendar();
                    com.fast.wifimaster.db.sport.SystemCallProbe.asinFuseProperties();
                    com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
                }
                // Takes the current value of the LiveData; the loops below edit these same list
                // objects rather than a copy.
                Object value = groupData.getValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbe.probeSocketsAndPackages();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.donkingliang.groupedadapter.ubdb8.d();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
                }
                // A null or empty group list skips the loops and ends in the zero branch below, so
                // subscribers still get one value followed by completion.
                List list = (List) value;
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack();
                        com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                        Code888.method12();
                    }
                    if (!empty) {
                        Iterator iterator = list.iterator();
                        if (RuntimeFlags.enabled) {
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                            com.fast.wifimaster.core.nativead.SystemProbe.consolePrintAddExact();
                            com.fast.wifimaster.function.console.SystemDiagnostics.printFormatAndFuse();
                            com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
                                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCloneAndNextDown();
                                com.fast.wifimaster.core.filescan.SystemProbe.probePackages();
                                com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
                                com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
                            }
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
                                com.donkingliang.groupedadapter.ubdb8.G();
                                com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFlagsAndMath();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
                                com.fast.wifimaster.core.intent.SystemProbe.formatCurrentTimes();
                                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
                                com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
                            }
                            List<CleanFileInfo> fileInfoList = ((CleanGroupData) item).getFileInfoList();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
                                com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
                                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
                                com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
                                com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
                            }
                            // An explicit iterator is needed because files are removed while
                            // walking the list; removing through the list itself would throw
                            // ConcurrentModificationException.
                            Iterator<CleanFileInfo> fileIterator = fileInfoList.iterator();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.nativead.SystemProbe.probeHashAndMax();
                                com.fast.wifimaster.db.test.ApiProbes.probeApiLocaleAdd();
                                com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNullAndTrig();
                                com.fast.wifimaster.core.guide.SystemProbe.probeSocketsAndPackages();
                                com.donkingliang.groupedadapter.ubdb8.q();
                                com.fast.wifimaster.core.intent.SystemProbe.printDecodedMessage();
                                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
                            }
                            while (true) {
                                boolean hasNextFile = fileIterator.hasNext();
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
                                    com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
                                    com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
                                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
                                    com.fast.wifimaster.core.nativead.SystemProbe.probeUuidAndConsole();
                                    com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
                                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
                                    com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse();
                                    com.fast.wifimaster.db.idioms.SystemProbe.checkSocketOptions();
                                    com.fast.wifimaster.core.nativead.SystemProbe.resourceClassLoader();
                                }
                                if (!hasNextFile) {
                                    break;
                                }
                                Object fileObject = fileIterator.next();
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
                                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
                                    com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                                    com.fast.wifimaster.db.idioms.SystemProbe.lookupPackage();
                                    com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
                                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeResources();
                                    com.fast.wifimaster.core.nativead.SystemProbe.acosParseConsole();
                                }
                                CleanFileInfo info = (CleanFileInfo) fileObject;
                                // Only checked files are touched; unchecked files stay in the
                                // group and keep it alive.
                                boolean checked = info.isChecked();
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorModAndEnv();
                                    com.fast.wifimaster.core.nativead.SystemProbe.acosFloorActive();
                                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
                                    com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
                                    com.fast.wifimaster.db.test.ApiProbes.probeApiCompileList();
                                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                                    com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull();
                                }
                                if (checked) {
                                    String filePath = info.getFilePath();
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.db.sport.SystemCallProbe.hashAsinClone();
                                        androidx.databinding.library.baseAdapters.Code888.method28();
                                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
                                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
                                        com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
                                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                                    }
                                    com.lib.common.utils.FileSizeFormatter.deleteFile(filePath);
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp();
                                        com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndPackage();
                                        androidx.databinding.library.baseAdapters.Code888.method25();
                                        androidx.databinding.library.baseAdapters.Code888.method22();
                                        com.fast.wifimaster.db.idioms.SystemProbe.compileAndFormatDate();
                                        com.fast.wifimaster.DecoyProbes.probeIdentityHashes();
                                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
                                        com.donkingliang.groupedadapter.ubdb8.퉈();
                                        com.fast.wifimaster.core.nativead.SystemProbe.consolePrintAddExact();
                                        com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
                                    }
                                    // The entry is flagged as deleted before it leaves the list,
                                    // so anyone still holding the object sees that state.
                                    info.setDeleted(true);
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar();
                                        DiagnosticProbe.yieldThread();
                                        com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseFormat();
                                        Code888.method33();
                                        com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield();
                                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
                                        com.fast.wifimaster.core.guide.SystemProbe.probeYieldAndCompile();
                                    }
                                    // Removes the current element through the iterator, which is
                                    // the only way to shrink the list during iteration.
                                    fileIterator.remove();
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.db.sport.SystemCallProbe.notifyCalendarSetProps();
                                        com.fast.wifimaster.core.nativead.SystemProbe.compileClassesOnly();
                                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
                                        DiagnosticProbe.probeEnvironmentResources();
                                        com.fast.wifimaster.core.rubbish.SystemProbe.runCompilerDisableProbe();
                                        com.fast.wifimaster.core.rubbish.SystemProbe.runEnvCloneProbe();
                                    }
                                    // postValue is used from inside the emitter; LiveData keeps
                                    // only the latest posted value until the main thread runs, so
                                    // observers may miss some paths when many files go in a row.
                                    deletedPath.postValue(filePath);
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.core.filescan.SystemProbe.probeCloneAndConsole();
                                        com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                                        com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
                                        androidx.databinding.library.baseAdapters.Code888.method20();
                                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                                    }
                                    long sizeBefore = cleanedSize;
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
                                        com.fast.wifimaster.db.test.ApiProbes.probeApiScanTime();
                                        com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
                                        com.fast.wifimaster.function.antirub.utils.SystemProbe.clearCalendarAndProperty();
                                        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState();
                                        com.fast.wifimaster.core.nativead.SystemProbe.calendarMillisFormat();
                                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndHash();
                                        com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
                                        com.fast.wifimaster.core.rubbish.SystemProbe.runDateUuidParseProbe();
                                    }
                                    // The size is read from the info object, not the file on disk,
                                    // so it still counts after the file is gone.
                                    long fileSize = info.getFileSize();
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
                                        com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
                                        com.fast.wifimaster.db.sport.SystemCallProbe.listPackage();
                                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
                                    }
                                    // Running sum of the deleted files' sizes. For example, files
                                    // of 1024 and 2048 bytes give a total of 3072.
                                    cleanedSize = sizeBefore + fileSize;
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                                        com.fast.wifimaster.core.guide.SystemProbe.probeCalendarEquals();
                                        com.fast.wifimaster.db.sport.SystemCallProbe.floorEqualsCheck();
                                        DiagnosticProbe.probeFormatPackage();
                                        com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders();
                                        com.fast.wifimaster.core.rubbish.SystemProbe.runHashCodeProbe();
                                        com.donkingliang.groupedadapter.ubdb8.E();
                                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
                                        com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                                    }
                                }
                            }
                            // Decides whether the group itself is dropped after its checked files
                            // are removed.
                            boolean fileListEmpty = fileInfoList.isEmpty();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeCalendarState();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
                                Code888.method35();
                                com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAndNextDown();
                            }
                            if (!fileListEmpty) {
                                int size = fileInfoList.size();
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
                                    com.fast.wifimaster.core.rubbish.SystemProbe.runUuidEnvProbe();
                                    com.fast.wifimaster.DecoyProbes.dumpStackTraces();
                                    com.fast.wifimaster.core.rubbish.SystemProbe.runCalendarNotifyProbe();
                                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
                                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                                    com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
                                }
                                // A group survives only if it still has more than one file; a
                                // group left with exactly one file is removed like an empty one.
                                // For example, 3 files with 2 checked leaves 1, so the group goes.
                                if (size != 1) {
                                    continue;
                                }
                            }
                            // Removes the group through the outer iterator for the same reason as
                            // the file removal above.
                            iterator.remove();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid();
                                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
                                com.fast.wifimaster.db.sport.SystemCallProbe.fuseFormatDate();
                            }
                        }
                        // The total is read only after every group is walked, so a single value
                        // carries the whole run.
                        long totalBefore = cleanedSize;
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
                            com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState();
                            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
                            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
                            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
                            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                            com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
                        }
                        Long totalValue = totalBefore;
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.clearSystemProperty();
                            com.donkingliang.groupedadapter.ubdb8.Z();
                            com.fast.wifimaster.db.idioms.SystemProbe.checkCalendarBefore();
                            Code888.method1();
                            com.fast.wifimaster.core.intent.SystemProbe.probeConsoleAndLocale();
                        }
                        // Exactly one value is emitted, then completion; the return keeps the zero
                        // branch from emitting a second value.
                        emitter.onNext(totalValue);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
                            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
                            com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
                            com.fast.wifimaster.db.test.ApiProbes.probeApiStackTrace();
                            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemProperties();
                            com.fast.wifimaster.core.rubbish.SystemProbe.runCalendarResetProbe();
                        }
                        emitter.onComplete();
                        if (RuntimeFlags.enabled) {
                            DiagnosticProbe.probeFormatSystem();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.parseNextDownTrace();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorModulo();
                            com.donkingliang.groupedadapter.ubdb8.C();
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcos();
                            com.fast.wifimaster.core.nativead.SystemProbe.resourceLookupSockets();
                            DiagnosticProbe.probeHashSockets();
                        }
                        return;
                    }
                }
                // Reached when groupData holds null or an empty list; 0 keeps the subscriber
                // contract the same as a real run.
                Long zero = 0L;
                if (RuntimeFlags.enabled) {
                    Code888.method37();
                    com.fast.wifimaster.core.intent.SystemProbe.probeCalendarAndFormat();
                    com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                    com.fast.wifimaster.db.idioms.SystemProbe.commandAndParseDate();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                    Code888.method3();
                }
                emitter.onNext(zero);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeClearAndCompile();
                }
                emitter.onComplete();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runStringValueProbe();
                    com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
                    com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndTrig();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
            Code888.method21();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
            com.fast.wifimaster.core.intent.SystemProbe.probeFloatAndClock();
            com.fast.wifimaster.core.rubbish.SystemProbe.runResourceCommandProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse();
            com.fast.wifimaster.db.test.ApiProbes.probeApiDisableAll();
        }
        // Nothing runs until subscribe() below; the deletion work happens inside the emitter.
        Observable observable = Observable.create(subscriber);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashConsole();
            com.fast.wifimaster.function.network.ApiProbes.probeClearPropertyModFloor();
            com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndClear();
            com.fast.wifimaster.db.test.ApiProbes.probeApiDisableAll();
            Code888.method42();
            com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
            com.fast.wifimaster.core.nativead.SystemProbe.probeNumberFormat();
        }
        com.lib.common.rx.SchedulerTransformer helper = new com.lib.common.rx.SchedulerTransformer<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
        }
        // Threading and lifecycle handling for the stream come from this transformer.
        Observable composed = observable.compose(helper);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.readStackTracesAndSockets();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.core.guide.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndYield();
        }
        Consumer<Object> onSuccess = new Consumer() {
            {
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.T();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiFormatAll();
                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeMemory();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndConsole();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runEnvironmentChecks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiThreadSet();
                    Code888.method38();
                    com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runConsoleAddProbe();
                    com.fast.wifimaster.core.guide.SystemProbe.probePackagesAndCalendar();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runCalendarNanProbe();
                    com.fast.wifimaster.bootstrap.Probes.probeObjects();
                    com.fast.wifimaster.core.nativead.SystemProbe.probeTimeZone();
                }
            }

            @Override
            public void accept(Object result) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
                    com.fast.wifimaster.db.sport.SystemCallProbe.toStringUuidResource();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars();
                }
                // The emitted value is always a Long from the emitter above, so the cast matches
                // what the source produces.
                onCountReceived((Long) result);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeEnvironment();
                }
            }

            public void onCountReceived(Long count) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.intent.SystemProbe.probePackagesAndUuid();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeStackDepth();
                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
                    com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiHashSet();
                    DiagnosticProbe.clearSystemProperty();
                    DiagnosticProbe.probeLocaleSockets();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiNullSet();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runPackageCompileProbe();
                }
                // setValue must be called on the main thread, so this consumer relies on being
                // delivered there; the cleaned size is published through scanTime.
                scanTime.setValue(count);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.disableWarningAndUuid();
                    com.donkingliang.groupedadapter.ubdb8.쿼();
                    DiagnosticProbe.probeResourcesOutput();
                    com.fast.wifimaster.function.network.ApiProbes.probeThreadCalendarTrig();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
                }
                // itemCount is set only after scanTime, so observers of itemCount can read the new
                // total.
                MutableLiveData<Integer> data = itemCount;
                Integer integer = 5;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.nativead.SystemProbe.floorModPrint();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runPrintPropertiesProbe();
                    com.fast.wifimaster.core.guide.SystemProbe.probeHashAndParse();
                    com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
                    com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExp();
                    DiagnosticProbe.probePackageUuid();
                }
                data.setValue(integer);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
        }
        Consumer<Object> onError = new Consumer() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashSeed();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
                    com.fast.wifimaster.bootstrap.Probes.probePackages();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiResourceSet();
                    com.donkingliang.groupedadapter.ubdb8.궤();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.maxSocketOptions();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeDates();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeThreads();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
                }
            }

            @Override
            public void accept(Object result) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
                    com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
                    com.fast.wifimaster.core.filescan.SystemProbe.printProbe();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.addAndThreads();
                    com.fast.wifimaster.bootstrap.Probes.probeMath();
                }
                // Any error from the stream lands here; with an error consumer supplied, RxJava
                // does not route it to the global handler as an unhandled error.
                onErrorReceived((Throwable) result);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeMath();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiFloorSet();
                    com.fast.wifimaster.db.sport.SystemCallProbe.hashAsinClone();
                }
            }

            // No state is changed on failure: scanTime and itemCount keep their old values, and
            // files already removed stay removed.
            public void onErrorReceived(Throwable error) throws Exception {
                if (RuntimeFlags.enabled) {
                    Code888.method23();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
                    com.fast.wifimaster.db.sport.SystemCallProbe.packagesThreadFloor();
                    Code888.method35();
                    DiagnosticProbe.clearSystemProperty();
                    com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads();
                    com.fast.wifimaster.core.guide.SystemProbe.probePackagesAndMax();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader();
                    Code888.method40();
                    com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runCalendarEqualsOnlyProbe();
                    com.donkingliang.groupedadapter.ubdb8.G();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.probeFormatAndCalendarClear();
            Code888.method32();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndFormat();
            Code888.method27();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndThreads();
            com.fast.wifimaster.core.intent.SystemProbe.probeCloneAndCosh();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
        }
        // The returned Disposable is not kept, which is what the CheckResult suppression on this
        // method covers; the run cannot be cancelled from here.
        composed.subscribe(onSuccess, onError);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
            com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
            com.fast.wifimaster.db.test.ApiProbes.probeApiNextDownSet();
        }
    }
}
