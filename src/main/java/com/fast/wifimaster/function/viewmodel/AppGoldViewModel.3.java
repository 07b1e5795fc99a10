package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.config.RuntimeFlags;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.filescan.FileScanProbe;
import com.fast.wifimaster.ad.scan.ScanProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.network.AppStatsReporter;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.network.UserTypeInfo;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.WithdrawInfo;

/**
 * View model that holds the gold, balance, record and withdraw state as LiveData for the UI.
 * fetchGoldConfig publishes only to bonusLiveData.
 */
public class AppGoldViewModel extends AndroidViewModel {

    private static final String decodedText = StringDecoder.decode("dgJAFm9YXgx7eA==");

    private AppGoldConfig goldConfig;

    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<AppGoldListParser> balanceLive;
    public final MutableLiveData<Integer> restCountLive;
    private BroadcastReceiver receiver;

    private static UserTypeInfo helper;
    public final MutableLiveData<RecordList.Record> itemLiveData;
    public final MutableLiveData<RecordList> taskLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<Integer> rewardCountLiveData;
    public final MutableLiveData<Integer> levelLiveData;
    public final MutableLiveData<Integer> countB;
    public final MutableLiveData<Integer> countD;
    public final MutableLiveData<AppGoldBean> bonusLiveData;

    public final MutableLiveData<WithdrawInfo> withdrawLiveData;

    // 按 findConfigBean(8) 的配置发起请求：成功时更新 bonusLiveData 并调用 loadCoinsBalance，失败时发布空的 AppGoldBean
    public void fetchGoldConfig() {
        // Calls guarded by RuntimeFlags.enabled return nothing that is read here. Removing or
        // reordering them does not change which value reaches bonusLiveData.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.intent.ConfigStore.readResourceStream();
            com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
            com.fast.wifimaster.ad.intent.ConfigStore.probeHashAndParse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            com.fast.wifimaster.ad.guide.StorageUtils.probeValueOfAndCompile();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.fast.wifimaster.db.sport.SystemCallProbe.nameUuidAndParse();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
        }
        // The config entry is looked up once, before the request is built. A later change to
        // goldConfig does not affect a request already in flight.
        AppGoldConfig.ConfigBean configBean = findConfigBean(8);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            com.fast.wifimaster.ad.intent.ConfigStore.probePackageAndAbs();
            com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
            com.fast.wifimaster.ad.guide.StorageUtils.probeSystemEnvironment();
            com.fast.wifimaster.ad.guide.StorageUtils.probeNonNullAndFloorDiv();
        }
        // With no matching config the method returns without sending anything and without touching
        // bonusLiveData. Observers get no value here, unlike the failure path, which still posts
        // an empty bean.
        if (configBean == null) {
            return;
        }
        // cid and id go to sendReport as its first two arguments, followed by the fixed values 0
        // and 1.
        int cid = configBean.getGoldGranularityValue();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
            com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand();
            com.fast.wifimaster.ad.guide.StorageUtils.probeObjectsAndDates();
            com.fast.wifimaster.ad.manager.NativeAdProbe.envPropertiesClear();
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        }
        int id = configBean.getId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndYield();
            com.fast.wifimaster.ad.intent.ConfigStore.readSystemResources();
            ScanProbe.runStackTraceProbe();
            ScanProbe.runSocketPropertyProbe();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            com.fast.wifimaster.ad.intent.ConfigStore.readSystemProperties();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceHash();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
        }
        // The anonymous callback holds a reference to this view model until the request completes.
        // Its instance initializer runs once, when the callback is constructed, before sendReport
        // is called.
        ResponseCallback callback = new ResponseCallback() {

            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.intent.ConfigStore.checkCalendarAndResources();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkSocketOptions();
                    androidx.databinding.Code888.method16();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
                    com.donkingliang.groupedadapter.ubdb8.눼();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMemoryAndThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocaleAndTime();
                    com.fast.wifimaster.ad.intent.ConfigStore.readSystemLocale();
                    com.fast.wifimaster.constant.RuntimeProbe.checkThreadsAndHash();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadsAndLocale();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeLoaderAndLocale();
                    com.fast.wifimaster.constant.RuntimeProbe.checkRuntimeAndLocale();
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeRuntimeState();
                    com.fast.wifimaster.ad.manager.NativeAdProbe.localeRuntimeCheck();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
                    com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
                    com.fast.wifimaster.db.test.ApiProbes.probeFive();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
                    FileScanProbe.probeResources();
                    com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
                    FileScanProbe.probeStrings();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePackageAndConsole();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.randomUuidAndThreads();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarBefore();
                    FileScanProbe.probeClassLoader();
                    DiagnosticProbe.probeConsoleAndDate();
                }
                // The success payload is cast to String. A non-String payload throws
                // ClassCastException here, before any LiveData is updated.
                handleGoldBean(code, (String) data);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.guide.StorageUtils.probeIdentityHashes();
                    com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndSockets();
                    com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndDisable();
                    com.fast.wifimaster.ad.manager.NativeAdProbe.identityNonNullFormat();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.printTrigStatus();
                    com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndConsole();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
                    com.donkingliang.groupedadapter.ubdb8.i();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (RuntimeFlags.enabled) {
                    FileScanProbe.probeResources();
                    com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
                    com.fast.wifimaster.db.test.ApiProbes.probeOne();
                    FileScanProbe.probeFormatting();
                    com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                    Code888.method7();
                    com.fast.wifimaster.db.test.ApiProbes.probeTwo();
                    com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
                    FileScanProbe.probeEnvironment();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndActive();
                    com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.checkCalendarAndFormat();
                    com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                }
                // A fresh, unparsed bean is published so observers always get a value after a
                // failed request. It replaces whatever bonus value was shown before.
                AppGoldBean emptyBean = new AppGoldBean();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh();
                    com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    com.fast.wifimaster.ad.intent.ConfigStore.probeCommandAndProps();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
                }
                // setValue requires the main thread and throws otherwise. This assumes onFailure
                // is delivered on the main thread.
                bonusLiveData.setValue(emptyBean);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndIsNull();
                    com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
                    com.fast.wifimaster.db.test.ApiProbes.probeThree();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
                    com.fast.wifimaster.ad.manager.NativeAdProbe.resourceIdentityAsin();
                    com.donkingliang.groupedadapter.ubdb8.쭤();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                    com.fast.wifimaster.db.test.ApiProbes.probeFour();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
                }
                // The failure message is only logged after the empty bean is published. It is
                // never put into any LiveData.
                LogUtils.log(msg);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndCommand();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeExpAndFuse();
                    com.fast.wifimaster.ad.intent.ConfigStore.probePackagesAndUuid();
                    com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceHash();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
                    DiagnosticProbe.probeNextDownOnly();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                }
            }

            // Shared success handler. The code parameter is not read. Only the response body
            // decides the outcome.
            public void handleGoldBean(int code, String response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe();
                    com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
                    com.donkingliang.groupedadapter.ubdb8.P();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                }
                if (RuntimeFlags.enabled) {
                    Code888.method10();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
                    com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHide();
                    com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.yieldThread();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar();
                    com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
                    com.fast.wifimaster.constant.RuntimeProbe.runtimeProbeExtra();
                    androidx.databinding.Code888.method5();
                }
                // If fromJson returns null, this handler publishes nothing and skips the balance
                // reload.
                AppGoldBean bean = AppGoldBean.fromJson(response);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
                    com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
                    FileScanProbe.probeMemory();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor();
                    DiagnosticProbe.probeCalendarAsin();
                    com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
                }
                // A null parse result leaves bonusLiveData unchanged, so observers keep the
                // previous value. An empty bean is posted only on onFailure.
                if (bean == null) {
                    return;
                }
                // As in onFailure, setValue must run on the main thread.
                AppGoldViewModel.this.bonusLiveData.setValue(bean);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.guide.StorageUtils.probeHashesAndConsole();
                    DiagnosticProbe.probeCbrtCalendar();
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                    com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndUuid();
                    com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndYield();
                    FileScanProbe.probeRuntime();
                    com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                    com.fast.wifimaster.ad.intent.ConfigStore.probeCommandAndCalendar();
                }
                // The coin balance is reloaded only after a bean has been parsed and published.
                // This keeps the bonus update ahead of the balance refresh.
                AppGoldViewModel.this.loadCoinsBalance();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                    com.donkingliang.groupedadapter.ubdb8.i();
                    com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
                    com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
                    FileScanProbe.probePackages();
                    FileScanProbe.probeHashing();
                    androidx.databinding.Code888.method45();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRuntimeAndHash();
            com.donkingliang.groupedadapter.ubdb8.뭐();
        }
        // The request is sent only after the callback is fully built, so an immediate response
        // cannot reach a half-initialized handler.
        AppStatsReporter.sendReport(cid, id, 0, 1, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
            com.fast.wifimaster.db.test.ApiProbes.probeSix();
            FileScanProbe.printProbe();
            FileScanProbe.probeThreads();
        }
    }

}
