/*
 * Fetches a list of WalkInfo records over the network and exposes it through LiveData for the UI.
 * loadWalkInfo builds a ResponseCallback and hands it to FileWalker.postSystemInfo, then returns
 * without waiting. On success, the callback parses the response string as a JSON list of WalkInfo
 * and sets it on walkInfoList only when that list is non-null and non-empty. A failure is only
 * logged. In every case except a non-empty parse, walkInfoList keeps whatever value it had before.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.network.FileWalker;
import com.fast.wifimaster.model.WalkInfo;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonParser;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ResponseCallback;
import app.config.RuntimeFlags;

import java.util.List;

public class WalkInfoViewModel extends ViewModel {
    /**
     * Observers watch this for each new list. It starts with no value and is replaced whole on
     * each non-empty successful load; nothing here clears it.
     */
    public MutableLiveData<List<WalkInfo>> walkInfoList;

    {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            Code888.method41();
            com.fast.wifimaster.db.sport.SystemCallProbe.disableCommandFuse();
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
            RuntimeProbes.fromStringUuidCheck();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runClassLoaderTraceProbe();
            com.fast.wifimaster.db.idioms.SystemProbe.clearCalendarAndProperty();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.printAndFormatDate();
            RuntimeProbes.floorClearProbe();
        }
        if (RuntimeFlags.enabled) {
            Code888.method15();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.printProbe();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeStringValue();
            Code888.method28();
            SportZoneWxProbes.runCalendarUuidChecks();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeMemory();
        }
        // Assigned in an instance initializer, which Java runs before any constructor body, so the
        // field is non-null before a caller can observe it or call loadWalkInfo. The guarded calls
        // around it take no arguments and cannot reach this instance's field.
        walkInfoList = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            ApiProbes.probeTrigPropsSockets();
            com.donkingliang.groupedadapter.ubdb8.a0();
            com.donkingliang.groupedadapter.ubdb8.W();
            SportZoneWxProbes.runAbsAddChecks();
            Code888.method16();
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
        }
    }

    /**
     * Starts an asynchronous request, and its result arrives later through the callback. Each call
     * issues a new request, and overlapping calls each publish their own result. The last
     * non-empty successful response to be handled is the one observers end up with.
     */
    public void loadWalkInfo() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.probe.SystemProbe.probeExpAndDates();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndConsole();
            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.coshEnvClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
            Code888.method35();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeLockAndPackage();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeHashing();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        }
        // The anonymous class keeps an implicit reference to this view model so handleResult can
        // write walkInfoList. That reference lasts for as long as the network layer holds the
        // callback.
        ResponseCallback<String> callback = new ResponseCallback<String>() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPropertiesAndResource();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
                    com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
                    com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeSystemLoaders();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.commandAndFuseChecks();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
                }
            }

            // Only msg is logged, and the code is ignored. walkInfoList is left untouched, so the
            // UI keeps any earlier list and gets no failure signal from this view model.
            @Override
            public void onFailure(int code, String msg) {
                if (RuntimeFlags.enabled) {
                    Code888.method23();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                    com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear();
                    com.fast.wifimaster.rubbish.scan.SystemProbe.runResourceStreamProbe();
                }
                if (RuntimeFlags.enabled) {
                    Code888.method17();
                    ApiProbes.probeClearPropertyModFloor();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
                    RuntimeProbes.clearSystemProperty();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
                    com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                    com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
                }
                LogUtils.logError(msg);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.S();
                    com.fast.wifimaster.rubbish.probe.SystemProbe.compileAndDisableStubs();
                    com.fast.wifimaster.rubbish.guide.SystemProbe.probeIsNullAndPackages();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
                }
            }

            // Passes the code and body straight to handleResult. The code is not checked anywhere
            // on this path, so any body that reaches onSuccess gets parsed.
            @Override
            public void onSuccess(int code, String response) {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryState();
                    com.fast.wifimaster.rubbish.filescan.SystemProbe.probeMemory();
                    com.fast.wifimaster.rubbish.scan.SystemProbe.runHashCodeProbe();
                    com.fast.wifimaster.rubbish.nativead.SystemProbe.compileParseBefore();
                }
                handleResult(code, response);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.SystemProbe.runNonNullOnlyProbe();
                }
            }

            // Turns the raw response text into a WalkInfo list and publishes it. The code
            // parameter is accepted but not read.
            public void handleResult(int code, String data) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.probe.SystemProbe.probeMathAndFuse();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFuse();
                    RuntimeProbes.clearSystemProperty();
                    com.fast.wifimaster.rubbish.nativead.SystemProbe.threadAcosSockets();
                    com.fast.wifimaster.rubbish.filescan.SystemProbe.probeResources();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.SystemProbe.runFuseExpProbe();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
                    ApiProbes.probeCompilerUuidThreads();
                }
                // The anonymous TypeToken subclass records the full generic type List<WalkInfo> at
                // runtime. Gson needs that type because erasure would otherwise leave only a raw
                // List, and the elements would not be built as WalkInfo objects.
                TypeToken<List<WalkInfo>> typeToken = new TypeToken<List<WalkInfo>>(){
                    {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.nativead.SystemProbe.resourceLookupSockets();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendarFlags();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.DbProbe.probeStackTraces();
                            RuntimeProbes.nonNullPropsProbe();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeMemory();
                            com.fast.wifimaster.DecoyProbes.probePackagesAndExp();
                            RuntimeProbes.yieldPackagesProbe();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid();
                            com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
                            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
                            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
                            SportZoneWxProbes.runStreamFormatChecks();
                            com.fast.wifimaster.rubbish.probe.SystemProbe.probeCurrentThread();
                            androidx.databinding.library.baseAdapters.Code888.method33();
                        }
                    }
                };
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runAbsAddChecks();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanState();
                    com.fast.wifimaster.db.sport.SystemCallProbe.checkCallQueue();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiState();
                    SportZoneWxProbes.runWxChecks();
                    ApiProbes.probeNetworkState();
                }
                // Parses using both the text and the captured type. The null check below covers
                // the case where parseList yields no list, so a null result never reaches
                // walkInfoList.
                List<WalkInfo> walkInfos = JsonParser.parseList(data, typeToken);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.rubbish.nativead.SystemProbe.calendarCloneHash();
                    com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeSystemLoaders();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates();
                    ApiProbes.probeConsolePackages();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                    com.fast.wifimaster.rubbish.filescan.SystemProbe.probeDates();
                }
                // Null and empty results are both dropped. For example, a body holding an empty
                // JSON array leaves the previous list on screen instead of showing an empty one.
                if(walkInfos != null){
                    boolean isEmpty = walkInfos.isEmpty();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
                        ApiProbes.probeDateParseAsin();
                        com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
                        com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
                    }
                    if(!isEmpty){
                        // setValue, unlike postValue, must run on the main thread or LiveData
                        // throws IllegalStateException, so this path relies on onSuccess being
                        // delivered there. It also notifies active observers synchronously, before
                        // handleResult returns.
                        walkInfoList.setValue(walkInfos);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack();
                        }
                    }
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
        }
        // The request is issued only after the callback is fully built. loadWalkInfo never writes
        // walkInfoList itself, so every update to it comes through the callback's success path.
        FileWalker.postSystemInfo(callback);
        if (RuntimeFlags.enabled) {
            Code888.method38();
            SportZoneWxProbes.runPackageCompileChecks();
            ApiProbes.probeHashConsoleLoader();
        }
    }
}
