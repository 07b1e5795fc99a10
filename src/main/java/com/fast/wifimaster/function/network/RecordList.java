package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecordList {
    private int status;
    private int total;
    private List<Record> items;

    public RecordList() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPropertiesAndResource();
        }
        if (RuntimeFlags.enabled) {
            Code888.method3();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull();
            com.fast.wifimaster.probe.nativead.SystemProbe.probeExpAndNotify();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
        }
    }

    public static RecordList parse(String json) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndCommand();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.S();
            Code888.method32();
            com.fast.wifimaster.function.network.ApiProbes.probeRequest();
            Code888.method32();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvironment();
            com.fast.wifimaster.db.idioms.SystemProbe.probeCharset();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleCounters();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeIdle();
        }
        if (empty) {
            return null;
        }

        try {
            JSONObject o = new JSONObject(json);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
                com.fast.wifimaster.db.sport.SystemCallProbe.hashNullCheck();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeClassLoader();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.printPackagesInfo();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCalendarTrig();
                androidx.databinding.library.baseAdapters.Code888.method31();
                com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
            }
            RecordList r = new RecordList();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash();
                Code888.method7();
            }
            o.optInt(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
                com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.fast.wifimaster.DecoyProbes.probeStartup();
                Code888.method16();
                com.fast.wifimaster.db.idioms.SystemProbe.probeIntern();
                com.fast.wifimaster.db.test.ApiProbes.probeHeap();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
                com.fast.wifimaster.function.network.ApiProbes.probeResponse();
            }
            o.optString(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
                com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeMemory();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeSockets();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
                com.fast.wifimaster.bootstrap.Probes.probeLocale();
                com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
                com.fast.wifimaster.db.idioms.SystemProbe.identityHashOnly();
            }
            o.optString(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeHeaders();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
                com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
            }
            o.optBoolean(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                com.fast.wifimaster.function.launcher.SystemProbes.probeServiceState();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
            }
            o.optString(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFuse();
                com.fast.wifimaster.probe.guide.SystemProbe.probeUuidAndLocks();
                com.fast.wifimaster.probe.guide.SystemProbe.probePages();
                com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders();
                com.fast.wifimaster.db.idioms.SystemProbe.probeTokens();
                com.fast.wifimaster.function.network.ApiProbes.probeCache();
            }
            int status = o.optInt(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeStatus();
                com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                com.fast.wifimaster.db.test.ApiProbes.probeQueue();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStateFlags();
                com.fast.wifimaster.db.DiagnosticProbe.probeIndexes();
                com.fast.wifimaster.db.idioms.SystemProbe.probeGlyphs();
                com.donkingliang.groupedadapter.ubdb8.q();
                Code888.method9();
                com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
            }
            r.status = status;
            int total = o.optInt(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.풰();
            }
            r.total = total;
            ArrayList<Record> list = new ArrayList<>();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
                com.fast.wifimaster.probe.intent.SystemProbe.probeExtras();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeWorkers();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetState();
            }
            r.items = list;
            JSONArray arr = o.optJSONArray(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.filescan.SystemProbe.probeRuntime();
                com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport();
                com.donkingliang.groupedadapter.ubdb8.L();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                com.fast.wifimaster.db.DiagnosticProbe.probeCoshCalendar();
            }
            if (arr != null) {
                int i = 0;
                while (true) {
                    int length = arr.length();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.test.ApiProbes.probeLength();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
                        com.fast.wifimaster.db.test.ApiProbes.probeBuffer();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
                    }
                    if (i >= length) {
                        return r;
                    }
                    JSONObject item = arr.optJSONObject(i);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkParseAndCompiler();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
                        com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                        com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
                    }
                    Record record = Record.fromJson(item);
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.눠();
                        com.fast.wifimaster.probe.filescan.SystemProbe.probeRuntime();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
                        com.donkingliang.groupedadapter.ubdb8.쿼();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
                        com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
                    }
                    if (record != null) {
                        r.items.add(record);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
                        }
                    }
                    i++;
                }
            }
            return r;
        } catch (JSONException e) {
            return null;
        }
    }

    public boolean isSuccess() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
            com.fast.wifimaster.probe.intent.SystemProbe.probeActiveThreads();
            Code888.method15();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.function.network.ApiProbes.probeResult();
            com.fast.wifimaster.probe.guide.SystemProbe.probeSocketsAndPackages();
        }
        return 1 == status;
    }

    public int getTotal() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCloneAndCosh();
            Code888.method17();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            com.fast.wifimaster.db.DiagnosticProbe.probePackageCalendar();
            Code888.method18();
            com.fast.wifimaster.probe.nativead.SystemProbe.cloneExpTrace();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
            com.fast.wifimaster.probe.guide.SystemProbe.probePropertyAndSockets();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
            com.fast.wifimaster.probe.nativead.SystemProbe.hashAsinCompile();
        }
        return total;
    }

    public List<Record> getItems() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.SystemProbe.envClearParse();
            com.fast.wifimaster.DecoyProbes.probeFeatures();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHandles();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
            com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeSession();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
            com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
            com.donkingliang.groupedadapter.ubdb8.L();
            com.fast.wifimaster.DecoyProbes.probeGlobals();
            com.donkingliang.groupedadapter.ubdb8.눠();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe();
            com.fast.wifimaster.db.DiagnosticProbe.probeAbs();
        }
        return items;
    }

    // Returns the first record that is not enabled, or null if there is none.
    public Record findActive() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxHashProbe();
            com.donkingliang.groupedadapter.ubdb8.쮀();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
            com.fast.wifimaster.probe.nativead.SystemProbe.floorDivAdd();
            com.fast.wifimaster.probe.nativead.SystemProbe.streamClearAbs();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.probe.guide.SystemProbe.probeConsoleAndAsin();
        }
        if (items != null) {
            boolean empty = items.isEmpty();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.compileClassesRun();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
                com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
                com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLockAndParse();
                com.fast.wifimaster.probe.guide.SystemProbe.probeCbrtAndNameUuid();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
                com.fast.wifimaster.db.test.ApiProbes.probeCursor();
            }
            if (!empty) {
                Iterator<Record> iterator = items.iterator();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                    com.fast.wifimaster.probe.guide.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.probe.intent.SystemProbe.probeObjectsAndDates();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeFileHandles();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
                    com.fast.wifimaster.probe.guide.SystemProbe.probeConsoleAndAsin();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeMath();
                    com.fast.wifimaster.function.network.ApiProbes.probeIterator();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.fuseAndAcos();
                        com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    Record record = iterator.next();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.probe.guide.SystemProbe.probeCbrtAndLocks();
                        com.fast.wifimaster.db.sport.SystemCallProbe.beforeAcos();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
                        com.fast.wifimaster.probe.nativead.SystemProbe.probeRandomAndThreads();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                    }
                    boolean enabled = record.isEnabled();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                        com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
                    }
                    if (!enabled) {
                        return record;
                    }
                }
            }
        }
        return null;
    }

    public static class Record {
        private int amount;
        private int kind;
        private int index;
        private double ratio;
        private int code;
        private int flag;
        private int mode;
        private int rank;

        public Record() {
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.뭬();
                com.fast.wifimaster.probe.intent.SystemProbe.probeActions();
                com.fast.wifimaster.db.idioms.SystemProbe.probeStrings();
                com.fast.wifimaster.db.DiagnosticProbe.probeTables();
                com.fast.wifimaster.function.network.ApiProbes.probeRecord();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeConnectivity();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                com.fast.wifimaster.bootstrap.Probes.probeLocale();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                com.fast.wifimaster.db.test.ApiProbes.probeCounter();
                com.fast.wifimaster.db.sport.SystemCallProbe.sampleClock();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.intent.SystemProbe.probeCommandAndCalendar();
                com.fast.wifimaster.probe.guide.SystemProbe.probeGuideState();
                com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkInitState();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeWakeups();
                com.fast.wifimaster.bootstrap.Probes.probeMath();
            }
        }

        public static Record parse(String json) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.guide.SystemProbe.probeThreadsAndPackages();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndHash();
                com.fast.wifimaster.probe.nativead.SystemProbe.consolePrintAddExact();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
            }
            boolean empty = TextUtils.isEmpty(json);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeMath();
                com.fast.wifimaster.function.network.ApiProbes.probePayload();
                com.fast.wifimaster.db.test.ApiProbes.probeScheduler();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
            }
            if (empty) {
                return null;
            }

            try {
                JSONObject o = new JSONObject(json);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                    com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
                    com.fast.wifimaster.db.sport.SystemCallProbe.consoleFormatDate();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
                    com.fast.wifimaster.db.sport.SystemCallProbe.compileAndClear();
                }
                Record record = fromJson(o);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.intent.SystemProbe.probeNextDown();
                }
                return record;
            } catch (JSONException e) {
                return null;
            }
        }

        public int getCode() {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeCode();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
                com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
                com.fast.wifimaster.bootstrap.Probes.probeLocale();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
                androidx.databinding.library.baseAdapters.Code888.method27();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probePackages();
                com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
                com.fast.wifimaster.db.sport.SystemCallProbe.compileClassesRun();
            }
            return code;
        }

        public double getRatio() {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeScheduler();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndFloor();
                com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                com.fast.wifimaster.db.DiagnosticProbe.probeCoshCalendar();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLockAndParse();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFuse();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                com.fast.wifimaster.function.network.ApiProbes.probeRatio();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
            }
            if (RuntimeFlags.enabled) {
                Code888.method45();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.bootstrap.Probes.probeObjects();
                com.fast.wifimaster.db.test.ApiProbes.probeFlags();
                com.fast.wifimaster.db.test.ApiProbes.probeTimer();
            }
            return ratio;
        }

        public static Record fromJson(JSONObject o) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                com.fast.wifimaster.bootstrap.Probes.probePackages();
                com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
                com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
                com.fast.wifimaster.db.idioms.SystemProbe.expAndParseUuid();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.filescan.SystemProbe.probeThreads();
                com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                com.fast.wifimaster.DecoyProbes.probeBuild();
                com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                com.fast.wifimaster.probe.guide.SystemProbe.probeLockAndPackage();
                com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndConsole();
                Code888.method13();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                androidx.databinding.library.baseAdapters.Code888.method29();
                Code888.method34();
            }
            if (null == o) {
                return null;
            }
            Record r = new Record();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
                com.fast.wifimaster.db.test.ApiProbes.probeFlags();
            }
            int code = o.optInt(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                Code888.method9();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyAndHash();
                com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
            }
            r.code = code;
            int rank = o.optInt(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndClear();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole();
                com.fast.wifimaster.probe.nativead.SystemProbe.calendarConsoleCompile();
                com.fast.wifimaster.db.idioms.SystemProbe.commandAndParseDate();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
            }
            r.rank = rank;
            o.optString(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeLayout();
                androidx.databinding.library.baseAdapters.Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            int kind = o.optInt(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
            }
            r.kind = kind;
            o.optString(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
                com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
                com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
                com.fast.wifimaster.probe.nativead.SystemProbe.probeCalendarAndStack();
            }
            int index = o.optInt(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash();
                com.fast.wifimaster.db.DiagnosticProbe.probePackageCalendar();
                com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
                com.fast.wifimaster.probe.nativead.SystemProbe.calendarCloneHash();
            }
            r.index = index;
            double ratio = o.optDouble(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
            }
            r.ratio = ratio;
            o.optString(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
                com.fast.wifimaster.bootstrap.Probes.probeMath();
                com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
                com.fast.wifimaster.db.test.ApiProbes.probeIdle();
                com.fast.wifimaster.db.test.ApiProbes.probeSession();
                com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            }
            int flag = o.optInt(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.intent.SystemProbe.probeFloatAndClock();
                com.fast.wifimaster.probe.filescan.SystemProbe.probePackages();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                com.fast.wifimaster.db.test.ApiProbes.probeRegistry();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
                com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
            }
            r.flag = flag;
            int mode = o.optInt(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeFormatting();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                com.fast.wifimaster.probe.intent.SystemProbe.probeNextDown();
                com.fast.wifimaster.DecoyProbes.probeZone();
                com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
                com.fast.wifimaster.function.network.ApiProbes.probeCache();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
                com.donkingliang.groupedadapter.ubdb8.H();
            }
            r.mode = mode;
            return r;
        }

        public int getAmount() {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
                com.fast.wifimaster.probe.guide.SystemProbe.probeCompileAndUuid();
                com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders();
            }
            return amount;
        }

        public int getIndex() {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.intent.SystemProbe.probeCommandAndCalendar();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeClassLoader();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeHashing();
                com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.fast.wifimaster.db.test.ApiProbes.probeFlags();
                com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                com.fast.wifimaster.DecoyProbes.probeGc();
            }
            return index;
        }

        public int getRank() {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeResources();
                com.fast.wifimaster.db.sport.SystemCallProbe.disableCommandFuse();
                com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
                com.fast.wifimaster.probe.intent.SystemProbe.readEnvAndUuid();
                com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndFuse();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid();
            }
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.췌();
            }
            return rank;
        }

        public int getKind() {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.expAndFloorMod();
                com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
                com.fast.wifimaster.DecoyProbes.probeBattery();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.filescan.SystemProbe.probeSystemProps();
                com.fast.wifimaster.DecoyProbes.probeThreadsState();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
                Code888.method33();
                com.fast.wifimaster.bootstrap.Probes.probeMath();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeSockets();
                com.fast.wifimaster.probe.guide.SystemProbe.probeUuidAndLocks();
            }
            return kind;
        }

        public boolean isEnabled() {
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndThreads();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndTrig();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
                com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
                com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            }
            return 1 == flag || 1 == mode;
        }

        public void setAmount(int amount) {
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.nonNullValueOf();
                com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndSockets();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndHash();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                com.fast.wifimaster.DecoyProbes.probeChannels();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDatesAndUuid();
            }
            if (RuntimeFlags.enabled) {
                Code888.method23();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
                Code888.method7();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                com.donkingliang.groupedadapter.ubdb8.궤();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
                com.fast.wifimaster.probe.nativead.SystemProbe.resourceLookupSockets();
                com.fast.wifimaster.probe.nativead.SystemProbe.hashFloorMod();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            }
            this.amount = amount;
        }
    }
}
