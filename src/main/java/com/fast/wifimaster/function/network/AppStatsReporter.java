package com.fast.wifimaster.function.network;

import static com.fast.wifimaster.StringCodec.decode;

import android.app.Application;

import androidx.databinding.library.baseAdapters.Code888;

import app.config.RuntimeFlags;
import ad.core.AdData;
import app.lifecycle.ActivityStack;

import com.to.base.common.DeviceInfo;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

public class AppStatsReporter {
    private static final String baseUrl = decode("");

    public static void reportDeviceInfo(ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
            Code888.method6();
            ApiProbes.probeNextDown();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompilerAndConsole();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.probeThreadsAndLoaders();
        }
        Application application = ActivityStack.getApplication();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
            com.fast.wifimaster.probe.intent.SystemProbe.readSystemProperties();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
        }
        Map<String, Object> parameters = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadAndUuid();
        }
        parameters.put(decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probeCalendarAndFormat();
            com.fast.wifimaster.databinding.SystemProbe.probeLocaleAndClock();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeCalendarClear();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeRuntime();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeLocale();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAndFuse();
            Code888.method7();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeStackAndCbrt();
        }
        String uniqueIdKey = decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
        }
        parameters.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
            com.fast.wifimaster.db.idioms.SystemProbe.probeFormatAndClassLoader();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndExp();
        }
        String versionKey = decode("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probeEnvironment();
        }
        String versionText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStrings();
            com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFormatAndMath();
            ApiProbes.probeCompilerCalendarSockets();
            ApiProbes.probeFlagsClearProperty();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
        }
        parameters.put(versionKey, versionText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeLocaleAndFloorMod();
            com.fast.wifimaster.AppProbe.checkToken();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkDigest();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkPattern();
            com.fast.wifimaster.function.launcher.SystemProbes.checkCalendar();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkRandom();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkStack();
        }
        parameters.put(decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.checkClone();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeDateAndIdentity();
            com.fast.wifimaster.db.DiagnosticProbe.probeCompileAndFormat();
            Code888.method28();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
            com.fast.wifimaster.constant.RuntimeProbe.probeMathAndResources();
            com.fast.wifimaster.db.idioms.SystemProbe.printDecodedMessage();
            com.fast.wifimaster.probe.misc.MiscProbe.probeFormatNullChecks();
        }
        String constantKey = decode("");
        Integer constantValue = 7380;
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkBitmask();
            Code888.method1();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkExtent();
            com.fast.wifimaster.db.idioms.SystemProbe.checkCalendar();
            Code888.method8();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkInterval();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkSize();
            Code888.method33();
        }
        parameters.put(constantKey, constantValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkChars();
            com.fast.wifimaster.db.test.TestProbe.checkFlags();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkPath();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkStream();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkGap();
            com.fast.wifimaster.db.idioms.SystemProbe.checkMarker();
            com.fast.wifimaster.AppProbe.checkJournal();
            com.fast.wifimaster.probe.misc.MiscProbe.checkDate();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkDigest();
            com.fast.wifimaster.AppProbe.checkStack();
        }
        String markerValue = decode("");
        parameters.put(decode(""), markerValue);
        if (RuntimeFlags.enabled) {
            ApiProbes.checkScale();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkPath();
            com.fast.wifimaster.db.idioms.SystemProbe.checkAddress();
            com.fast.wifimaster.AppProbe.checkFrame();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCounter();
            com.fast.wifimaster.bootstrap.Probes.probeLocaleAndFloorMod();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkStack();
        }
        ConfigClient.postWithBase(baseUrl, decode(""), parameters, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkYear();
            com.fast.wifimaster.bootstrap.Probes.checkLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkProps();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkClone();
            Code888.method4();
            com.fast.wifimaster.db.idioms.SystemProbe.checkVersion();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendar();
            com.fast.wifimaster.probe.intent.SystemProbe.checkLocale();
            com.fast.wifimaster.db.test.TestProbe.checkBanner();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkTimer();
        }
    }

    public static void sendReport(int type, int reportType, int count, ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkQuantity();
            com.fast.wifimaster.constant.RuntimeProbe.checkHeader();
            com.fast.wifimaster.probe.intent.SystemProbe.checkCounter();
            com.fast.wifimaster.AppProbe.checkChannel();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkBuffer();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkDeadline();
            com.fast.wifimaster.probe.misc.MiscProbe.checkBanner();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkMemory();
            com.fast.wifimaster.db.idioms.SystemProbe.checkMemory();
            ApiProbes.checkExit();
            com.fast.wifimaster.AppProbe.checkChannel();
            com.fast.wifimaster.db.DiagnosticProbe.checkBits();
            com.fast.wifimaster.AppProbe.checkPath();
            com.fast.wifimaster.function.launcher.SystemProbes.checkDigest();
            com.donkingliang.groupedadapter.ubdb8.s();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkIndex();
            com.fast.wifimaster.db.idioms.SystemProbe.checkWeight();
        }
        sendReport(type, reportType, count, 0, null, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.filescan.SystemProbe.checkEnv();
            com.fast.wifimaster.bootstrap.Probes.probeLocaleAndFloorMod();
            com.donkingliang.groupedadapter.ubdb8.풰();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkThread();
            com.fast.wifimaster.db.test.TestProbe.checkHash();
        }
    }

    public static void reportUsageInfo(ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkKey();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkHash();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkCompiler();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkCharset();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkBytes();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkConsole();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkStack();
        }
        Application application = ActivityStack.getApplication();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeLocaleAndClock();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkRandom();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkBanner();
            ApiProbes.checkBits();
            com.fast.wifimaster.databinding.SystemProbe.checkThread();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkStack();
            com.fast.wifimaster.db.DiagnosticProbe.checkChars();
            com.fast.wifimaster.AppProbe.checkAddress();
        }
        Map<String, Object> parameters = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkHash();
        }
        parameters.put(decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkWidth();
            ApiProbes.checkOffset();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkSocket();
            androidx.databinding.Code888.method43();
            Code888.method20();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkPattern();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkEncoding();
        }
        String uniqueIdKey = decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkPattern();
            ApiProbes.checkCache();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkBits();
            Code888.method26();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkPath();
            com.fast.wifimaster.probe.intent.SystemProbe.checkCharset();
            com.fast.wifimaster.bootstrap.Probes.checkStack();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkCalendar();
            com.fast.wifimaster.db.test.TestProbe.checkCharset();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkCompiler();
        }
        parameters.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.misc.MiscProbe.checkScale();
            Code888.method8();
            com.fast.wifimaster.probe.misc.MiscProbe.checkEncoding();
            com.fast.wifimaster.databinding.SystemProbe.checkCounter();
            com.fast.wifimaster.databinding.SystemProbe.checkCalendar();
        }
        String versionKey = decode("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkCalendar();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkHash();
            com.fast.wifimaster.probe.guide.SystemProbe.checkCache();
            com.fast.wifimaster.function.launcher.SystemProbes.checkClone();
            com.fast.wifimaster.db.idioms.SystemProbe.checkTimer();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeCalendarClear();
            com.fast.wifimaster.bootstrap.Probes.probeLocaleAndFloorMod();
            com.fast.wifimaster.AppProbe.checkEncoding();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkHeader();
        }
        String versionText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.checkBuffer();
            com.fast.wifimaster.probe.guide.SystemProbe.checkClone();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkSignal();
        }
        parameters.put(versionKey, versionText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.checkLoader();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkUuid();
            Code888.method17();
            com.fast.wifimaster.db.DiagnosticProbe.checkRange();
        }
        parameters.put(decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.checkDate();
        }
        String constantKey = decode("");
        Integer constantValue = 7380;
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.꿔();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnv();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkYield();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkQueue();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkHash();
            com.fast.wifimaster.constant.RuntimeProbe.checkBits();
            com.fast.wifimaster.databinding.SystemProbe.checkEnv();
            com.fast.wifimaster.function.launcher.SystemProbes.checkScale();
            com.fast.wifimaster.AppProbe.checkDelay();
        }
        parameters.put(constantKey, constantValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.filescan.SystemProbe.checkLocale();
            com.donkingliang.groupedadapter.ubdb8.워();
            com.fast.wifimaster.AppProbe.checkRandom();
            com.fast.wifimaster.databinding.SystemProbe.checkCalendar();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkStack();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkSocket();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkSignal();
            androidx.databinding.Code888.method32();
        }
        ConfigClient.postWithBase(baseUrl, decode(""), parameters, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkCache();
            ApiProbes.checkMode();
            com.donkingliang.groupedadapter.ubdb8.r();
            ApiProbes.checkBanner();
            com.fast.wifimaster.probe.guide.SystemProbe.checkTimer();
            com.fast.wifimaster.function.launcher.SystemProbes.checkPath();
            Code888.method24();
            com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
        }
    }

    public static void reportCommonInfo(ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.checkCache();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkLimit();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkSignal();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkLimit();
        }
        Application application = ActivityStack.getApplication();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.checkOutput();
        }
        Map<String, Object> parameters = new HashMap<>();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.function.launcher.SystemProbes.checkLoader();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkExit();
            com.fast.wifimaster.AppProbe.checkQuota();
            ApiProbes.checkQuota();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.databinding.SystemProbe.checkRandom();
            com.fast.wifimaster.probe.misc.MiscProbe.checkEnv();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkSocket();
        }
        parameters.put(decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.checkSignal();
            ApiProbes.checkName();
            com.fast.wifimaster.bootstrap.Probes.checkClone();
            com.fast.wifimaster.constant.RuntimeProbe.checkChannel();
            com.fast.wifimaster.db.DiagnosticProbe.checkInput();
        }
        String uniqueIdKey = decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkBuffer();
        }
        parameters.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkBuffer();
            com.donkingliang.groupedadapter.ubdb8.쭤();
            com.fast.wifimaster.db.DiagnosticProbe.checkBytes();
            Code888.method23();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkQuantity();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkPath();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkProps();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkStack();
            com.fast.wifimaster.databinding.SystemProbe.checkClock();
        }
        String versionKey = decode("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.AppProbe.checkSocket();
            ApiProbes.checkLimit();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkLoader();
            com.fast.wifimaster.bootstrap.Probes.checkClock();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkText();
            com.fast.wifimaster.db.test.TestProbe.checkDigest();
            ApiProbes.checkSignal();
        }
        String versionText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.checkEnv();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkBytes();
            com.fast.wifimaster.probe.misc.MiscProbe.checkConsole();
            com.fast.wifimaster.probe.intent.SystemProbe.checkCompiler();
        }
        parameters.put(versionKey, versionText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkBitmask();
            com.fast.wifimaster.probe.misc.MiscProbe.checkLocale();
            com.fast.wifimaster.probe.guide.SystemProbe.checkRandom();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkScale();
            com.donkingliang.groupedadapter.ubdb8.I();
            Code888.method33();
            com.fast.wifimaster.db.idioms.SystemProbe.checkYield();
            com.fast.wifimaster.db.test.TestProbe.checkSocket();
            com.donkingliang.groupedadapter.ubdb8.t();
            com.fast.wifimaster.function.launcher.SystemProbes.checkScale();
        }
        parameters.put(decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.checkClock();
            com.fast.wifimaster.AppProbe.checkSize();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkBanner();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkUuid();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkQueue();
            ApiProbes.checkArray();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkArray();
            com.fast.wifimaster.db.test.TestProbe.checkBytes();
            com.fast.wifimaster.db.DiagnosticProbe.checkClock();
            com.fast.wifimaster.constant.RuntimeProbe.checkUuid();
        }
        String constantKey = decode("");
        Integer constantValue = 7380;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.checkMemory();
        }
        parameters.put(constantKey, constantValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkSignal();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkRandom();
        }
        ConfigClient.postWithBase(baseUrl, decode(""), parameters, callback);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkHash();
            com.fast.wifimaster.probe.guide.SystemProbe.checkDate();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkClock();
        }
    }

    public static void sendReport(int taskType, int taskId, int type, int count, ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkDate();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkCache();
            com.fast.wifimaster.databinding.SystemProbe.checkBanner();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkDate();
            ApiProbes.checkUuid();
            com.fast.wifimaster.bootstrap.Probes.checkQueue();
            com.fast.wifimaster.db.DiagnosticProbe.checkFilter();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkStack();
            com.donkingliang.groupedadapter.ubdb8.춰();
        }
        sendReport(taskType, taskId, type, count, null, callback);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkStack();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkBytes();
            com.donkingliang.groupedadapter.ubdb8.a();
            com.fast.wifimaster.probe.misc.MiscProbe.checkScale();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkZone();
            com.fast.wifimaster.probe.misc.MiscProbe.checkLocale();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkMemory();
        }
    }

    public static void sendReport(int taskType, int taskId, int type, AdData adData, ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.checkClock();
            com.fast.wifimaster.probe.guide.SystemProbe.checkIndex();
            com.fast.wifimaster.db.DiagnosticProbe.checkUuid();
            Code888.method21();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadAndUuid();
            com.fast.wifimaster.bootstrap.Probes.checkScale();
            com.fast.wifimaster.function.launcher.SystemProbes.checkLoader();
            com.fast.wifimaster.bootstrap.Probes.checkScale();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkRandom();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkThread();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkCounter();
            com.fast.wifimaster.AppProbe.checkLimit();
            com.fast.wifimaster.probe.intent.SystemProbe.checkDate();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRegion();
        }
        sendReport(taskType, taskId, type, 0, adData, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkHash();
            com.fast.wifimaster.db.idioms.SystemProbe.printDecodedMessage();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkLoader();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkBytes();
            com.fast.wifimaster.db.test.TestProbe.checkToken();
        }
    }

    public static void sendReport(int taskType, int taskId, int type, int count, AdData adData, ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMarker();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMarker();
            Code888.method4();
            ApiProbes.checkStack();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkValue();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFlags();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkEnv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCompileAndFormat();
        }
        Map<String, Object> parameters = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.x();
            Code888.method32();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkRandom();
        }
        if (adData != null) {
            String slotIdKey = decode("");
            String slotId = adData.getSlotId();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.checkProps();
                com.fast.wifimaster.AppProbe.checkEvent();
                com.fast.wifimaster.db.test.TestProbe.checkSocket();
                com.fast.wifimaster.bootstrap.Probes.checkClock();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkName();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.checkCalendar();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkQueue();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkDigest();
            }
            parameters.put(slotIdKey, slotId);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.intent.SystemProbe.readSystemProperties();
            }
            String platformKey = decode("");
            String platform = adData.getPlatform();
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkBanner();
                com.fast.wifimaster.db.test.TestProbe.checkMemory();
                com.fast.wifimaster.function.launcher.SystemProbes.checkMemory();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkIndex();
            }
            parameters.put(platformKey, platform);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.checkEnv();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCounter();
                com.fast.wifimaster.db.idioms.SystemProbe.checkFence();
                com.fast.wifimaster.constant.RuntimeProbe.checkDate();
                com.fast.wifimaster.constant.RuntimeProbe.checkHash();
                com.fast.wifimaster.probe.filescan.SystemProbe.checkLoader();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkRetry();
            }
            String requestIdKey = decode("");
            String requestId = adData.getRequestId();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.checkLoader();
                com.fast.wifimaster.probe.intent.SystemProbe.checkSignal();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkOffset();
                com.fast.wifimaster.constant.RuntimeProbe.checkEvent();
                com.fast.wifimaster.probe.guide.SystemProbe.checkCounter();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkFilter();
                com.fast.wifimaster.db.DiagnosticProbe.checkClone();
                com.fast.wifimaster.AppProbe.checkMemory();
                com.fast.wifimaster.databinding.SystemProbe.checkLoader();
            }
            parameters.put(requestIdKey, requestId);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkBanner();
            }
        }
        if (count != 0) {
            String countKey = decode("");
            Integer countValue = count;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.checkYear();
                com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkScale();
            }
            parameters.put(countKey, countValue);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.쀄();
                Code888.method18();
                com.fast.wifimaster.function.console.SystemDiagnostics.checkLoader();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.checkClone();
                com.donkingliang.groupedadapter.ubdb8.T();
                com.fast.wifimaster.db.DiagnosticProbe.checkKey();
                com.fast.wifimaster.function.launcher.SystemProbes.checkToken();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkProps();
            }
        }
        parameters.put(decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkFormat();
            com.fast.wifimaster.constant.RuntimeProbe.checkKey();
            com.fast.wifimaster.db.idioms.SystemProbe.checkSignal();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkToken();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkCompiler();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkCalendar();
        }
        String uniqueIdKey = decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.misc.MiscProbe.checkQueue();
            com.fast.wifimaster.databinding.SystemProbe.checkHash();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExtent();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkProps();
        }
        parameters.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkProps();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.databinding.SystemProbe.checkCalendar();
            com.fast.wifimaster.function.launcher.SystemProbes.checkLimit();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkClone();
            com.fast.wifimaster.probe.intent.SystemProbe.checkRandom();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkMath();
            com.fast.wifimaster.probe.misc.MiscProbe.checkLocale();
            com.fast.wifimaster.bootstrap.Probes.checkClock();
            com.fast.wifimaster.probe.misc.MiscProbe.checkLocale();
        }
        String taskTypeKey = decode("");
        Integer taskTypeValue = taskType;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkMath();
            com.fast.wifimaster.probe.guide.SystemProbe.checkDelay();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkLocale();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkCache();
        }
        parameters.put(taskTypeKey, taskTypeValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkSignal();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkQueue();
            com.fast.wifimaster.constant.RuntimeProbe.checkDelay();
            com.fast.wifimaster.databinding.SystemProbe.checkQueue();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkDelay();
            com.fast.wifimaster.function.launcher.SystemProbes.checkBuffer();
        }
        String taskIdKey = decode("");
        Integer taskIdValue = taskId;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadAndUuid();
            com.fast.wifimaster.bootstrap.Probes.checkScale();
            com.fast.wifimaster.function.launcher.SystemProbes.checkBytes();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkPort();
            com.fast.wifimaster.AppProbe.checkStack();
            com.fast.wifimaster.probe.guide.SystemProbe.checkToken();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkMemory();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkLocale();
            com.fast.wifimaster.AppProbe.checkExit();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkSignal();
        }
        parameters.put(taskIdKey, taskIdValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkChecksum();
            com.fast.wifimaster.db.DiagnosticProbe.checkKey();
        }
        String typeKey = decode("");
        Integer typeValue = type;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.checkMath();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkDate();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkClone();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkTimer();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkSignal();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkJournal();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkClock();
        }
        parameters.put(typeKey, typeValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.checkBytes();
        }
        String markerValue = decode("");
        parameters.put(decode(""), markerValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.checkQueue();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkLimit();
        }
        ConfigClient.postWithBase(baseUrl, decode(""), parameters, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkBuffer();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkCalendar();
            Code888.method23();
            com.fast.wifimaster.probe.intent.SystemProbe.checkSignal();
            ApiProbes.checkBanner();
            com.fast.wifimaster.db.DiagnosticProbe.checkDate();
            Code888.method8();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            com.fast.wifimaster.db.DiagnosticProbe.checkLocale();
        }
    }

    public static void sendReport(int userId, ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkCalendar();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkProps();
            com.fast.wifimaster.probe.guide.SystemProbe.checkStack();
            com.donkingliang.groupedadapter.ubdb8.F();
            com.fast.wifimaster.AppProbe.checkDelay();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkBanner();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkHash();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkCache();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkLimit();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkConsole();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLocale();
            com.donkingliang.groupedadapter.ubdb8.r();
            androidx.databinding.Code888.method1();
        }
        Map<String, Object> parameters = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.checkCache();
        }
        String uniqueIdKey = decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkName();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeRuntime();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkClock();
            com.fast.wifimaster.db.DiagnosticProbe.checkConsole();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkIndex();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkHash();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkCalendar();
            com.fast.wifimaster.probe.intent.SystemProbe.checkCache();
        }
        parameters.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkEvent();
        }
        String userIdKey = decode("");
        Integer userIdValue = userId;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkDelay();
            com.fast.wifimaster.probe.misc.MiscProbe.checkLoader();
            com.fast.wifimaster.bootstrap.Probes.probeLocaleAndFloorMod();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkSocket();
            com.fast.wifimaster.AppProbe.checkTimer();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkAlignment();
            com.fast.wifimaster.function.launcher.SystemProbes.checkMath();
            com.fast.wifimaster.probe.misc.MiscProbe.checkCounter();
        }
        parameters.put(userIdKey, userIdValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.checkPath();
            com.fast.wifimaster.db.idioms.SystemProbe.checkGap();
            com.fast.wifimaster.db.idioms.SystemProbe.checkAxis();
            com.donkingliang.groupedadapter.ubdb8.z();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkUuid();
            com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
            com.fast.wifimaster.databinding.SystemProbe.checkRandom();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkIndex();
        }
        ConfigClient.postWithBase(baseUrl, decode(""), parameters, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkEncoding();
            Code888.method27();
            ApiProbes.checkJoin();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkLimit();
        }
    }

    public static void sendReport(int type, AdData adData, ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkDate();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkCache();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkCounter();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkThread();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkClock();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkConsole();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkToken();
            com.fast.wifimaster.db.DiagnosticProbe.probeCompileAndFormat();
        }
        Map<String, Object> parameters = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkNode();
            com.fast.wifimaster.constant.RuntimeProbe.checkConsole();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkSocket();
            com.fast.wifimaster.probe.guide.SystemProbe.checkCounter();
            com.fast.wifimaster.function.launcher.SystemProbes.checkCalendar();
            com.fast.wifimaster.constant.RuntimeProbe.checkCharset();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkCalendar();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkClone();
        }
        if (adData != null) {
            String slotIdKey = decode("");
            String slotId = adData.getSlotId();
            if (RuntimeFlags.enabled) {
                Code888.method6();
            }
            parameters.put(slotIdKey, slotId);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.bootstrap.Probes.checkSignal();
                com.fast.wifimaster.db.DiagnosticProbe.checkName();
                com.fast.wifimaster.db.DiagnosticProbe.checkClock();
                androidx.databinding.Code888.method39();
                com.fast.wifimaster.databinding.SystemProbe.checkBanner();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
                com.fast.wifimaster.function.launcher.SystemProbes.checkDigest();
                com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
                ApiProbes.checkCounter();
            }
            String platformKey = decode("");
            String platform = adData.getPlatform();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.filescan.SystemProbe.checkHash();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeDateAndIdentity();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkFilter();
                androidx.databinding.Code888.method31();
                com.fast.wifimaster.db.idioms.SystemProbe.checkDepth();
                com.fast.wifimaster.constant.RuntimeProbe.checkCalendar();
                com.fast.wifimaster.probe.filescan.SystemProbe.checkEnv();
                com.fast.wifimaster.probe.guide.SystemProbe.checkLimit();
            }
            parameters.put(platformKey, platform);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkOutput();
                ApiProbes.checkBanner();
                com.fast.wifimaster.bootstrap.Probes.checkStack();
            }
            String requestIdKey = decode("");
            String requestId = adData.getRequestId();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.checkEncoding();
            }
            parameters.put(requestIdKey, requestId);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkFormat();
                com.donkingliang.groupedadapter.ubdb8.W();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkBanner();
            }
        }
        parameters.put(decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.checkCalendar();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkScale();
            com.fast.wifimaster.db.idioms.SystemProbe.checkValue();
        }
        String uniqueIdKey = decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            Code888.method14();
            ApiProbes.checkScale();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkStack();
        }
        parameters.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLimit();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkLocale();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkCounter();
            com.fast.wifimaster.constant.RuntimeProbe.checkFilter();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkGroup();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkStream();
            com.fast.wifimaster.AppProbe.checkBits();
        }
        String typeKey = decode("");
        Integer typeValue = type;
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            com.fast.wifimaster.databinding.SystemProbe.checkRandom();
        }
        parameters.put(typeKey, typeValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkScale();
            com.fast.wifimaster.db.test.TestProbe.checkBytes();
        }
        ConfigClient.postWithBase(baseUrl, decode(""), parameters, callback);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.J();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkStack();
        }
    }

    public static void sendReport(ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkFormat();
            com.fast.wifimaster.probe.guide.SystemProbe.checkInput();
            com.donkingliang.groupedadapter.ubdb8.C();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkCache();
            com.fast.wifimaster.db.DiagnosticProbe.checkStack();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method28();
            com.donkingliang.groupedadapter.ubdb8.j();
            com.fast.wifimaster.AppProbe.checkDepth();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRetry();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkStack();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkIndex();
        }
        String markerValue = decode("");
        Application application = ActivityStack.getApplication();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkBanner();
            com.fast.wifimaster.db.DiagnosticProbe.checkConsole();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkConsole();
            com.fast.wifimaster.db.test.TestProbe.checkCounter();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkFlags();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkQueue();
        }
        Map<String, Object> parameters = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkMemory();
            com.fast.wifimaster.databinding.SystemProbe.checkSignal();
            com.donkingliang.groupedadapter.ubdb8.y();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkSignal();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkWeight();
            com.fast.wifimaster.AppProbe.checkKernel();
            Code888.method11();
        }
        parameters.put(decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.checkStack();
        }
        String uniqueIdKey = decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeLocaleAndClock();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkRandom();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCharset();
            com.fast.wifimaster.probe.guide.SystemProbe.checkQueue();
            com.fast.wifimaster.probe.misc.MiscProbe.checkCache();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            ApiProbes.checkProps();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkDepth();
        }
        parameters.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.checkBuffer();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkOrder();
        }
        String versionKey = decode("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.checkOffset();
            com.fast.wifimaster.probe.misc.MiscProbe.checkStack();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkIndex();
            com.fast.wifimaster.probe.guide.SystemProbe.checkBanner();
            com.donkingliang.groupedadapter.ubdb8.둬();
            com.fast.wifimaster.constant.RuntimeProbe.checkKey();
            com.fast.wifimaster.probe.misc.MiscProbe.checkCache();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkBanner();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkQueue();
            com.fast.wifimaster.db.test.TestProbe.checkCharset();
        }
        String versionText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method31();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkCalendar();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkLocale();
        }
        parameters.put(versionKey, versionText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkFlags();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkCompiler();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkConsole();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkClone();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkEnv();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkRandom();
            com.fast.wifimaster.constant.RuntimeProbe.checkConsole();
        }
        parameters.put(decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            Code888.method25();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkIndex();
            com.fast.wifimaster.databinding.SystemProbe.checkEnv();
            com.fast.wifimaster.db.idioms.SystemProbe.checkDeadline();
            com.fast.wifimaster.bootstrap.Probes.probeLocaleAndFloorMod();
            com.fast.wifimaster.db.test.TestProbe.checkClock();
            com.fast.wifimaster.databinding.SystemProbe.checkCounter();
        }
        String constantKey = decode("");
        Integer constantValue = 7380;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.checkClone();
            com.fast.wifimaster.probe.intent.SystemProbe.readSystemProperties();
            com.fast.wifimaster.probe.guide.SystemProbe.checkJoin();
        }
        parameters.put(constantKey, constantValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkEncoding();
            Code888.method3();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStrings();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkLoader();
        }
        parameters.put(decode(""), markerValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkChannel();
        }
        ConfigClient.postWithBase(baseUrl, decode(""), parameters, callback);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.function.launcher.SystemProbes.checkRange();
            com.fast.wifimaster.db.DiagnosticProbe.checkArray();
        }
    }

    public static void sendReport(int primaryValue, int secondaryValue, int tertiaryValue, AdData adData, double amount,
            ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.checkQueue();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            com.fast.wifimaster.probe.intent.SystemProbe.checkHash();
        }
        Map<String, Object> parameters = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkWeight();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkSignal();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkClone();
            com.fast.wifimaster.db.idioms.SystemProbe.checkBitmask();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.bootstrap.Probes.checkLoader();
            com.fast.wifimaster.probe.intent.SystemProbe.checkClock();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkEncoding();
        }
        parameters.put(decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.filescan.SystemProbe.checkLoader();
            Code888.method9();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompiler();
            com.fast.wifimaster.probe.misc.MiscProbe.checkMemory();
            com.fast.wifimaster.AppProbe.checkCache();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkBits();
            com.fast.wifimaster.probe.guide.SystemProbe.checkThread();
        }
        String uniqueIdKey = decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            ApiProbes.checkMemory();
            com.fast.wifimaster.databinding.SystemProbe.checkScale();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkLoader();
            com.fast.wifimaster.db.test.TestProbe.checkSignal();
            com.fast.wifimaster.constant.RuntimeProbe.checkCompiler();
            com.fast.wifimaster.bootstrap.Probes.checkClone();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkOrder();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkMode();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkEnv();
        }
        parameters.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.E();
        }
        String primaryKey = decode("");
        Integer primary = primaryValue;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.checkClock();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkMemory();
            com.fast.wifimaster.databinding.SystemProbe.checkQueue();
        }
        parameters.put(primaryKey, primary);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkFrame();
            com.fast.wifimaster.db.DiagnosticProbe.checkToken();
            com.fast.wifimaster.probe.misc.MiscProbe.checkScale();
        }
        String secondaryKey = decode("");
        Integer secondary = secondaryValue;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.checkEncoding();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkQueue();
        }
        parameters.put(secondaryKey, secondary);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDepth();
        }
        String tertiaryKey = decode("");
        Integer tertiary = tertiaryValue;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkProps();
            com.fast.wifimaster.constant.RuntimeProbe.checkMemory();
            com.fast.wifimaster.db.idioms.SystemProbe.checkBits();
            com.fast.wifimaster.AppProbe.checkPattern();
            com.fast.wifimaster.db.idioms.SystemProbe.checkBytes();
            ApiProbes.checkDate();
            com.fast.wifimaster.probe.intent.SystemProbe.checkEnv();
        }
        parameters.put(tertiaryKey, tertiary);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.checkClone();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkJournal();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkQueue();
            com.fast.wifimaster.probe.guide.SystemProbe.checkSignal();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkBanner();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkOffset();
            com.fast.wifimaster.probe.misc.MiscProbe.checkEncoding();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkOutput();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThread();
        }
        if (adData != null) {
            String slotIdKey = decode("");
            String slotId = adData.getSlotId();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.checkClock();
                com.fast.wifimaster.function.launcher.SystemProbes.checkMath();
                com.fast.wifimaster.probe.misc.MiscProbe.checkConsole();
            }
            parameters.put(slotIdKey, slotId);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.checkGroup();
                com.fast.wifimaster.constant.RuntimeProbe.checkBlock();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.probeThreadsAndLoaders();
                ApiProbes.checkInput();
                com.fast.wifimaster.function.launcher.SystemProbes.checkOffset();
                com.fast.wifimaster.constant.RuntimeProbe.checkFormat();
            }
            String platformKey = decode("");
            String platform = adData.getPlatform();
            if (RuntimeFlags.enabled) {
                ApiProbes.checkLength();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCache();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkRandom();
                com.fast.wifimaster.databinding.SystemProbe.checkLocale();
                com.fast.wifimaster.probe.misc.MiscProbe.checkLimit();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.constant.RuntimeProbe.checkUnit();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkSize();
                com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
                com.fast.wifimaster.function.launcher.SystemProbes.checkEnv();
            }
            parameters.put(platformKey, platform);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDepth();
                Code888.method6();
                com.fast.wifimaster.probe.filescan.SystemProbe.checkQueue();
                com.fast.wifimaster.probe.guide.SystemProbe.checkChars();
                com.fast.wifimaster.AppProbe.checkZone();
                com.fast.wifimaster.probe.guide.SystemProbe.checkDate();
                com.fast.wifimaster.bootstrap.Probes.checkClone();
                com.fast.wifimaster.db.DiagnosticProbe.checkInput();
            }
            String requestIdKey = decode("");
            String requestId = adData.getRequestId();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.checkLoader();
                com.fast.wifimaster.probe.filescan.SystemProbe.checkStack();
                com.fast.wifimaster.function.appwidget.WidgetProbe.checkMemory();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendar();
                com.fast.wifimaster.constant.RuntimeProbe.checkUnit();
                com.fast.wifimaster.db.test.TestProbe.checkFlags();
                com.fast.wifimaster.databinding.SystemProbe.checkSignal();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkQuantity();
            }
            parameters.put(requestIdKey, requestId);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkWeight();
            }
        }
        // -1.0 marks an amount that is not reported
        if (amount != -1.0) {
            String amountKey = decode("");
            String amountText = String.valueOf(amount);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.checkScale();
                com.fast.wifimaster.probe.intent.SystemProbe.checkTimer();
                com.fast.wifimaster.bootstrap.Probes.checkClone();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.checkThread();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkMemory();
                com.fast.wifimaster.probe.filescan.SystemProbe.checkBanner();
                com.fast.wifimaster.probe.intent.SystemProbe.checkQueue();
            }
            parameters.put(amountKey, amountText);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.AppProbe.checkGap();
                com.fast.wifimaster.bootstrap.Probes.checkSignal();
                Code888.method4();
                com.fast.wifimaster.db.test.TestProbe.checkEncoding();
                androidx.databinding.Code888.method29();
            }
        }
        String markerValue = decode("");
        parameters.put(decode(""), markerValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkSocket();
        }
        ConfigClient.postWithBase(baseUrl, decode(""), parameters, callback);
        if (RuntimeFlags.enabled) {
            ApiProbes.checkLimit();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkQueue();
            com.fast.wifimaster.constant.RuntimeProbe.checkScale();
            com.donkingliang.groupedadapter.ubdb8.쭤();
            Code888.method1();
        }
    }

    public static void sendReport(String msgKey, ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.checkFormat();
            com.donkingliang.groupedadapter.ubdb8.H();
            com.fast.wifimaster.databinding.SystemProbe.checkHash();
            com.fast.wifimaster.databinding.SystemProbe.checkCalendar();
            com.fast.wifimaster.databinding.SystemProbe.checkClone();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStrings();
        }
        Application application = ActivityStack.getApplication();
        if (RuntimeFlags.enabled) {
            ApiProbes.checkTimer();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkEncoding();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.databinding.SystemProbe.checkRandom();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkCounter();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkIndex();
            com.fast.wifimaster.db.DiagnosticProbe.checkPattern();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkBanner();
        }
        Map<String, Object> parameters = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkEnv();
            com.fast.wifimaster.bootstrap.Probes.checkSignal();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkMemory();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkLimit();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPath();
            com.fast.wifimaster.bootstrap.Probes.checkLocale();
        }
        parameters.put(decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkStack();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkBuffer();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLimit();
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkBanner();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkClone();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkTag();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.launcher.SystemProbes.checkTimer();
        }
        String uniqueIdKey = decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.F();
            com.fast.wifimaster.bootstrap.Probes.checkClock();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.AppProbe.checkWidth();
        }
        parameters.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.checkScale();
            com.fast.wifimaster.function.launcher.SystemProbes.checkCounter();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendar();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkSocket();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkGateway();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkWeight();
        }
        String versionKey = decode("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkStack();
            com.fast.wifimaster.databinding.SystemProbe.checkScale();
        }
        String versionText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.db.DiagnosticProbe.checkChars();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkStack();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
            com.fast.wifimaster.databinding.SystemProbe.checkSignal();
        }
        parameters.put(versionKey, versionText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkText();
            com.fast.wifimaster.probe.misc.MiscProbe.checkDigest();
            com.fast.wifimaster.probe.intent.SystemProbe.checkClone();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkBanner();
            com.fast.wifimaster.AppProbe.checkClock();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkGap();
        }
        parameters.put(decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method25();
        }
        String constantKey = decode("");
        Integer constantValue = 7380;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.checkDigest();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkLimit();
        }
        parameters.put(constantKey, constantValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkMath();
            com.fast.wifimaster.bootstrap.Probes.checkClock();
            com.fast.wifimaster.function.launcher.SystemProbes.checkMath();
        }
        parameters.put(decode(""), msgKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.ad.diagnostics.SystemProbe.checkStack();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkCalendar();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkUuid();
            com.fast.wifimaster.bootstrap.Probes.checkScale();
            com.fast.wifimaster.AppProbe.checkSocket();
            com.fast.wifimaster.constant.RuntimeProbe.checkQuota();
            Code888.method2();
            Code888.method2();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkLoader();
            androidx.databinding.Code888.method10();
        }
        ConfigClient.postWithBase(baseUrl, decode(""), parameters, callback);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.R();
            com.fast.wifimaster.AppProbe.checkClone();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkRandom();
            com.fast.wifimaster.function.launcher.SystemProbes.checkMemory();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkKernel();
        }
    }
}
