package com.fast.wifimaster.function.network;

import android.app.Application;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

import app.config.RuntimeFlags;
import ad.core.AdData;
import app.lifecycle.ActivityStack;

public class DeviceInfoReporter {

    private static final String apiPath = StringDecoder.decode("");

    public static void uploadDeviceInfo(ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
            com.fast.wifimaster.db.test.ApiProbes.probeFloorMod();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printPackagesInfo();
            com.fast.wifimaster.module.filescan.FileScanProbe.probeClassLoader();
            com.fast.wifimaster.module.filescan.FileScanProbe.probePackages();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
            com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
            com.fast.wifimaster.db.test.ApiProbes.probeCalendarClear();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
            com.fast.wifimaster.databinding.BindingProbe.runThreadChecks();
            com.fast.wifimaster.module.ad.diagnostics.AdDiagnosticsProbe.probeTimeAndFuse();
        }
        Application application = ActivityStack.getApplication();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            com.fast.wifimaster.module.config.ConfigStoreProbe.probeCommandAndProps();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeThreadIdentity();
            com.donkingliang.groupedadapter.ubdb8.뤠();
            Code888.method1();
            Code888.method22();
            com.fast.wifimaster.module.ad.NativeAdProbe.packagesNullConsole();
        }
        Map<String, Object> params = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkFormatAndMath();
            com.fast.wifimaster.module.ad.NativeAdProbe.packageOnly();
            com.fast.wifimaster.module.bootstrap.BootstrapProbes.probeSystemProps();
            com.fast.wifimaster.module.config.ConfigStoreProbe.probeThreadsAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.module.ad.diagnostics.AdDiagnosticsProbe.probePackagesAndConsole();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeResourcesAndDates();
        }
        params.put(StringDecoder.decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.module.ad.diagnostics.AdDiagnosticsProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.module.filescan.FileScanProbe.probeStrings();
        }
        String uniqueIdKey = StringDecoder.decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
            com.fast.wifimaster.db.idioms.IdiomsProbe.randomUuidAndYield();
            com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack();
        }
        params.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.module.bootstrap.BootstrapProbes.probePackages();
        }
        String versionCodeKey = StringDecoder.decode("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage();
            NetworkProbes.probeAddExactCommand();
            com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentResources();
            com.fast.wifimaster.databinding.BindingProbe.runPackageAndDateChecks();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.stringifyAndHash();
            com.fast.wifimaster.module.ad.NativeAdProbe.systemClassLoaderOnly();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.LauncherProbes.probePackages();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeLocaleHash();
            com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
        }
        params.put(versionCodeKey, versionCodeText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
            com.donkingliang.groupedadapter.ubdb8.뭐();
            com.donkingliang.groupedadapter.ubdb8.눼();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeClearProperties();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeIdentity();
        }
        params.put(StringDecoder.decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.module.guide.StorageProbe.probeIsNullAndPackages();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runResourceChecks();
            Code888.method15();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.compileToStringPrint();
        }
        String constantKey = StringDecoder.decode("");
        Integer constantValue = 7380;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeFormatHash();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeRandomUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
            Code888.method44();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeOptionSupport();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeFloor();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
        }
        params.put(constantKey, constantValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeResourceStreams();
            com.fast.wifimaster.module.filescan.FileScanProbe.probeRuntime();
        }
        ConfigClient.postWithBase(apiPath, StringDecoder.decode(""), params, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.module.config.ConfigStoreProbe.checkConsoleAndUuid();
            Code888.method23();
            com.fast.wifimaster.db.idioms.IdiomsProbe.formatAndNameUuid();
            Code888.method24();
            com.fast.wifimaster.databinding.BindingProbe.runUuidAndCalendarChecks();
            Code888.method15();
            com.donkingliang.groupedadapter.ubdb8.워();
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull();
            com.donkingliang.groupedadapter.ubdb8.G();
        }
    }

    public static void uploadDeviceStatus(ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
            Code888.method34();
            com.fast.wifimaster.db.idioms.IdiomsProbe.listPackagesTwice();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
            com.fast.wifimaster.module.ad.diagnostics.AdDiagnosticsProbe.probeHashesAndFormat();
        }
        Application application = ActivityStack.getApplication();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.fast.wifimaster.module.ad.diagnostics.AdDiagnosticsProbe.probeSystemProperties();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.traceEnvHold();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            com.fast.wifimaster.databinding.BindingProbe.probeFormatAndClassLoader();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Code888.method32();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkUuidAndClassLoader();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeSystemAndParse();
        }
        Map<String, Object> params = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.module.config.ConfigStoreProbe.probeThreadsAndDates();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeDateFormatting();
        }
        params.put(StringDecoder.decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkIdentityAndConsole();
            com.donkingliang.groupedadapter.ubdb8.V();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndResource();
            Code888.method25();
            com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar();
            com.fast.wifimaster.module.filescan.FileScanProbe.probeHashing();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
        }
        String uniqueIdKey = StringDecoder.decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            Code888.method43();
            com.fast.wifimaster.module.ad.NativeAdProbe.packagesNullConsole();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.db.test.ApiProbes.probeCalendarClear();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkResourcesAndEnv();
        }
        params.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probePackageUuid();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.module.filescan.FileScanProbe.probeDates();
            Code888.method24();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkUuidAndTrig();
        }
        String versionCodeKey = StringDecoder.decode("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkExp();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.hashStatus();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
            Code888.method44();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCompileAndConsole();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeEnvAndDates();
            com.fast.wifimaster.db.test.ApiProbes.probeSystemStats();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.module.config.ConfigStoreProbe.compileClassesTwice();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쿼();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
        }
        params.put(versionCodeKey, versionCodeText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.db.test.ApiProbes.probeCompiler();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
            com.fast.wifimaster.module.bootstrap.BootstrapProbes.probeLocale();
        }
        params.put(StringDecoder.decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeLocaleStream();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeOptionSupport();
            com.fast.wifimaster.module.config.ConfigStoreProbe.probeLocaleAndClock();
            com.fast.wifimaster.module.ad.diagnostics.AdDiagnosticsProbe.probeUuidAndMath();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        String constantKey = StringDecoder.decode("");
        Integer constantValue = 7380;
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.줘();
            com.fast.wifimaster.module.ad.NativeAdProbe.probeRandomValues();
            com.fast.wifimaster.module.guide.StorageProbe.probeCosineAndDates();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash();
        }
        params.put(constantKey, constantValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.module.config.ConfigStoreProbe.probeObjectsAndDates();
            Code888.method15();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeNullCheck();
            com.donkingliang.groupedadapter.ubdb8.e();
        }
        ConfigClient.postWithBase(apiPath, StringDecoder.decode(""), params, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
            com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndSystemLoader();
            com.fast.wifimaster.module.ad.NativeAdProbe.hashFloorMod();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
            com.fast.wifimaster.db.test.ApiProbes.probeAcosDates();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
            com.fast.wifimaster.module.config.ConfigStoreProbe.probeThreadAndUuid();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
        }
    }

    public static void uploadConnectionInfo(int status, AdData adData, ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.LauncherProbes.probeStringConversion();
            com.fast.wifimaster.module.ad.NativeAdProbe.probeClearAndExp();
            com.fast.wifimaster.module.guide.StorageProbe.probeCbrtAndLocks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkIdentityAndConsole();
            com.fast.wifimaster.databinding.BindingProbe.runSystemChecks();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeResourcesAndDates();
            com.fast.wifimaster.function.launcher.LauncherProbes.probePackageFormat();
            com.fast.wifimaster.databinding.BindingProbe.runCompilerChecks();
        }
        Application application = ActivityStack.getApplication();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
            com.fast.wifimaster.module.guide.StorageProbe.probeIdentityHashes();
            com.fast.wifimaster.db.test.ApiProbes.probeCalendarAdd();
            com.fast.wifimaster.module.ad.diagnostics.AdDiagnosticsProbe.yieldThread();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probePackageAndResources();
        }
        Map<String, Object> params = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.LauncherProbes.probeFormatThreads();
            com.fast.wifimaster.db.test.ApiProbes.probeDisable();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders();
            com.fast.wifimaster.module.guide.StorageProbe.probeIsNullAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        String statusKey = StringDecoder.decode("");
        Integer statusValue = status;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeFloor();
            com.fast.wifimaster.module.ad.diagnostics.AdDiagnosticsProbe.probeSystemLoaders();
            NetworkProbes.probeTrigPropsSockets();
            com.fast.wifimaster.DecoyProbes.probeIdentityHash();
            com.fast.wifimaster.module.guide.StorageProbe.probePackagesAndMax();
            com.fast.wifimaster.module.bootstrap.BootstrapProbes.probeRuntime();
        }
        params.put(statusKey, statusValue);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.b0();
        }
        String titleKey = StringDecoder.decode("");
        String title = adData.getTitle();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.LauncherProbes.probeThreadCount();
        }
        params.put(titleKey, title);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeStackTrace();
        }
        String nameKey = StringDecoder.decode("");
        String name = adData.getName();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
            NetworkProbes.probeFormatAddLocale();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.fast.wifimaster.module.guide.StorageProbe.probeHashesAndConsole();
        }
        params.put(nameKey, name);
        if (RuntimeFlags.enabled) {
            Code888.method26();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            NetworkProbes.probeHashNull();
            com.fast.wifimaster.db.test.ApiProbes.probeHashAndNull();
            com.fast.wifimaster.databinding.BindingProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.module.bootstrap.BootstrapProbes.probeLocale();
        }
        String typeKey = StringDecoder.decode("");
        String type = adData.getType();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.fast.wifimaster.databinding.BindingProbe.probeIdentityHash();
            com.fast.wifimaster.db.test.ApiProbes.probeCompiler();
            com.fast.wifimaster.databinding.BindingProbe.runUuidAndPackageChecks();
            Code888.method27();
            com.fast.wifimaster.module.ad.diagnostics.AdDiagnosticsProbe.probeResources();
            com.fast.wifimaster.module.guide.StorageProbe.probeUuidAndLocks();
        }
        params.put(typeKey, type);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.parseDate();
        }
        params.put(StringDecoder.decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
            com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.compileToStringPrint();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCalendarThreads();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
            com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
            com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
        }
        String uniqueIdKey = StringDecoder.decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkPrintAndFloor();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
        }
        params.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkClassLoaderAndMath();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeDateAndIdentity();
            com.fast.wifimaster.module.config.ConfigStoreProbe.readEnvAndUuid();
            Code888.method15();
        }
        String versionCodeKey = StringDecoder.decode("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.acosFloorActive();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkFuseAndSockets();
            com.donkingliang.groupedadapter.ubdb8.워();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
            com.fast.wifimaster.module.ad.NativeAdProbe.cbrtPackageNearby();
            com.fast.wifimaster.module.guide.StorageProbe.probeAddExactAndClear();
            com.fast.wifimaster.databinding.BindingProbe.disableCompiler();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
            com.donkingliang.groupedadapter.ubdb8.눼();
            com.fast.wifimaster.db.test.ApiProbes.probeClassLoaderOut();
            Code888.method31();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
            Code888.method25();
            com.fast.wifimaster.module.ad.NativeAdProbe.floorModHoldsLock();
            com.fast.wifimaster.databinding.BindingProbe.disableCompiler();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.donkingliang.groupedadapter.ubdb8.뤠();
        }
        params.put(versionCodeKey, versionCodeText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.module.config.ConfigStoreProbe.readStackTracesAndSockets();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeResourceAsin();
            NetworkProbes.probeToStringSockets();
            com.fast.wifimaster.module.ad.diagnostics.AdDiagnosticsProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkLocaleAndCalendar();
        }
        params.put(StringDecoder.decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.runCompilerChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarEqualsFormat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
            com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        String constantKey = StringDecoder.decode("");
        Integer constantValue = 7380;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
            com.fast.wifimaster.db.sport.SystemCallProbe.nullCheckEquals();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
            Code888.method42();
        }
        params.put(constantKey, constantValue);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
        }
        ConfigClient.postWithBase(apiPath, StringDecoder.decode(""), params, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.module.config.ConfigStoreProbe.compileAndDisableStubs();
            com.fast.wifimaster.module.bootstrap.BootstrapProbes.probeObjects();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar();
            com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkFloorAndHash();
        }
    }
}
