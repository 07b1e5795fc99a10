package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.network.UserTypeInfo;
import com.fast.wifimaster.rubbish.filescan.SystemProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.AdRequest;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.WithdrawInfo;
import flags.RuntimeSwitch;

/**
 * Holds the gold-reward state for a screen as LiveData fields that observers read. A reward
 * request updates rewardCountLiveData and then asks for a fresh balance.
 */
public class AppGoldViewModel extends AndroidViewModel {

    private static final String logTag = StringDecoder.decode("dgJAFm9YXgx7eA==");

    public final MutableLiveData<AppGoldConfig> configLiveData;
    private AppGoldConfig goldConfig;
    public final MutableLiveData<Integer> restCountLive;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<RecordList> taskLiveData;
    public final MutableLiveData<RecordList.Record> itemLiveData;
    public final MutableLiveData<AppGoldBean> bonusLiveData;
    public final MutableLiveData<AppGoldListParser> balanceLive;

    public final MutableLiveData<Integer> rewardCountLiveData;


    public final MutableLiveData<WithdrawInfo> withdrawLiveData;
    public final MutableLiveData<Integer> countB;
    public final MutableLiveData<Integer> countD;

    public final MutableLiveData<Integer> levelLiveData;

    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<Integer> countLiveData;


    /**
     * This field is static, so it is shared by every instance of this ViewModel in the process,
     * not owned by one screen.
     */
    private static UserTypeInfo helper;

    private BroadcastReceiver receiver;

    /**
     * Claims one gold reward for config 25. It returns quietly when that config is absent or its
     * rest count is zero or below. Only one request is sent per call, and the count goes down only
     * after the server's reply parses into a bean.
     */
    public void requestGoldReward() {
        // Blocks guarded by RuntimeSwitch.enabled return nothing that the reward flow reads.
        // Removing or reordering them does not change which request is sent or what the LiveData
        // fields receive.
        if (RuntimeSwitch.enabled) {
            SecondaryScanProbe.probePackageOnly();
            com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
        }
        if (RuntimeSwitch.enabled) {
            SportZoneWxProbes.runPropertiesCalendarChecks();
            PrimaryScanProbe.probeCalendarAndFuse();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
        }
        // 25 is the id this method looks up. A missing entry is handled by the null check below,
        // not treated as an error.
        AppGoldConfig.ConfigBean config = findConfigBean(25);
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
            com.fast.wifimaster.function.network.ApiProbes.probeNextDownFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndProbeClock();
            com.fast.wifimaster.rubbish.intent.ConfigStore.readSystemClassLoader();
            com.fast.wifimaster.db.test.ApiProbes.probeApiAlpha();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
            DecoyProbes.probeIdentityAndResource();
        }
        // With no config for id 25 there is nothing to claim, so no request is sent and no
        // LiveData changes.
        if (config == null) {
            return;
        }
        // The rest count is read once here. A later decrease from another request does not stop
        // this call once the check below has passed.
        int restCount = config.getTimeGranularityRestCount();
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeStringValueAndStacks();
            Code888.method30();
        }
        // A rest count of 0 or less means no claims are left. Negative values are treated the same
        // as 0.
        if (restCount > 0) {
            // gold and mode are captured before the request, so the report carries the values as
            // they were when the claim started.
            int gold = config.getGoldByGranularity();
            if (RuntimeSwitch.enabled) {
                SportZoneWxProbes.runDateUuidChecks();
                com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull();
                DecoyProbes.probeCosh();
                com.fast.wifimaster.rubbish.nativead.SystemProbe.compileParseBefore();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
                com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNullAndFloorDiv();
            }
            int mode = config.getId();
            if (RuntimeSwitch.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeApiGamma();
                SportZoneWxProbes.runPackageCompileChecks();
                androidx.databinding.Code888.method34();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPackages();
                com.fast.wifimaster.function.network.ApiProbes.probeNextDownFormat();
                com.fast.wifimaster.function.network.ApiProbes.probeResourceFormatDivision();
                com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
                SystemInfoProbe.probeCompileAndMax();
                com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
            }
            // The callback holds config, so a success changes the same ConfigBean instance that
            // was checked above.
            ResponseCallback callback = new ResponseCallback() {
                {
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeClockAndFormat();
                        SecondaryScanProbe.probeStreamsAndClock();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.checkLocaleAndResource();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeZone();
                        com.fast.wifimaster.rubbish.intent.ConfigStore.readPropertiesAndUuid();
                        com.fast.wifimaster.databinding.SystemProbe.runFormatChecks();
                        com.fast.wifimaster.bootstrap.Probes.probeThreads();
                        com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                        com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
                        com.fast.wifimaster.function.network.ApiProbes.probeEnvAbs();
                    }
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.rubbish.guide.SystemProbe.probeLocaleAndHash();
                        com.fast.wifimaster.db.sport.SystemCallProbe.compileAndClock();
                        DecoyProbes.probeHashAndFormat();
                        com.fast.wifimaster.function.console.SystemDiagnostics.sampleThreadsAndResources();
                        SportZoneWxProbes.runClockChecks();
                        com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndUuid();
                        com.fast.wifimaster.rubbish.nativead.SystemProbe.probeLoaderAndMath();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFormat();
                        com.donkingliang.groupedadapter.ubdb8.O();
                    }
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                        com.fast.wifimaster.db.sport.SystemCallProbe.parseAndYield();
                        com.fast.wifimaster.function.network.ApiProbes.probeStreamsAndDates();
                        Code888.method16();
                        androidx.databinding.Code888.method26();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeUuidAndStacks();
                    }
                }

                @Override
                public void onSuccess(int code, Object result) {
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.db.test.ApiProbes.probeApiBeta();
                        AdRequest.runSystemPropertiesProbe();
                        Code888.method2();
                        Code888.method17();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                        com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                        com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
                        PrimaryScanProbe.probeConsolePackage();
                    }
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.db.test.ApiProbes.probeApiAlpha();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
                        com.fast.wifimaster.rubbish.guide.SystemProbe.probeExpAndFloorDiv();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiZeta();
                        com.fast.wifimaster.rubbish.guide.SystemProbe.probeHashAndParse();
                        PrimaryScanProbe.probeLocaleAndPackage();
                        SecondaryScanProbe.disableSocketsUuid();
                        com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    }
                    // result is cast to String. Any other non-null type throws ClassCastException
                    // here, before the parse or any state change.
                    handleGoldBean(code, (String) result);
                    if (RuntimeSwitch.enabled) {
                        PrimaryScanProbe.probeUuidAndCompiler();
                        com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid();
                        com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                        com.fast.wifimaster.rubbish.intent.ConfigStore.readEnvAndUuid();
                        SportZoneWxProbes.runNextDownFormatChecks();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                    }
                }

                // Applies a successful reply. A reply that does not parse into a bean leaves the
                // rest count, the LiveData and the balance untouched.
                public void handleGoldBean(int code, String json) {
                    if (RuntimeSwitch.enabled) {
                        AdRequest.runCalendarFormatProbe();
                        androidx.databinding.Code888.method44();
                    }
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.bootstrap.Probes.probeObjects();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
                        SecondaryScanProbe.probeParseAndConsole();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
                    }
                    // A null bean is the only failure signal checked for. Partial or empty JSON
                    // that still yields a bean counts as a success.
                    AppGoldBean bean = AppGoldBean.fromJson(json);
                    if (RuntimeSwitch.enabled) {
                        PrimaryScanProbe.probeSocketsAndCbrt();
                        AdRequest.runUuidPackageProbe();
                        DecoyProbes.probeFuseAndUuid();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
                        com.donkingliang.groupedadapter.ubdb8.뛔();
                        SecondaryScanProbe.probeCalendarAndStack();
                        androidx.databinding.Code888.method28();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
                        com.fast.wifimaster.rubbish.guide.SystemProbe.probeCloneAndConsole();
                        com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.yieldThread();
                    }
                    // Returning here keeps the rest count unchanged, so the claim can be tried
                    // again.
                    if (bean == null) {
                        return;
                    }
                    // The decrease happens only after a parsed reply. For example, a rest count of
                    // 3 with one good reply becomes 2, while a failed or unparsed reply leaves it
                    // at 3.
                    config.decreaseRestCount();
                    if (RuntimeSwitch.enabled) {
                        SystemInfoProbe.probeActiveThreads();
                        SecondaryScanProbe.probeFloorAndCompile();
                        SystemProbe.probePackages();
                        PrimaryScanProbe.probeConsolePackage();
                        com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
                    }
                    // Observers of rewardCountLiveData get the gold from this reply, not a running
                    // total.
                    MutableLiveData<Integer> data = AppGoldViewModel.this.rewardCountLiveData;
                    int goldValue = bean.getGoldValue();
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
                        SystemInfoProbe.probeFormatAndIsNull();
                        DecoyProbes.probePackagesAndCompile();
                        com.fast.wifimaster.db.idioms.SystemProbe.lookupPackageAndStreams();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
                        com.donkingliang.groupedadapter.ubdb8.w();
                        Code888.method14();
                        PrimaryScanProbe.probeDateAndPackage();
                        com.fast.wifimaster.rubbish.guide.SystemProbe.probeResourceAndFloor();
                    }
                    Integer integer = goldValue;
                    if (RuntimeSwitch.enabled) {
                        AdRequest.runCalendarBeforeOnlyProbe();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
                        com.fast.wifimaster.constant.RuntimeProbe.holdsCbrtCompileProbe();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid();
                        com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
                    }
                    // LiveData.setValue must run on the main thread, so onSuccess has to be
                    // delivered there. Otherwise this line throws.
                    data.setValue(integer);
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield();
                        Code888.method32();
                        com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
                        DecoyProbes.probeResourceAndNull();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
                        SportZoneWxProbes.runFloorModExpChecks();
                        DiagnosticProbe.probeHashCalendar();
                        com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
                        DiagnosticProbe.resetSystemProperty();
                    }
                    // The balance is reloaded after the reward value is posted. Observers
                    // therefore see the amount just won before the updated balance arrives.
                    AppGoldViewModel.this.loadCoinsBalance();
                    if (RuntimeSwitch.enabled) {
                        DiagnosticProbe.clearCalendarToString();
                        com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiDelta();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.resourcesAndThreadsProbe();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiTheta();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.compileAndResource();
                    }
                }

                // A failure changes no state here. The rest count is not decreased and no LiveData
                // is set, so a later call can claim again.
                @Override
                public void onFailure(int code, String message) {
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.rubbish.guide.SystemProbe.probeResourceAndFloor();
                    }
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.db.test.ApiProbes.probeApiEpsilon();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndIdentity();
                        SecondaryScanProbe.probeCalendarEquals();
                        DiagnosticProbe.probeExpConsole();
                        com.fast.wifimaster.db.idioms.SystemProbe.commandAndParseDate();
                    }
                }
            };
            if (RuntimeSwitch.enabled) {
                SecondaryScanProbe.probePackageOnly();
                com.fast.wifimaster.rubbish.intent.ConfigStore.readClockAndLocale();
                SystemInfoProbe.probeFloorAndUuid();
                com.fast.wifimaster.constant.RuntimeProbe.probeCalendarAndMath();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndClock();
            }
            // The request carries the gold amount, the config id as mode, and 0 as the third
            // argument. Every outcome is handled by the callback built above.
            com.fast.wifimaster.function.network.AppStatsReporter.sendReport(gold, mode, 0, callback);
            if (RuntimeSwitch.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
                com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();
                DiagnosticProbe.probeCommandFormat();
                com.fast.wifimaster.rubbish.guide.SystemProbe.probeCloneAndConsole();
            }
        }
    }

    /**
     * Returns the goldConfig field as it is. Callers must handle null, because this method does
     * not load or build a config.
     */
    public AppGoldConfig getGoldConfig() {
        if (RuntimeSwitch.enabled) {
            SecondaryScanProbe.probeParseAndConsole();
            SystemProbe.probeDates();
            com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
            com.fast.wifimaster.db.test.ApiProbes.probeApiEta();
            SportZoneWxProbes.runLocaleLoaderChecks();
        }
        if (RuntimeSwitch.enabled) {
            Code888.method15();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
            DiagnosticProbe.formatAndNameUuid();
            com.fast.wifimaster.db.sport.SystemCallProbe.nonNullAbsBefore();
            com.fast.wifimaster.function.network.ApiProbes.probeEnvAbs();
        }
        return goldConfig;
    }
}
