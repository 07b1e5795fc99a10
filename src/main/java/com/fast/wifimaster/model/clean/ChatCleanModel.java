package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.event.EntryStateEvent;
import com.fast.wifimaster.filescan.CleanDeleteListener;
import com.fast.wifimaster.filescan.CleanScanListener;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import app.config.RuntimeFlags;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ChatCleanModel {
    private static final String TAG = StringDecoder.decode("");

    private Map<Integer, CleanDataInfo> mCleanDataMap;

    public abstract int getCleanType();

    public abstract String getCleanTitle(Context context);

    public abstract String getChatAppName();

    public ChatCleanModel() {
        HashMap<Integer, CleanDataInfo> map;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.i();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeCloneAndCosh();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.probeModelState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.SystemProbe.resolveClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runUuidLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeTrigAndEnv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runAcosDateChecks();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbes.checkMonthBounds();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.probeHashAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkApiLevel();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeCalendarEquals();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runEnvironmentChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeStringValueAndStacks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쉐();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.probeCleanState();
        }
        map = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeZone();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClockDrift();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.Z();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeBuildInfo();
        }
        this.mCleanDataMap = map;
    }

    private synchronized void addCleanFile(int boxPos, CleanFileInfo file) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runAcosDateChecks();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.K();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printDiagnostics();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyAndHash();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method18();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.probeDateAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.nullChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probePropertiesIdentity();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFormat();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.probeModelCache();
        }
        CleanDataInfo dataInfo = getCleanDataInfo(boxPos);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompilerOnly();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeCbrtAndLocale();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.probeModelDefaults();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
        }
        if (dataInfo == null) {
            dataInfo = new CleanDataInfo();
            if (RuntimeFlags.enabled) {
                ModelProbes.probeModelCache();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
            }
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method40();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
            }
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.g();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.printAndUuidHash();
            }
            if (RuntimeFlags.enabled) {
                CleanProbes.probeCleanIndex();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryState();
            }
            this.mCleanDataMap.put(Integer.valueOf(boxPos), dataInfo);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCalendarTrig();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport();
            }
        }
        dataInfo.addCleanFile(file);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.printAndFormatDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.probeHashAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeExpAndFloorDiv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeHashAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.u();
        }
    }

    private void notifyCurCleanDataSize(boolean isNeedNotify) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method28();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeCoshAndSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeLoaderState();
        }
        String eventType = null;
        int cleanType = getCleanType();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeStreamAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.parseUuidAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeClassResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeAbs();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
        }
        switch (cleanType) {
            case 1:
                eventType = StringDecoder.decode("");
                break;
            case 2:
                eventType = StringDecoder.decode("");
                break;
        }
        if (eventType != null) {
            org.greenrobot.eventbus.EventBus eventBusManager = org.greenrobot.eventbus.EventBus.getDefault();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.runHashCodeProbe();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndResources();
            }
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            if (RuntimeFlags.enabled) {
                ModelProbes.probeModelFlags();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.filescan.SystemProbe.printProbe();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCosAndDates();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.checkNonNull();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
            }
            long dataSize = getTotalCleanDataSize();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.intent.SystemProbe.checkConsoleAndUuid();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.SystemProbe.nullExpPackage();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.http.SystemProbe.probeCompile();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.checkApiFlags();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndIdentity();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseWarning();
            }
            EntryStateEvent eventEntry = new EntryStateEvent(eventType, dataSize, isNeedNotify);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeLoaderStreams();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.SystemProbe.floorUuidFuse();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeStringValue();
            }
            if (RuntimeFlags.enabled) {
                ModelProbes.probeModelSize();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
            }
            eventBusManager.post(eventEntry);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashState();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.checkApiFlags();
            }
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.probeFormatAndToString();
            }
        }
    }

    public void deleteCheckedFilesBySubType(int boxPos, int subType, CleanDataInfo.DeleteCleanFileListener deleteListener) {
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeResourceOnly();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeNonNullAndFloorDiv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeNonNull();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.printMessage();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runLocaleChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printTrigStatus();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(boxPos);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeFormatAndIsNull();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeCalendarString();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
        }
        if (cleanDataInfo != null) {
            cleanDataInfo.deleteCleanFilesBySubType(subType, deleteListener);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.http.SystemProbe.probeCompile();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.probeDefaults();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe();
            }
            if (RuntimeFlags.enabled) {
                CleanProbes.probeCleanList();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.intent.SystemProbe.readStackTracesAndSockets();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.checkApiSockets();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
            }
        }
        notifyCurCleanDataSize(true);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeActiveThreads();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbes.checkWeekBounds();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.classLoaderProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.probeModelCount();
        }
    }

    public void deleteCleanFilesByCategoryType(List<Integer> chooseBoxPosList, CleanDeleteListener deleteListener) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeParseAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.probeCleanTypes();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeFloorAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndNameUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runNonNullCbrtProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.SystemProbe.clearPropertyUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.SystemProbe.coshUuidStream();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeResources();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method24();
        }
        final class TotalDeleteSize {
            long totalSize;

            TotalDeleteSize() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                }
                if (RuntimeFlags.enabled) {
                    CalendarProbes.checkYearBounds();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAbsAndCalendar();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method4();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.intent.SystemProbe.disableCompilerAbs();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
                }
                if (RuntimeFlags.enabled) {
                    CleanProbes.probeCleanSize();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeRuntimeFlags();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.probeBindingState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.checkApiResources();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.filescan.SystemProbe.probeScanLocks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeEventQueue();
                }
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runSessionChecks();
                }
                if (RuntimeFlags.enabled) {
                    ModelProbes.probeModelSize();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                }
            }

            public void add(long size) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.maxUuidCbrt();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.storage.SystemProbe.probeParseAndLocale();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.scan.SystemProbe.runCalendarCloneProbe();
                }
                this.totalSize += size;
            }

            public long getTotalSize() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.readEnvironment();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.checkApiHash();
                }
                return this.totalSize;
            }
        }

        TotalDeleteSize totalDeleteSize = new TotalDeleteSize();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbes.checkDayBounds();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runConsoleAddProbe();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.probeCleanCount();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.disableSocketsUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkApiRelease();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.uuidAndRandomCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeResourceLoading();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars();
        }
        Iterator<Integer> it = chooseBoxPosList.iterator();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probePackageAndResources();
            }
            if (hasNext) {
                int boxPos = ((Integer) it.next()).intValue();
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method31();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.traceEnvHold();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.nonNullValueOf();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method44();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.checkApiBounds();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method35();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.checkApiFlags();
                }
                CleanDataInfo cleanDataInfo = getCleanDataInfo(boxPos);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.clearAndCompileFloorMod();
                }
                if (RuntimeFlags.enabled) {
                    CalendarProbes.checkHourBounds();
                }
                if (cleanDataInfo != null) {
                    CleanDataInfo.DeleteCleanFileListener fileListener = new CleanDataInfo.DeleteCleanFileListener() {
                        {
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.DiagnosticProbe.checkNullIsNull();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
                            }
                            if (RuntimeFlags.enabled) {
                                CalendarProbes.checkMinuteBounds();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.SystemProbe.calendarEquals();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.atanAddFloorPackages();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.network.ApiProbes.probeNetworkFlags();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRedPacketState();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.DiagnosticProbe.probeNameLookup();
                            }
                            if (RuntimeFlags.enabled) {
                                CalendarProbes.checkSecondBounds();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.test.ApiProbes.checkApiRelease();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.bootstrap.Probes.probeEventState();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.storage.SystemProbe.probeStorageState();
                            }
                            if (RuntimeFlags.enabled) {
                                com.donkingliang.groupedadapter.ubdb8.쉐();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperSize();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.sport.SystemCallProbe.probeSportState();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.intent.SystemProbe.probeIntentFlags();
                            }
                        }

                        @Override
                        public void onDeleteCleanFile(CleanFileInfo fileInfo) {
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
                            }
                            if (RuntimeFlags.enabled) {
                                CalendarProbes.checkTimeBounds();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryState();
                            }
                            if (RuntimeFlags.enabled) {
                                CleanProbes.probeCleanList();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.filescan.SystemProbe.probePackages();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.intent.SystemProbe.probePropertiesAndPackage();
                            }
                            if (RuntimeFlags.enabled) {
                                ModelProbes.probeModelFlags();
                            }
                            if (deleteListener != null) {
                                deleteListener.onDeleteCleanFile(fileInfo);
                                if (RuntimeFlags.enabled) {
                                    SportZoneWxProbes.runCalendarCompilerChecks();
                                }
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.core.storage.SystemProbe.probeCoshAndAsin();
                                }
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.core.nativead.SystemProbe.asinClearDisable();
                                }
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                                }
                                if (RuntimeFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method23();
                                }
                            }
                        }

                        @Override
                        public void onDeleteFinished(long size) {
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
                            }
                            if (RuntimeFlags.enabled) {
                                SportZoneWxProbes.runAbsAddChecks();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.storage.SystemProbe.probeCalendarEquals();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.wp.SystemProbe.parseAndEqualsCalendar();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
                            }
                            if (RuntimeFlags.enabled) {
                                SystemInfoProbe.probeNextDownAndResource();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.storage.SystemProbe.probeCoshAndSockets();
                            }
                            totalDeleteSize.add(size);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                            }
                            if (RuntimeFlags.enabled) {
                                com.donkingliang.groupedadapter.ubdb8.e();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.storage.SystemProbe.probeStringsAndCompile();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.DecoyProbes.probeStringValue();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.storage.SystemProbe.probeCurrentThread();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.sport.SystemCallProbe.holdsFuseAdd();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.bootstrap.Probes.probeObjects();
                            }
                        }
                    };
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeVivoState();
                    }
                    if (RuntimeFlags.enabled) {
                        CalendarProbes.checkZoneBounds();
                    }
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method16();
                    }
                    cleanDataInfo.deleteAllCleanFiles(fileListener);
                    if (RuntimeFlags.enabled) {
                        CalendarProbes.checkEraBounds();
                    }
                    if (RuntimeFlags.enabled) {
                        SportZoneWxProbes.runFloorDivHashChecks();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.launcher.SystemProbes.probeRuntimeFlags();
                    }
                    if (RuntimeFlags.enabled) {
                        CalendarProbes.checkLeapYear();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
                    }
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.Code888.method11();
                    }
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method16();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
                    }
                }
            } else {
                if (deleteListener != null) {
                    long totalDeleteSizeLong = totalDeleteSize.getTotalSize();
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.눠();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndClassLoader();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.DiagnosticProbe.lookupPackage();
                    }
                    if (RuntimeFlags.enabled) {
                        ModelProbes.probeModelVersion();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
                    }
                    deleteListener.onDeleteFinished(totalDeleteSizeLong);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.intent.SystemProbe.readSystemProperties();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.disableSocketsUuid();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.storage.SystemProbe.probeSocketsAndPackages();
                    }
                    if (RuntimeFlags.enabled) {
                        SystemInfoProbe.probeResourceAndHash();
                    }
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.R();
                    }
                }
                notifyCurCleanDataSize(true);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.stringValueOf();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method18();
                }
                return;
            }
        }
    }

    public void getCheckedCleanFileSizeBySubType(int boxPos, int subType, CleanDataInfo.GetCheckedItemListener getCheckedItemListener) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.readResourceStream();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeDiagnosticsFlag();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeIdentityHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeResourceStreams();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbes.checkDateBounds();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkApiVersion();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeSource();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeDiagnosticsState();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(boxPos);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeFormatAndFloorMod();
        }
        if (cleanDataInfo != null) {
            cleanDataInfo.getCheckedCleanFileSizeBySubType(subType, getCheckedItemListener);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.runEnvConsoleProbe();
            }
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method27();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.intent.SystemProbe.probeCalendarAndFormat();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.probeBindingState();
            }
        }
    }

    public CleanDataInfo getCleanDataInfo(int boxPos) {
        if (RuntimeFlags.enabled) {
            ModelProbes.probeModelSize();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbes.checkOffsetBounds();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeResourceAndDisable();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probePackages();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeClearAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeCloneAndCosh();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.probePackagesAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeObjectsAndDates();
        }
        Map<Integer, CleanDataInfo> map = this.mCleanDataMap;
        Integer valueOf = Integer.valueOf(boxPos);
        if (RuntimeFlags.enabled) {
            ModelProbes.probeModelKeys();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeLoaderState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
        }
        CleanDataInfo cleanDataInfo = map.get(valueOf);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeNameLookup();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeZone();
        }
        return cleanDataInfo;
    }

    public long getCleanDataSizeByCategory(int boxPos) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method35();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runClockChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.hashCodeSocketsLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeThreadCountUuidParse();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.훠();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeAbs();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.probeCleanPaths();
        }
        long dataSize = 0;
        CleanDataInfo cleanDataInfo = getCleanDataInfo(boxPos);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeHashSockets();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.readEnvironment();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.probeModelKeys();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쭤();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeDefaults();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCloneState();
        }
        if (cleanDataInfo != null) {
            dataSize = cleanDataInfo.getCleanDataSize();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.socketClearFloor();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
            }
        }
        return dataSize;
    }

    public List<CleanFileInfo> getCleanFileList(int boxPos, int subType) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeResourcesLocale();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.퀘();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeUuidDateThread();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndSystemLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probePackages();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbes.checkNanoBounds();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeValueOfAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCloneState();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method19();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(boxPos);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeParseAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.parseAndFormatChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.traceEnvHold();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeBlankCheck();
        }
        if (cleanDataInfo != null) {
            List<CleanFileInfo> list = cleanDataInfo.getCleanFileList(subType);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.http.SystemProbe.probeDateAndFuse();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
            }
            return list;
        }
        return null;
    }

    public long getTotalCleanDataSize() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.W();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.SystemProbe.probeBasics();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.runCompilerCommand();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.probeModelEntries();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndFormatDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        long totalSize = 0;
        Iterator<Integer> it = this.mCleanDataMap.keySet().iterator();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClockDrift();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.Q();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbes.checkMonthDays();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method6();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.probeModelKeys();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPropertiesCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.둬();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probePackages();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeCompileAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.퉈();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.checkNullAndPackages();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndPackage();
            }
            if (RuntimeFlags.enabled) {
                CleanProbes.probeCleanSize();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.SystemProbe.cloneFormatIdentity();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.disableAndAbs();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
            }
            if (!hasNext) {
                return totalSize;
            }
            int boxPos = it.next().intValue();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.checkApiIterator();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
            }
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.probeCompileAndUuid();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryState();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.uuidAndConsoleAndTrace();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeHashCommandUuid();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.http.SystemProbe.probeUuidBytes();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.runNonNullConsoleProbe();
            }
            long cleanDataSizeByCategory = getCleanDataSizeByCategory(boxPos);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.filescan.SystemProbe.probeThreads();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.http.SystemProbe.probeFormatting();
            }
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method18();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndResources();
            }
            totalSize += cleanDataSizeByCategory;
        }
    }

    public boolean isContentEmpty(int boxPos, int subType) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.probeCalendarCompiler();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runYieldCloneChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeDates();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeThreadLockAndMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeFormatAndAddExact();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.compileClassesTwice();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.hashPackagesProbe();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(boxPos);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkIdiomsTable();
        }
        if (cleanDataInfo != null) {
            boolean zIsFileListEmpty = cleanDataInfo.isFileListEmpty(subType);
            if (RuntimeFlags.enabled) {
                ModelProbes.probeModelSize();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            }
            if (RuntimeFlags.enabled) {
                ModelProbes.probeModelSize();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probePackages();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.SystemProbe.calendarCloneUuid();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
            }
            return zIsFileListEmpty;
        }
        return true;
    }

    public void resetCleanFilesCheckedStatus(int boxPos) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkApiCleanup();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeEventQueue();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeResourceAndProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeFloorNonNull();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.hashCodeAndFloor();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeDateAndFuse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseWarning();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNullAndCalendar();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(boxPos);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeUuidAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeDefaults();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.probeCleanTypes();
        }
        if (cleanDataInfo != null) {
            cleanDataInfo.resetCleanFilesCheckedStatus();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();
            }
            if (RuntimeFlags.enabled) {
                CalendarProbes.checkWeekdayBounds();
            }
            if (RuntimeFlags.enabled) {
                CleanProbes.probeCleanCount();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.filescan.SystemProbe.probeValueOfAndCompile();
            }
            if (RuntimeFlags.enabled) {
                CleanProbes.probeCleanPaths();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            }
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method39();
            }
        }
    }

    public void scanCleanFiles(final CleanScanListener scanListener) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.clearAndFormatValues();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.probeCleanScan();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeStreamAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printStatus();
        }
        CleanScanListener listener = new CleanScanListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
                }
                if (RuntimeFlags.enabled) {
                    CalendarProbes.checkQuarterBounds();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFlagsAndMath();
                }
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeIdentityAndCompile();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.scan.SystemProbe.runThreadSocketProbe();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probePackagesResourceNextDown();
                }
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.E();
                }
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runFloorModExpChecks();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method2();
                }
            }

            @Override
            public void onAllScanCompleted() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                }
                if (RuntimeFlags.enabled) {
                    CalendarProbes.checkCenturyBounds();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.storage.SystemProbe.probeStorageFlag();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method25();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
                }
                if (scanListener != null) {
                    scanListener.onAllScanCompleted();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.bootstrap.Probes.probeEventQueue();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndCosh();
                    }
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.Code888.method34();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
                    }
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.Code888.method19();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.intent.SystemProbe.probeExpAndDates();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash();
                    }
                }
                ChatCleanModel.this.notifyCurCleanDataSize(false);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.storage.SystemProbe.probeSystemEnvironment();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
                }
            }

            @Override
            public void onSingleCategoryScanCompleted(int boxPos) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
                }
                if (RuntimeFlags.enabled) {
                    ModelProbes.probeModelKeys();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.randomUuidCommandProbe();
                }
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.O();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.filescan.SystemProbe.classLoaderProperties();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.http.SystemProbe.probeAbs();
                }
                if (scanListener != null) {
                    scanListener.onSingleCategoryScanCompleted(boxPos);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeDiagnosticsLocks();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.storage.SystemProbe.probeParseAndLocale();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompilerOnly();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.storage.SystemProbe.probeFloorModAndCompile();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndCbrt();
                    }
                }
            }

            @Override
            public void onSingleFileScanCompleted(int boxPos, CleanFileInfo fileInfo) {
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.s();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.commandAndCalendarChecks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndCommand();
                }
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeDateAndProperty();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.formatAndClone();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
                }
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runLoaderHashChecks();
                }
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeDateAndAbs();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.filescan.SystemProbe.probeCloneAndConsole();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeOffsets();
                }
                ChatCleanModel.this.addCleanFile(boxPos, fileInfo);
                if (RuntimeFlags.enabled) {
                    CalendarProbes.checkMillisBounds();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndConsole();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
                }
                if (scanListener != null) {
                    scanListener.onSingleFileScanCompleted(boxPos, fileInfo);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.http.SystemProbe.runTimingProbe();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.bootstrap.Probes.probePackages();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
                    }
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.Code888.method27();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeOffsets();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
                    }
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.printLine();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.probeQueue();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();
        }
        dealScanCleanFiles(listener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkApiState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeCurrentThread();
        }
    }

    public abstract void dealScanCleanFiles(CleanScanListener cleanScanListener);

    public void setCleanFilesCheckedBySubType(int boxPos, int subType, boolean isChecked) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.beforeHashFormat();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.probeModelDefaults();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeCalendarMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runCalendarEqualsProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkApiFlags();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.probeCleanFlags();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkApiFeatures();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeDiagnosticsTrace();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(boxPos);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeHashSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeUuidBytes();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runUuidLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeCalendarAndFuse();
        }
        if (cleanDataInfo != null) {
            cleanDataInfo.setCleanFilesCheckedBySubType(subType, isChecked);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            }
        }
    }
}
