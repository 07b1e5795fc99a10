package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.filescan.FileScanProbe;
import com.fast.wifimaster.rubbish.scan.ScanProbe;
import app.config.RuntimeFlags;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.Iterator;
import java.util.List;

/**
 * View model for the clean screen; several LiveData fields share element types, so check which one
 * an observer reads before changing what is posted where.
 */
public class CleanViewModel extends AndroidViewModel {
    private static final String[] SPECIAL_KEYS_A;
    private static final String[] SPECIAL_KEYS_B;
    private static final String[] SPECIAL_KEYS_C;
    private static final String[] SPECIAL_KEYS_D;
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbish;
    public final MutableLiveData<List<CleanGroupData>> groupData;
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles2;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles2;
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<Integer> checkedCount;
    public final MutableLiveData<Integer> deleteProgress;
    public final MutableLiveData<Long> scanTime;
    public final MutableLiveData<String> deletedPath;
    public final MutableLiveData<Object> message;
    public final MutableLiveData<Integer> itemCount;
    public final List<com.lib.common.base.adapter.BaseItemAdapter.Item> adapterItems;
    /**
     * Running total of bytes for the current pass. It is reset at the start of each emission and
     * written from inside the Observable body, so two overlapping calls to scanRubbish share this
     * one field.
     */
    private long freedBytes;

    // Sums the rubbish files of the selected app entries on a background stream, drops those
    // entries from the list and publishes the total together with a status update.
    @SuppressLint("CheckResult")
    public void scanRubbish() {
        // Every block guarded by RuntimeFlags.enabled only makes calls and never touches the
        // locals or fields the scan uses. The scan result is therefore the same whether the flag
        // is on or off.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
            com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.yieldThread();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeFormatPackage();
            Code888.method25();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
            com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemProperties();
            com.donkingliang.groupedadapter.ubdb8.h();
        }
        Observable source = Observable.create(emitter -> {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeAddAndNull();
                com.fast.wifimaster.db.sport.SystemCallProbe.readSystemProperties();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndTrig();
                com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtAndPackages();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.cloneExpTrace();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            // The total starts at zero on every run, so a second run reports only its own entries
            // and does not add to the last result.
            freedBytes = 0L;
            Object value = appRubbish.getValue();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.propertiesStackCalendar();
            }
            // The list is the same object held by appRubbish. Entries removed below leave that
            // object shorter, but no LiveData update is posted for the change.
            List list = (List) value;
            // When appRubbish holds null, nothing is emitted and onComplete is never called. The
            // success consumer then never runs, and scanTime, itemCount and the event all stay
            // unchanged. An empty list, by contrast, still emits a total of 0.
            if (list != null) {
                Iterator iterator = list.iterator();
                if (RuntimeFlags.enabled) {
                    FileScanProbe.probeResources();
                    com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.packagesLocaleDisable();
                    com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
                }
                while (true) {
                    // hasNext is read before the guarded calls, so those calls run once more on
                    // the final check that ends the loop.
                    boolean hasNext = iterator.hasNext();
                    if (RuntimeFlags.enabled) {
                        FileScanProbe.probeHashing();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiNonNull();
                        com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.probeCompilerAndNonNull();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiCalendar();
                        com.fast.wifimaster.function.network.NetworkProbe.probeSocketState();
                        ScanProbe.runEnvAsinProbe();
                        com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
                        com.fast.wifimaster.rubbish.support.SupportProbe.checkLoader();
                    }
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                        androidx.databinding.library.baseAdapters.Code888.method33();
                        DiagnosticProbe.probeCommandAndHash();
                    }
                    // Every element must be an AppRubbishInfo, or this cast throws inside the
                    // emitter and the error goes to onError.
                    AppRubbishInfo info = (AppRubbishInfo) item;
                    boolean selected = info.isSelected();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.disableCompiler();
                        com.fast.wifimaster.function.network.NetworkProbe.probeProxyState();
                        Code888.method43();
                        FileScanProbe.probeLocale();
                        com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeHeap();
                        com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemProperties();
                    }
                    // Entries that are not selected are skipped entirely. They add nothing to the
                    // total and stay in the list.
                    if (selected) {
                        // A selected entry whose getRubbishInfoList returns null makes iterator()
                        // throw, and the run ends in onError.
                        List<RubbishInfo> rubbishInfoList = info.getRubbishInfoList();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.checkRequestState();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseLocaleAndClock();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseQueueAndCache();
                            com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkQueueDepth();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryQueue();
                            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseQueueAndCache();
                            ViewModelProbe.checkLifecycle();
                            androidx.databinding.library.baseAdapters.Code888.method20();
                            com.fast.wifimaster.function.network.NetworkProbe.probeDnsState();
                        }
                        Iterator<RubbishInfo> iterator2 = rubbishInfoList.iterator();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.support.SupportProbe.checkResolver();
                            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                            com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkCacheSize();
                            DiagnosticProbe.probeFuseDate();
                        }
                        while (true) {
                            boolean hasNext2 = iterator2.hasNext();
                            if (RuntimeFlags.enabled) {
                                FileScanProbe.probeThreads();
                                com.fast.wifimaster.db.sport.SystemCallProbe.listPackagesAndAsin();
                                ScanProbe.runIdentityThreadProbe();
                                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
                                com.fast.wifimaster.rubbish.cache.CacheProbe.checkEntries();
                                com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeStack();
                                com.fast.wifimaster.function.appwidget.RuntimeProbes.parseMemoryAndTimer();
                                com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkThreadCount();
                                ViewModelProbe.checkObservers();
                                com.fast.wifimaster.function.network.NetworkProbe.probeRouteState();
                            }
                            if (!hasNext2) {
                                break;
                            }
                            Object rawRubbish = iterator2.next();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.rubbish.monitor.MonitorProbe.watchHeap();
                                FileScanProbe.probeThreads();
                                com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkClockDrift();
                                com.fast.wifimaster.db.sport.SystemCallProbe.readSystemClock();
                                com.donkingliang.groupedadapter.ubdb8.눼();
                            }
                            RubbishInfo rubbish = (RubbishInfo) rawRubbish;
                            // Only files that still exist count toward the total. For example,
                            // with sizes 100 and 250 where the second path is gone, the total is
                            // 100.
                            boolean exists = com.lib.common.utils.FileSizeFormatter.fileExists(rubbish.mFilePath);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.test.ApiProbes.probeApiCompile();
                                androidx.databinding.library.baseAdapters.Code888.method15();
                                com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemClock();
                                com.fast.wifimaster.db.test.ApiProbes.probeApiPackages();
                                FileScanProbe.probeClock();
                                com.fast.wifimaster.bootstrap.Probes.probeStartup();
                                com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtAndPackages();
                                com.fast.wifimaster.constant.ConstantProbe.checkDefaults();
                            }
                            if (exists) {
                                // freedBytes is a long, so the running sum stays exact for any
                                // realistic file sizes.
                                freedBytes += rubbish.rubbishSize;
                                // postValue can be called from any thread, but values posted in
                                // quick succession are coalesced. An observer may see only the
                                // last path of a run, not every one.
                                deletedPath.postValue(rubbish.mFilePath);
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.db.sport.SystemCallProbe.readSystemLocale();
                                    androidx.databinding.library.baseAdapters.Code888.method32();
                                    Code888.method42();
                                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkStorageState();
                                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryCache();
                                    FileScanProbe.probeMemory();
                                    com.fast.wifimaster.function.network.NetworkProbe.probeLinkState();
                                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.checkResponseState();
                                    com.donkingliang.groupedadapter.ubdb8.T();
                                }
                            }
                        }
                        // The entry is removed through the iterator, so the outer loop stays
                        // valid. This is the only safe way to remove while iterating, and a plain
                        // list.remove here would throw ConcurrentModificationException. The entry
                        // is removed even when none of its files existed, so a selected entry is
                        // dropped once it has been processed.
                        iterator.remove();
                        if (RuntimeFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method30();
                            com.donkingliang.groupedadapter.ubdb8.B();
                        }
                    }
                }
                // The total is boxed once after both loops, so exactly one value is emitted per
                // run that finds a non-null list.
                Long total = freedBytes;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemLocale();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadState();
                    com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeClock();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkQueueAndClock();
                    ViewModelProbe.checkValueState();
                }
                // This is the only value the stream emits. The success consumer casts it back to
                // Long, so the type of what is emitted here must match that cast.
                emitter.onNext(total);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryResult();
                    com.fast.wifimaster.DecoyProbes.probeClockAndLocale();
                }
                // Completing right after the single value means onError can only be reached by a
                // throw raised earlier in this body.
                emitter.onComplete();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.clockAndLocale();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkClockState();
                    com.fast.wifimaster.db.sport.SystemCallProbe.readSystemMemory();
                }
                return;
            }
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.checkConnectionState();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCeilMath();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.checkTimeoutState();
            com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleState();
            com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeStack();
        }
        // The scheduling of subscription and delivery is decided by this transformer. The setValue
        // calls in the success consumer require that delivery happens on the main thread.
        com.lib.common.rx.SchedulerTransformer transformer = new com.lib.common.rx.SchedulerTransformer<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkLocaleTag();
            com.fast.wifimaster.db.test.ApiProbes.probeApiResources();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndHash();
            com.fast.wifimaster.rubbish.cache.CacheProbe.checkExpiry();
            com.fast.wifimaster.function.network.NetworkProbe.probeSignalState();
        }
        // compose applies the transformer to the source without changing the element type.
        Observable composed = source.compose(transformer);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probePortState();
            ScanProbe.runFormatYieldProbe();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseThreadAndHash();
        }
        Consumer onSuccess = new Consumer() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMemoryAndStack();
                    com.fast.wifimaster.rubbish.monitor.MonitorProbe.watchThreads();
                    com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeLocale();
                    ViewModelProbe.checkScope();
                    com.fast.wifimaster.function.network.NetworkProbe.probeSocketState();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkDictionary();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLocaleState();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemMemory();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantProbe.checkKeys();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkMemoryState();
                    com.fast.wifimaster.db.sport.SystemCallProbe.readSystemUptime();
                }
                if (RuntimeFlags.enabled) {
                    ScanProbe.runCalendarClearProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCacheState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPathState();
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.constant.ConstantProbe.checkFlags();
                    ScanProbe.runDateUuidParseProbe();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (RuntimeFlags.enabled) {
                    Code888.method17();
                }
                if (RuntimeFlags.enabled) {
                    ViewModelProbe.checkOwner();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryState();
                    Code888.method3();
                }
                // The emitted object is cast to Long, matching what the emitter sends.
                handleLoaded((Long) o);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.퀘();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeWxState();
                    com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.memoryAndThreads();
                    FileScanProbe.probeThreads();
                    ScanProbe.runSocketPrintProbe();
                    com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkMemoryUsage();
                    ViewModelProbe.checkStore();
                }
            }

            // This publishes the results of a completed run in a fixed order: first scanTime, then
            // itemCount, then the event.
            public void handleLoaded(Long total) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleBuffer();
                    ScanProbe.runLocaleProbe();
                    com.fast.wifimaster.db.sport.SystemCallProbe.readSystemThreads();
                    com.fast.wifimaster.rubbish.monitor.MonitorProbe.watchClock();
                    com.fast.wifimaster.constant.ConstantProbe.checkLimits();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.parseFormatAndPath();
                }
                if (RuntimeFlags.enabled) {
                    ScanProbe.runClockProbe();
                    com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeCache();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemThreads();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiConsole();
                    com.fast.wifimaster.databinding.SystemProbe.probeBindingState();
                }
                // scanTime receives the byte total from the scan, not a time value. setValue must
                // run on the main thread or LiveData throws.
                CleanViewModel.this.scanTime.setValue(total);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryThread();
                    com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleLocale();
                    DiagnosticProbe.probeCursorState();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemThreads();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryTimer();
                    com.fast.wifimaster.db.sport.SystemCallProbe.readSystemStorage();
                    com.donkingliang.groupedadapter.ubdb8.Z();
                    com.fast.wifimaster.db.sport.SystemCallProbe.readSystemBattery();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkIndex();
                }
                MutableLiveData<Integer> countView = CleanViewModel.this.itemCount;
                // itemCount is set to this fixed value on every successful run, whatever the scan
                // found.
                Integer count = 4;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleClock();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadAndTimer();
                    ScanProbe.runMemoryProbe();
                }
                countView.setValue(count);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.checkCursor();
                    ViewModelProbe.checkFactory();
                    com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.cloneExpTrace();
                    com.fast.wifimaster.rubbish.support.SupportProbe.checkRegistry();
                    Code888.method27();
                }
                // The event is built with the code 259 and sent only after both LiveData values
                // are set, so any listener that reads them on this event sees the new values.
                com.lib.common.event.EventMessage msg = new com.lib.common.event.EventMessage<>(259);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.monitor.MonitorProbe.watchLocale();
                    com.fast.wifimaster.rubbish.support.SupportProbe.checkDispatcher();
                    ScanProbe.runStorageProbe();
                    com.fast.wifimaster.bootstrap.Probes.probeModules();
                }
                com.lib.common.event.EventBusHelper.post(msg);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryState();
                    com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkStorageSpace();
                    com.fast.wifimaster.rubbish.monitor.MonitorProbe.watchStorage();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemMemory();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.l();
            com.fast.wifimaster.function.push.vivo.SystemProbe.storageAndCache();
        }
        Consumer onError = new Consumer() {
            {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method26();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.timerAndQueue();
                    com.fast.wifimaster.rubbish.support.SupportProbe.checkProvider();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkSchema();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndFormat();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemThreads();
                    com.fast.wifimaster.databinding.SystemProbe.probeBindingCache();
                    com.fast.wifimaster.constant.ConstantProbe.checkKeys();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiClear();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkTimerState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkQueueState();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleThreads();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryLocale();
                    com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleMemory();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.pathAndStack();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLogState();
                    ViewModelProbe.checkSavedState();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryThread();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiFloor();
                    com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkTimerDelay();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.pathAndStack();
                    ScanProbe.runNonNullOnlyProbe();
                }
                if (RuntimeFlags.enabled) {
                    Code888.method5();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.yieldThread();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeWxCallback();
                    com.fast.wifimaster.rubbish.support.SupportProbe.checkScheduler();
                    com.fast.wifimaster.rubbish.cache.CacheProbe.checkCapacity();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.parseUuidAndBuffer();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
                }
                // The throwable is cast and passed on. Outside the guarded calls, handleError does
                // nothing with it, so a failed run leaves every LiveData unchanged and only stops
                // the stream.
                handleError((Throwable) o);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.monitor.MonitorProbe.watchQueue();
                    com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkBufferSize();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeRoundMath();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemMemory();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryTimer();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiPackages();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.uptimeAndBattery();
                }
            }

            // The error is consumed here and not rethrown, so it never reaches the global RxJava
            // error handler.
            public void handleError(Throwable e) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryMemory();
                    ViewModelProbe.checkCleared();
                    com.fast.wifimaster.databinding.SystemProbe.probeBindingQueue();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkTaskState();
                    FileScanProbe.probeStorage();
                    com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                    com.fast.wifimaster.databinding.SystemProbe.probeBindingLocale();
                    com.fast.wifimaster.rubbish.support.SupportProbe.checkObserver();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemStorage();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiHashes();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.localeAndUuid();
                    DiagnosticProbe.probeTableState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkBufferState();
                    com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeQueue();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeTimer();
            com.fast.wifimaster.function.network.NetworkProbe.probeHostState();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCacheAndFormat();
            com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkHashSeed();
            Code888.method39();
            com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemMemory();
            com.fast.wifimaster.databinding.SystemProbe.probeBindingClock();
            com.fast.wifimaster.rubbish.cache.CacheProbe.checkEviction();
            com.fast.wifimaster.db.idioms.SystemProbe.checkVersion();
        }
        // Subscribing is what starts the run; the body of Observable.create does nothing before
        // this call. Each call to scanRubbish creates and subscribes a new stream.
        composed.subscribe(onSuccess, onError);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleStorage();
            com.fast.wifimaster.constant.ConstantProbe.checkPaths();
            com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkPathDepth();
            com.fast.wifimaster.function.launcher.SystemProbes.probeAbsMath();
            com.fast.wifimaster.rubbish.cache.CacheProbe.checkHits();
            com.fast.wifimaster.db.idioms.SystemProbe.checkTable();
            com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemMemory();
            com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkStackDepth();
            Code888.method13();
            DiagnosticProbe.probeIndexState();
        }
    }
}
