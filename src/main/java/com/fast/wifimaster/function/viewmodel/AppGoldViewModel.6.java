package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.config.RuntimeFlags;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.network.AppStatsReporter;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.network.UserTypeInfo;
import com.fast.wifimaster.module.filescan.FileScanProbe;
import com.fast.wifimaster.module.system.SystemProbe;
import com.lib.common.utils.Logger;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawInfo;
import com.to.withdraw.WithdrawManager;

public class AppGoldViewModel extends AndroidViewModel {

    private static final String DECODED_TEXT = StringDecoder.decode("");

    public final MutableLiveData<Integer> restCountLive;
    public final MutableLiveData<AppGoldListParser> balanceLive;

    public final MutableLiveData<Integer> countD;
    public final MutableLiveData<Integer> levelLiveData;

    public final MutableLiveData<RecordList.Record> itemLiveData;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    private static UserTypeInfo helper = null;
    private AppGoldConfig goldConfig;

    public final MutableLiveData<Integer> countLiveData;

    public final MutableLiveData<RecordList> taskLiveData;
    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<WithdrawInfo> withdrawLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<AppGoldBean> bonusLiveData;
    public final MutableLiveData<Integer> countB;
    public final MutableLiveData<Integer> rewardCountLiveData;

    private BroadcastReceiver receiver;

    public void loadConfig() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
            com.fast.wifimaster.module.intent.IntentProbe.compileClassesTwice();
            com.fast.wifimaster.module.nativead.NativeAdProbe.probeEnvironmentAndMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
            com.fast.wifimaster.DecoyProbes.probeNextDownString();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
        }
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeMemory();
            com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
            com.fast.wifimaster.module.nativead.NativeAdProbe.probeRuntimeValues();
        }
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    Code888.method13();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
                    com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.consoleAndClearCalendar();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
                }
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.clearSystemProperty();
                    com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.collectLocaleAndDate();
                    com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                    com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeStringValue();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (RuntimeFlags.enabled) {
                    FileScanProbe.probeResources();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeSystemLoaders();
                    Code888.method13();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
                    com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
                    androidx.databinding.Code888.method17();
                    FileScanProbe.probeSockets();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile();
                    FileScanProbe.probePackages();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkParseAndCompiler();
                    com.fast.wifimaster.module.nativead.NativeAdProbe.calendarConsoleCompile();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtAndPackages();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
                    com.fast.wifimaster.module.intent.IntentProbe.probePackagesAndThreads();
                    SystemProbe.runSystemPropertiesProbe();
                    com.fast.wifimaster.DecoyProbes.probeAddAndParse();
                }
                Logger.log(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        code,
                        msg);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.module.nativead.NativeAdProbe.hashAsinCompile();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.checkCalendarAndFormat();
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeUuidAndMath();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
                }
                handleSuccess(code, (String) data);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
                    com.fast.wifimaster.module.guide.GuideProbe.probeUuidAndLocks();
                    Code888.method31();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
                    com.fast.wifimaster.db.idioms.SystemProbe.printAndHoldsLock();
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbe();
                    Code888.method17();
                    FileScanProbe.probeThreads();
                }
            }

            // Parses the response body and publishes the task list when parsing succeeds.
            public void handleSuccess(int code, String data) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbeTwo();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
                }
                Logger.log(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.formatCurrentDate();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbeThree();
                    SystemInfoProbe.probeCalendarAndDisable();
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbeFour();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                }

                RecordList taskBean = RecordList.parse(data);

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
                    SystemProbe.runCalendarEqualsOnlyProbe();
                    com.fast.wifimaster.module.bootstrap.BootstrapProbe.probeRuntime();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats();
                    com.fast.wifimaster.module.intent.IntentProbe.probeConsoleAndLocale();
                }

                if (taskBean != null) {
                    taskLiveData.setValue(taskBean);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
                    }
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
            com.fast.wifimaster.module.guide.GuideProbe.probeConsoleAndAsin();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
            Code888.method21();
            com.donkingliang.groupedadapter.ubdb8.H();
            androidx.databinding.Code888.method18();
            Code888.method33();
            com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
        }
        AppStatsReporter.sendReport(callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
            com.fast.wifimaster.module.guide.GuideProbe.probeCalendarClone();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
            Code888.method7();
        }
    }

    public void loadCoinsBalance() {
        if (RuntimeFlags.enabled) {
            Code888.method6();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method40();
        }
        WithdrawManager instance = WithdrawManager.getInstance();
        if (RuntimeFlags.enabled) {
            SystemProbe.runCommandHashProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompilerAndConsole();
        }
        CoinsBalanceCallback callback = new CoinsBalanceCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeResources();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompiler();
                    com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
                    com.fast.wifimaster.module.intent.IntentProbe.readSystemClassLoader();
                    com.fast.wifimaster.db.idioms.SystemProbe.computeCubeRoot();
                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                }
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeParseAndCalendar();
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeSystemLoaders();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
                    com.fast.wifimaster.db.sport.SystemCallProbe.formatCurrentDate();
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeSystemLoaders();
                    com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
                    SystemProbe.runCalendarResourceHashProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePackageAndHash();
                    com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
                }
            }

            @Override
            public void onGetCoinsBalanceSuccess(float coins) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax();
                    com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
                    SystemInfoProbe.probeHiddenWarningAndCommand();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                }
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
                }
                restCountLive.setValue((int) coins);
                if (RuntimeFlags.enabled) {
                    SystemProbe.runToStringCbrtProbe();
                    com.fast.wifimaster.module.guide.GuideProbe.probeResourceAndDisable();
                    com.fast.wifimaster.db.sport.SystemCallProbe.nullChecks();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.printAndProbeClassLoader();
                    com.fast.wifimaster.databinding.SystemProbe.probeObjectsAndDates();
                    SystemProbe.runHashCodeProbe();
                    SystemInfoProbe.probeNextDownAndResource();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages();
                    com.fast.wifimaster.db.sport.SystemCallProbe.threadEnvCompile();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndLocale();
                }
                loadGoldData();
                if (RuntimeFlags.enabled) {
                    Code888.method18();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
                    com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
                    SystemInfoProbe.probeRandomUuidAndDate();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString();
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeStringValue();
                }
            }

            @Override
            public void onGetCoinsBalanceFailed(String error) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbeFive();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
                    FileScanProbe.probeEnvVars();
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeIdentityAndResources();
                    com.fast.wifimaster.function.network.ApiProbes.probeHashCompileThreads();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.consoleLocaleTrig();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.coshCheck();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            SystemInfoProbe.probeFormatAndFuse();
            SystemProbe.runUuidHashProbe();
            com.fast.wifimaster.module.nativead.NativeAdProbe.clearPropertyUuid();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndSockets();
        }
        instance.fetchCoinsBalance(callback);
        if (RuntimeFlags.enabled) {
            SystemProbe.runCompilerProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
            com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
            com.donkingliang.groupedadapter.ubdb8.P();
        }
    }
}
