package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.module.filescan.SystemProbe;
import com.fast.wifimaster.http.ResultCallback;
import com.fast.wifimaster.http.SpeedTestRunner;
import com.lib.common.utils.Logger;

import app.config.RuntimeFlags;

public class RequestViewModel extends AndroidViewModel {

    public final MutableLiveData<Long> primaryValue;
    public final MutableLiveData<Long> secondaryValue;

    // 最近一次注册的回调的 hashCode，用于忽略过期回调
    private int primaryRequestId;
    private int secondaryRequestId;
    private ResultCallback activeRequest;

    public RequestViewModel(@NonNull Application application) {
        super(application);
        if (RuntimeFlags.enabled) SystemCallProbe.disableCompilerAndFuse();
        if (RuntimeFlags.enabled) SystemProbe.probeFormatting();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.I();
        if (RuntimeFlags.enabled) Code888.method23();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뤠();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
        if (RuntimeFlags.enabled) Code888.method15();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeResourceAndHash();
        if (RuntimeFlags.enabled) RuntimeProbes.readEnvAndFormatDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.guide.StorageProbe.probeIdentityHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiProbeOne();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.FeatureProbe.disableSocketsUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.guide.StorageProbe.probeHashAndParse();
        primaryValue = new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.guide.StorageProbe.probeSocketsAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
        if (RuntimeFlags.enabled) SystemCallProbe.nameUuidAndParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
        if (RuntimeFlags.enabled) RuntimeProbes.probeAtan();
        secondaryValue = new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeSystemStats();
        if (RuntimeFlags.enabled) SystemCallProbe.maxSocketOptions();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
        activeRequest = new SpeedTestRunner();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeResourceLoading();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.숴();
        if (RuntimeFlags.enabled) SystemProbe.probeThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.tools.ToolsProbe.sampleToolState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.rubbish.ScanProbe.runHashCodeProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.runFloorModExpChecks();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeMaxAndFloorMod();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.rubbish.ScanProbe.runUuidHashProbe();
    }

    static int secondaryRequestIdOf(RequestViewModel viewModel) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupCount();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.floorAndCeil();
        if (RuntimeFlags.enabled) SystemProbe.probeFileRoots();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPacketQueue();
        if (RuntimeFlags.enabled) Code888.method9();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
        return viewModel.secondaryRequestId;
    }

    static int primaryRequestIdOf(RequestViewModel viewModel) {
        if (RuntimeFlags.enabled) Code888.method7();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeStartupTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.rubbish.ScanProbe.runTempFileProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbe.checkChannel();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeConnectivity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeGatewayState();
        return viewModel.primaryRequestId;
    }

    @Override
    protected void onCleared() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logMemoryState();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.runFloorModExpChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRewardState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeSignalLevel();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashDeviceName();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiSelfCheck();
        if (RuntimeFlags.enabled) SystemCallProbe.probeStackDepth();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeDisplayMetrics();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readClockSkew();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCursorWindow();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeInitOrder();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkOpenState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeJournalMode();
        super.onCleared();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.tools.ToolsProbe.sampleToolState();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeHeapSize();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runLayoutChecks();
        if (RuntimeFlags.enabled) SystemCallProbe.probeUptime();
        if (RuntimeFlags.enabled) Code888.method21();
        cancelRequests();
        if (RuntimeFlags.enabled) SystemProbe.probeCacheDirs();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method2();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runAdapterChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.rubbish.ScanProbe.runCacheSizeProbe();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkSessionState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseEntryCount();
    }

    /**
     * 结束进行中的请求
     */
    public void cancelRequests() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.guide.StorageProbe.probeFloorModAndCompile();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method36();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.tools.ToolsProbe.sampleToolCount();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.v();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeResourceAndHash();
        if (RuntimeFlags.enabled) SystemProbe.probeMath();
        if (RuntimeFlags.enabled) RuntimeProbes.probeAtan();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiProbeOne();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeResourceHashLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndSockets();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method1();
        if (activeRequest != null) {
            activeRequest.unregisterAll();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
            if (RuntimeFlags.enabled) SystemProbe.probeThreads();
            if (RuntimeFlags.enabled) SystemInfoProbe.probeTrigAndEnv();
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        }
        primaryRequestId = -1;
        secondaryRequestId = -1;
    }

    /**
     * 进行进行中的请求
     */
    public void startSecondaryLoad() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method12();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPackagesLocaleChecks();
        if (RuntimeFlags.enabled) Code888.method19();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeClearAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.resources.ResourceProbe.probeStringTable();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
        if (RuntimeFlags.enabled) SystemCallProbe.parseUuidAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.rubbish.ScanProbe.runCalendarFuseProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
        if (RuntimeFlags.enabled) SystemCallProbe.clearResourceSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.rubbish.ScanProbe.runEnvAsinProbe();
        ResultCallback.Listener listener = new ResultCallback.Listener() {
            {
                if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probePackages();
                if (RuntimeFlags.enabled) SystemProbe.probeMath();
                if (RuntimeFlags.enabled) SystemProbe.probeFormatting();
                if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPackagesLocaleChecks();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.FeatureProbe.classLoaderMath();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiProbeFour();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiProbeThree();
                if (RuntimeFlags.enabled) androidx.databinding.Code888.method19();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.FeatureProbe.compileToStringPrint();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.resources.ResourceProbe.probeLocaleAndClock();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.rubbish.ScanProbe.runPackageEnvProbe();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashStatus();
                if (RuntimeFlags.enabled) SystemInfoProbe.probeClearAndStackTraces();
                if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.runFloorModExpChecks();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.tools.ToolsProbe.sampleToolCache();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
                if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
                if (RuntimeFlags.enabled) androidx.databinding.Code888.method35();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint();
            }

            @Override
            public void onSize(long length) {
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.diagnostics.SystemProbe.probeSystemLoaders();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeClearPropertyModFloor();
                if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.풰();
                if (RuntimeFlags.enabled) Code888.method2();
                if (RuntimeFlags.enabled) RuntimeProbes.maxHashProbe();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyAndHash();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                if (RuntimeFlags.enabled) Code888.method22();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.tools.ToolsProbe.sampleToolUsage();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndUuid();
                if (RuntimeFlags.enabled) RuntimeProbes.readEnvAndFormatDate();
                if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
                int requestId = secondaryRequestIdOf(RequestViewModel.this);
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHide();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiProbeFive();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
                if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiProbeFive();
                if (RuntimeFlags.enabled) SystemProbe.probeHashing();
                int hashCode = hashCode();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logGcCount();
                if (RuntimeFlags.enabled) RuntimeProbes.probeNanoTime();
                if (requestId == hashCode) {
                    if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeStartupTime();
                    if (RuntimeFlags.enabled) Code888.method4();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.module.guide.StorageProbe.probeStorageRoot();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.signumCheck();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runObservableChecks();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.module.guide.StorageProbe.probeStorageState();
                    secondaryValue.setValue(length);
                    if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeSchemaVersion();
                }
            }

            @Override
            public void onError(String message) {
                if (RuntimeFlags.enabled) SystemInfoProbe.probeBuildInfo();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanInterval();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeInitOrder();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.guide.StorageProbe.probeExternalDirs();
                int requestId = secondaryRequestIdOf(RequestViewModel.this);
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.tools.ToolsProbe.sampleToolOrder();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.FeatureProbe.probeFlagDefaults();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.resources.ResourceProbe.probeColorTable();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.guide.StorageProbe.probeHashAndParse();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseIndexState();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.FeatureProbe.probeFlagOverrides();
                int hashCode = hashCode();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeLinkSpeed();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logProcessorCount();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.resources.ResourceProbe.probeStringTable();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.FeatureProbe.probeFlagCache();
                if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkAppRegistered();
                if (RuntimeFlags.enabled) androidx.databinding.Code888.method27();
                if (requestId == hashCode) {
                    Logger.e(com.fast.wifimaster.StringCodec.decode(""), message);
                    if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbe.checkDebugFlag();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiProbeFive();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbe.checkProcessState();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeAppVersion();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.module.guide.StorageProbe.probeMediaMounted();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseQueryCache();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeDeviceList();
                    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.P();
                    secondaryValue.setValue(-1L);
                    if (RuntimeFlags.enabled) com.fast.wifimaster.module.resources.ResourceProbe.probeDrawableCache();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runConverterChecks();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.boundsCheck();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.checkPushToken();
                    if (RuntimeFlags.enabled) SystemInfoProbe.probeHeapSize();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logGcCount();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.checkPushState();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probePageSize();
                }
            }
        };
        if (RuntimeFlags.enabled) SystemCallProbe.probeTimeZone();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.guide.StorageProbe.probeCacheSize();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.resources.ResourceProbe.probeDimenTable();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.lengthCheck();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeClearAndStackTraces();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiProbeThree();
        final int hash = listener.hashCode();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.rubbish.ScanProbe.runApkFileProbe();
        if (RuntimeFlags.enabled) Code888.method13();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeMainLooper();
        secondaryRequestId = hash;
        activeRequest.measureByCommand(listener);
        if (RuntimeFlags.enabled) SystemCallProbe.probeLineSeparator();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeProcessName();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkSessionState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runVariableChecks();
    }

    public void startPrimaryLoad() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeDnsState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiStatusCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeProxyState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbe.checkLaunchCount();
        if (RuntimeFlags.enabled) SystemProbe.probeCacheDirs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanFilter();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkRespCode();
        if (RuntimeFlags.enabled) SystemProbe.probeScanQueue();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.diagnostics.SystemProbe.probeAdCache();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method20();
        ResultCallback.Listener listener = new ResultCallback.Listener() {
            {
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseWordLength();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.diagnostics.SystemProbe.probeAdTimeout();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCacheHits();
                if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runAdapterChecks();
                if (RuntimeFlags.enabled) RuntimeProbes.probeAbsValue();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.tools.ToolsProbe.sampleToolFlags();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.diagnostics.SystemProbe.probeAdQueue();
                if (RuntimeFlags.enabled) SystemInfoProbe.probeCpuAbi();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeResourceHashLocale();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiProbeFive();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
                if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbe.checkDebugFlag();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logUptime();
                if (RuntimeFlags.enabled) SystemInfoProbe.probeSdkLevel();
                if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkShareState();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.guide.StorageProbe.probeTotalSpace();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeOpenHandles();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeGestureState();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.rubbish.ScanProbe.runEmptyDirProbe();
                if (RuntimeFlags.enabled) SystemProbe.probeFreeSpace();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseCharset();
            }

            @Override
            public void onSize(long length) {
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.FeatureProbe.probeFlagVersion();
                if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.E();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseSortOrder();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.resources.ResourceProbe.probeLayoutCache();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logLocale();
                if (RuntimeFlags.enabled) RuntimeProbes.probeSqrt();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeArpTable();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.resources.ResourceProbe.probeStyleTable();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logTimeZone();
                if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runListenerChecks();
                int requestId = primaryRequestIdOf(RequestViewModel.this);
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExpiryState();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logEncoding();
                if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.X();
                if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runLayoutChecks();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeVacuumState();
                if (RuntimeFlags.enabled) SystemCallProbe.probeSecurityManager();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.formatMacAddress();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeSubnetMask();
                int hashCode = hashCode();
                if (RuntimeFlags.enabled) SystemProbe.probeFreeSpace();
                if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkLoginState();
                if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.rangeCheck();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.parseVendorPrefix();
                if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.equalityCheck();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiProbeFour();
                if (requestId == hashCode) {
                    if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkAuthState();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.diagnostics.SystemProbe.probeAdSlots();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.module.guide.StorageProbe.probeUsableSpace();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClaimCount();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseDbVersion();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.module.guide.StorageProbe.probeFileCount();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logProcessorCount();
                    primaryValue.setValue(length);
                    if (RuntimeFlags.enabled) com.fast.wifimaster.module.rubbish.ScanProbe.runLogFileProbe();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.hashCheck();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logGcCount();
                }
            }

            @Override
            public void onError(String message) {
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTimerState();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiCleanupCheck();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeServiceState();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanResults();
                if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readElapsedTime();
                if (RuntimeFlags.enabled) RuntimeProbes.probeRandomSeed();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseFavorites();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.resources.ResourceProbe.probeRawAssets();
                int requestId = primaryRequestIdOf(RequestViewModel.this);
                if (RuntimeFlags.enabled) RuntimeProbes.probeCeil();
                if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readTimeZoneOffset();
                if (RuntimeFlags.enabled) SystemInfoProbe.probeFontScale();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeTableCount();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.tools.ToolsProbe.sampleToolVersion();
                int hashCode = hashCode();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.rubbish.ScanProbe.runThumbnailProbe();
                if (RuntimeFlags.enabled) com.fast.wifimaster.module.rubbish.ScanProbe.runResidualProbe();
                if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.defaultsCheck();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.compareAddresses();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeHostCount();
                if (requestId == hashCode) {
                    Logger.e(com.fast.wifimaster.StringCodec.decode(""), message);
                    if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runInverseChecks();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseHistory();
                    if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkPayState();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanTimeout();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeWindowState();
                    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.X();
                    if (RuntimeFlags.enabled) androidx.databinding.Code888.method18();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeInitOrder();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeEventQueue();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.module.rubbish.ScanProbe.runLargeFileProbe();
                    primaryValue.setValue(-1L);
                    if (RuntimeFlags.enabled) com.fast.wifimaster.module.nativead.diagnostics.SystemProbe.probeAdCache();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeNodeTree();
                    if (RuntimeFlags.enabled) androidx.databinding.Code888.method18();
                    if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.formatCheck();
                    if (RuntimeFlags.enabled) androidx.databinding.Code888.method11();
                }
            }
        };
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readDateFormat();
        final int hash = listener.hashCode();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeInstallTime();
        primaryRequestId = hash;
        activeRequest.measureDownloadSpeed(listener);
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.Z();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readClockSkew();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.tools.ToolsProbe.sampleToolCount();
        if (RuntimeFlags.enabled) com.fast.wifimaster.module.resources.ResourceProbe.probeConfigChanges();
    }
}
