package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.config.RuntimeFlags;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.network.AppStatsReporter;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.network.UserTypeInfo;
import com.fast.wifimaster.rubbish.files.FileScanProbe;
import com.fast.wifimaster.rubbish.scan.ScanProbe;
import com.lib.common.utils.Logger;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.WithdrawInfo;

/**
 * Holds the gold/reward screen state as LiveData fields for observers. Only init() is defined
 * here; it starts the device-info report and, on success, fills configLiveData and triggers the
 * follow-up loads.
 */
public class AppGoldViewModel extends AndroidViewModel {
    private static final String logTag = StringDecoder.decode("dgJAFm9YXgx7eA==");
    private static UserTypeInfo helper;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldBean> bonusLiveData;
    public final MutableLiveData<AppGoldListParser> balanceLive;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<Integer> countB;
    public final MutableLiveData<Integer> countD;
    public final MutableLiveData<WithdrawInfo> withdrawLiveData;
    public final MutableLiveData<RecordList> taskLiveData;
    public final MutableLiveData<RecordList.Record> itemLiveData;
    public final MutableLiveData<Integer> levelLiveData;
    public final MutableLiveData<Integer> rewardCountLiveData;
    public final MutableLiveData<Integer> restCountLive;
    /**
     * Last parsed config. It is set from the callback of reportDeviceInfo, so it stays unset until
     * that request succeeds.
     */
    private AppGoldConfig goldConfig;
    private BroadcastReceiver receiver;

    /**
     * Sends the device-info report and wires its result into the config pipeline. Each
     * RuntimeFlags.enabled block calls only no-argument methods and discards their results, so
     * none of them feeds a value into that pipeline.
     */
    public void init() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.rubbish.store.StoreProbe.probePackagesAndThreads();
            androidx.databinding.Code888.method15();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeRuntime();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeSystemProps();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeSystemProps();
            com.fast.wifimaster.rubbish.store.StoreProbe.probeConsoleAndLocale();
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printDiagnostics();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
        }
        Logger.log(logTag, StringDecoder.decode("RRNXA0xUfwpBUSAOCktdUnlbS1Y="));
        if (RuntimeFlags.enabled) {
            ScanProbe.runPackageEnvProbe();
        }
        // Created before reportDeviceInfo is called so the request has a callback to report to.
        // Code in the instance initializer block runs once, when the callback object is built, not
        // when a response arrives.
        final ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.ad.diagnostics.AdDiagnosticsProbe.probeLocaleAndHash();
                    DiagnosticProbe.probeRandomSeed();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketState();
                    com.fast.wifimaster.db.test.ApiProbes.runApiChecks();
                    DiagnosticProbe.probeFuseStream();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
                    com.fast.wifimaster.rubbish.ad.diagnostics.AdDiagnosticsProbe.probeFormatting();
                    com.fast.wifimaster.db.sport.SystemCallProbe.runTimeProbe();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClockDrift();
                    Code888.method22();
                    com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
                    com.fast.wifimaster.rubbish.ad.AdProbe.probeTimeZone();
                    FileScanProbe.probeStrings();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.runIdentityProbe();
                    com.fast.wifimaster.databinding.SystemProbe.probeObjectsAndDates();
                    com.fast.wifimaster.rubbish.guide.GuideProbe.probeUuidFormat();
                }
            }

            @Override
            public void onSuccess(int cd, Object obj) {
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeHashAndCompile();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                    ScanProbe.runAbsDisableProbe();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method43();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
                    com.donkingliang.groupedadapter.ubdb8.W();
                    com.fast.wifimaster.rubbish.store.StoreProbe.probeHashAndPackages();
                    com.fast.wifimaster.rubbish.store.StoreProbe.compileClassesTwice();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
                }
                // The response body is cast straight to String. A non-String payload throws
                // ClassCastException here, before any LiveData is touched.
                handleGoldBean(cd, (String) obj);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
                    com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse();
                    FileScanProbe.probePackages();
                    ScanProbe.runCommandHashProbe();
                    com.fast.wifimaster.rubbish.store.StoreProbe.probeDateAndPackages();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly();
                    SystemInfoProbe.probeNextDownAndResource();
                    ScanProbe.runCalendarResourceHashProbe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
                }
            }

            // Parses the body, stores the result in goldConfig, and publishes it. Only a non-null
            // config starts loadConfig, requestGoldBonus and loadGoldTask. The code argument is
            // never read.
            public void handleGoldBean(int code, String body) {
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.I();
                    com.fast.wifimaster.rubbish.ad.diagnostics.AdDiagnosticsProbe.probeFormatting();
                    com.fast.wifimaster.rubbish.store.StoreProbe.probeFloatAndClock();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse();
                    com.fast.wifimaster.function.network.ApiProbes.probeSystemPropertiesHashes();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.store.StoreProbe.probeNextDown();
                    com.fast.wifimaster.rubbish.ad.diagnostics.AdDiagnosticsProbe.yieldThread();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();
                    com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probePackages();
                    com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeMath();
                    com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probePackages();
                    ScanProbe.runEnvConsoleProbe();
                    FileScanProbe.probeHashing();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
                    com.fast.wifimaster.rubbish.ad.AdProbe.clearExpFloor();
                }
                // Parsing has to finish before goldConfig is replaced, so observers never see a
                // config built from a different body than the one just received.
                AppGoldConfig config = AppGoldConfig.parse(body);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
                    ScanProbe.runCalendarThreadProbe();
                    FileScanProbe.probeMath();
                    DiagnosticProbe.probeSystemStats();
                    com.donkingliang.groupedadapter.ubdb8.u();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
                    DiagnosticProbe.probeHashNull();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndDate();
                }
                // Each successful response overwrites the previous config, including with null
                // when parsing yields none. A later null check then stops the chain, but the older
                // value is already gone from this field.
                goldConfig = config;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
                    DiagnosticProbe.probeMathAndResources();
                    com.fast.wifimaster.rubbish.ad.diagnostics.AdDiagnosticsProbe.probeFormatting();
                    com.donkingliang.groupedadapter.ubdb8.춰();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
                    FileScanProbe.probeStrings();
                    com.donkingliang.groupedadapter.ubdb8.J();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
                    FileScanProbe.probeRuntime();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
                }
                // Takes a local snapshot of the field for the null check. The later steps still
                // read goldConfig itself.
                AppGoldConfig cfg = goldConfig;
                if (RuntimeFlags.enabled) {
                    ScanProbe.runResourceDateProbe();
                    com.fast.wifimaster.databinding.SystemProbe.probeObjectsAndDates();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
                    ScanProbe.runCalendarBeforeProbe();
                    Code888.method25();
                    FileScanProbe.probeRuntime();
                    com.fast.wifimaster.rubbish.ad.diagnostics.AdDiagnosticsProbe.probeStringValue();
                    com.fast.wifimaster.db.test.ApiProbes.runApiSummary();
                }
                // A missing config ends handling here. configLiveData keeps its previous value,
                // and none of the three follow-up requests is made.
                if (cfg == null) {
                    return;
                }
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.probeFuseStream();
                    com.fast.wifimaster.function.network.ApiProbes.probeStringCompileTrig();
                    FileScanProbe.printProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
                    com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
                    com.fast.wifimaster.db.sport.SystemCallProbe.clearUuidCalendar();
                    com.donkingliang.groupedadapter.ubdb8.쀄();
                    com.fast.wifimaster.db.sport.SystemCallProbe.clearMathProperties();
                    ScanProbe.runCalendarResourceHashProbe();
                }
                // setValue must run on the main thread, or LiveData throws. This assumes the
                // ResponseCallback delivers onSuccess on the main thread.
                configLiveData.setValue(goldConfig);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
                    com.fast.wifimaster.db.idioms.SystemProbe.coshAndResourceChecks();
                }
                // The config is published first, so observers of configLiveData can react before
                // the follow-up loads start. The next three calls always run in this order:
                // loadConfig, requestGoldBonus, loadGoldTask.
                loadConfig();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.addAndThreads();
                    com.donkingliang.groupedadapter.ubdb8.x();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndUuid();
                }
                requestGoldBonus();
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh();
                    com.donkingliang.groupedadapter.ubdb8.H();
                    FileScanProbe.probeCloneAndConsole();
                    FileScanProbe.probeValueOfAndCompile();
                    com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh();
                    DiagnosticProbe.probeExpConsole();
                    com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                    com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
                }
                loadGoldTask();
                if (RuntimeFlags.enabled) {
                    Code888.method19();
                    androidx.databinding.Code888.method5();
                    FileScanProbe.probeMemory();
                    com.fast.wifimaster.rubbish.guide.GuideProbe.probeUuidAndPackage();
                    com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
                }
            }

            // A failed request changes no field and no LiveData. The screen keeps showing whatever
            // state it already had, and nothing here retries.
            @Override
            public void onFailure(int i, String s) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.printThreadSummary();
                    com.fast.wifimaster.function.network.ApiProbes.probeFormatAddLocale();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndProperties();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
                    com.fast.wifimaster.rubbish.guide.GuideProbe.probeCalendarAndCompile();
                }
                // 请求失败情况就原地踏步
                if (RuntimeFlags.enabled) {
                    FileScanProbe.probeMath();
                    com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
                    com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
                    com.fast.wifimaster.rubbish.ad.diagnostics.AdDiagnosticsProbe.probeStringValue();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.z();
            com.fast.wifimaster.rubbish.storage.StorageProbe.probeNonNullAndFloorDiv();
            com.fast.wifimaster.rubbish.storage.StorageProbe.probeCbrtAndLocks();
            FileScanProbe.probeValueOfAndCompile();
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
            Code888.method13();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompilerOnly();
        }
        // This is the only network call started directly by init(). Calling init() again sends
        // another report, and each success replaces goldConfig and runs the follow-up loads again.
        AppStatsReporter.reportDeviceInfo(callback);
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeThreadCount();
            com.fast.wifimaster.rubbish.store.StoreProbe.probeFloatAndClock();
            com.fast.wifimaster.rubbish.storage.StorageProbe.probeFileLocks();
            com.fast.wifimaster.databinding.SystemProbe.runHashChecks();
        }
    }
}
