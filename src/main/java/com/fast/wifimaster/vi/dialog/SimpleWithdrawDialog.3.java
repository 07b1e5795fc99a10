package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.config.RuntimeFlags;
import app.core.account.store.AppConfig;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.WithdrawAdapter2;
import com.lib.common.base.BaseDialog;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.Logger;
import com.to.base.common.ToastUtils;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import java.util.List;

/**
 * Withdraw dialog that also acts as an AdRequest. It holds the option adapter, the two view models
 * it refreshes after an order, and the red packet and animation state it uses.
 */
public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {

    private WithdrawAdapter2 adapter;

    private boolean enabled;

    private WithdrawVM viewModel;

    private List<WithdrawConfigBean> configBeans;

    private ConfigStore prefs;

    private String argValue;

    private WdRedPacketDialog redPacketDialog;

    private ValueAnimator animator;

    private boolean canClick;

    private AppGoldViewModel viewModel2;

    // Sends the withdraw request for the chosen option; on success refreshes the config list and
    // coin balance, then shows the ad loading dialog for the apply result.
    private void submitWithdraw(WithdrawConfigBean config) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
            com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt();
            com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomTables();
            com.fast.wifimaster.core.guide.SystemProbe.probeGuideState();
            com.fast.wifimaster.core.scan.SystemProbe.runResourceScanProbe();
            com.fast.wifimaster.db.test.ApiProbes.runApiOne();
        }
        // This config id is passed to sendOrder as its last value ("action"). It is read once,
        // when the order is built, so a later change does not affect a request already sent.
        int action = com.to.withdraw.WithdrawManager.getConfigId();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.core.bootstrap.SystemProbe.probeRuntime();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe12();
            com.fast.wifimaster.core.scan.SystemProbe.runCalendarCloneProbe();
            FileScanProbe.probeEnvVars();
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
            com.fast.wifimaster.model.main.MainProbes.parseDateAndFormat();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
        }
        AppConfig appConfig = AppConfig.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.expHashCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.runClassLoaderProbeStub();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFuse();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.donkingliang.groupedadapter.ubdb8.워();
            com.fast.wifimaster.function.antirub.network.SystemProbe.runCalendarIdentityStub();
            SystemInfoProbe.probeConsoleAndUuid();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeCalendarStub();
        }
        // Every order field is captured up front from the shared AppConfig and the chosen option.
        // The callback and the request therefore both see the values from submit time.
        String userKey = appConfig.getUserKey();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiTwo();
        }
        String gold = config.getGold();
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe32();
            com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarState();
        }
        String id = config.getId();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.utils.SystemProbe.printAndFloor();
            com.fast.wifimaster.utils.SystemProbe.readFuseState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkLocaleAndYield();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe8();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndFormatPrint();
            com.fast.wifimaster.provider.EnvironmentProbe.dateFormatAcos();
        }
        String income = config.getIncome();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.l();
            com.fast.wifimaster.core.bootstrap.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkThreadsAndAddExact();
            com.fast.wifimaster.core.guide.SystemProbe.probeFloorModAndCompile();
        }
        // AppConfig.getInstance() is called again for each record read. Only the returned
        // AccountInfo is used, so these reads behave like the first appConfig lookup when
        // getInstance returns the same instance.
        AppConfig profileConfig = AppConfig.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ad.NativeAdProbe.packageCalendarStream();
            com.fast.wifimaster.db.test.ApiProbes.runApiThree();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe80();
            com.fast.wifimaster.core.scan.SystemProbe.runThreadDateProbe();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndHash();
        }
        AccountInfo profileRecord = profileConfig.getRecord();
        if (RuntimeFlags.enabled) {
            ViewModelProbe.readEnvironment();
            ActivityProbe.probeCompilerDisable();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.function.launcher.SystemProbes.probeAsinAndNull();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndFormatDate();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeIdentityAndResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
            SystemInfoProbe.sampleCompilerCalendar();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage();
        }
        // The value sent in the "os" slot of the order comes from the record's gender field. Keep
        // this mapping if the order parameters are reordered.
        String os = profileRecord.getGender();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ad.NativeAdProbe.clearExpFloor();
            com.fast.wifimaster.core.guide.SystemProbe.probeCalendarAndProperties();
            ViewModelProbe.probeResourceLoading();
            com.fast.wifimaster.db.test.ApiProbes.runApiFive();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe12();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadCalendarTrig();
        }
        AppConfig recordConfig = AppConfig.getInstance();
        if (RuntimeFlags.enabled) {
            WpProbe.parseAndIdentityHash();
            com.fast.wifimaster.core.intent.IntentProbe.probeDateAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeHashes();
            com.fast.wifimaster.core.scan.SystemProbe.runCommandHashProbe();
        }
        AccountInfo record = recordConfig.getRecord();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runEnvAsinProbe();
            com.fast.wifimaster.core.guide.SystemProbe.probePackagesAndCalendar();
            com.fast.wifimaster.core.http.SystemProbe.probeCbrt();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
            WpProbe.consoleAndLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
            ActivityProbe.probeSystemPropsPackages();
            com.fast.wifimaster.core.ad.NativeAdProbe.envPropertiesClear();
            com.fast.wifimaster.model.main.MainProbes.formatCompileStack();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe65();
        }
        // The value sent in the "cnt" slot comes from the record's birthday field. It goes out as
        // a plain string with no check for null or empty.
        String cnt = record.getBirthday();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.워();
            com.donkingliang.groupedadapter.ubdb8.j();
            com.fast.wifimaster.core.guide.SystemProbe.probeCalendarAndProperties();
            com.fast.wifimaster.db.idioms.SystemProbe.checkDatabaseLocale();
            ActivityProbe.probeWindowState();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerLocale();
            com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeLimits();
            com.fast.wifimaster.db.sport.SystemCallProbe.runSportTableProbe();
        }

        // The callback is an anonymous inner class. It holds a reference to this dialog and to the
        // chosen config until the request completes. That is why onResponseWithResult checks
        // isAdded before touching fragment state.
        ResponseCallback responseCallback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                    AdapterProbe.probeItemTypes();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeAdCache();
                    SystemInfoProbe.sampleThreadNames();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitFlags();
                    AdapterProbe.printAndProbeTop();
                    com.fast.wifimaster.db.idioms.SystemProbe.formatAndHashChecks();
                    com.fast.wifimaster.db.sport.SystemCallProbe.runDateProbe();
                    com.fast.wifimaster.db.DiagnosticProbe.probeLocaleDefaults();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCache();
                    ActivityProbe.probeParseDateLocale();
                    RubbishProbes.sampleLocaleAndHash();
                    com.fast.wifimaster.model.main.MainProbes.parseAndHashLocale();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkRuntimeLocks();
                    com.fast.wifimaster.constant.RuntimeProbe.probeStringTable();
                    SystemInfoProbe.sampleLocaleInfo();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHashTable();
                    com.fast.wifimaster.provider.EnvironmentProbe.hashAndLocale();
                    com.fast.wifimaster.provider.EnvironmentProbe.readProviderState();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe53();
                }
            }

            @Override
            public void onSuccess(int id, Object data) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
                    com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentResources();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCompile();
                    com.fast.wifimaster.model.ModelProbes.runModelProbe7();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.consoleAndFloorChecks();
                    com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe11();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeRuntimeSetup();
                }
                // The payload is cast to String without a check. A non-String object from the
                // client would throw ClassCastException here, before any refresh runs.
                onResponseWithResult(id, (String) data);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndConsole();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe10();
                    RuntimeProbes.readEnvAndFormatDate();
                }
            }

            @Override
            public void onFailure(int id, String msg) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
                    com.fast.wifimaster.db.test.ApiProbes.runApiFour();
                    com.donkingliang.groupedadapter.ubdb8.W();
                    com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeUuidAndMath();
                    com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull();
                    com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.floorDivMod();
                    ViewModelProbe.probeCalendarAcos();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe95();
                    com.fast.wifimaster.core.guide.SystemProbe.probeClassResources();
                    com.fast.wifimaster.core.intent.IntentProbe.probeDateAndPackages();
                    com.fast.wifimaster.model.main.MainProbes.trigLocaleUuid();
                }
                // The format is decoded at failure time and used only for the log line below, with
                // id and msg as its arguments.
                String format = StringDecoder.decode("QAhYCQ==");
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings();
                    ViewModelProbe.probeFloorDivAndCalendar();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
                    com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
                    com.fast.wifimaster.core.intent.IntentProbe.readSystemProperties();
                    com.fast.wifimaster.provider.EnvironmentProbe.clearCbrt();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAndNotifyCalendar();
                }
                Logger.log(format, id, msg);
                if (RuntimeFlags.enabled) {
                    ViewModelProbe.clearSystemProperty();
                    com.fast.wifimaster.core.bootstrap.SystemProbe.probePackages();
                    com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
                    ViewModelProbe.probeCompileAndMax();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerUuidThreads();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndConsole();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashState();
                }
                // The toast text is the failure id, a decoded separator and the server message,
                // built in that order. A null msg is appended as the text "null".
                StringBuilder sb = new StringBuilder();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.intent.IntentProbe.probeResourcesAndUuid();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeEnvironment();
                    WpProbe.clearPropertyAndCosh();
                    ViewModelProbe.probeFormatAndFloorMod();
                    com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndListPackages();
                    com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
                }
                sb.append(id);
                if (RuntimeFlags.enabled) {
                    AdapterProbe.printAndProbeTop();
                    com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probePackagesAndConsole();
                    com.fast.wifimaster.core.intent.IntentProbe.probeHashAndPackages();
                    com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin();
                    RubbishProbes.dumpThreadStacks();
                }
                sb.append(StringDecoder.decode("Cg=="));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndSockets();
                    com.fast.wifimaster.core.guide.SystemProbe.probeCalendarAndProperties();
                    com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
                }
                sb.append(msg);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndCommand();
                }
                String log = sb.toString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield();
                    com.fast.wifimaster.core.intent.IntentProbe.probeDateAndPackages();
                    SystemInfoProbe.calculateFloorDiv();
                    RubbishProbes.checkClassLoaderHashes();
                }
                // Every failure is shown to the user, in addition to being logged.
                ToastUtils.show(log);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
                    RuntimeProbes.probeClassLoaderState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
                    com.fast.wifimaster.core.scan.SystemProbe.runUuidPackageProbe();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
                }
            }

            // This handles a successful order. It refreshes the lists, shows the ad loading dialog
            // when the result parses, then checks the remaining apply count.
            public void onResponseWithResult(int id, String json) {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.core.ad.NativeAdProbe.probeHashSockets();
                    com.fast.wifimaster.core.http.SystemProbe.probeAbs();
                    com.fast.wifimaster.core.bootstrap.SystemProbe.probePackages();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExp();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndListPackages();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor();
                    com.fast.wifimaster.function.network.ApiProbes.probeFloorNonNull();
                    com.fast.wifimaster.provider.EnvironmentProbe.hashAndDateParse();
                    FileScanProbe.probeEnvVars();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.scan.SystemProbe.runCalendarEqualsOnlyProbe();
                    com.fast.wifimaster.core.scan.SystemProbe.runCompileSocketProbe();
                    com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
                }
                // The response can arrive after the dialog has been dismissed or detached.
                // Returning early avoids calling getChildFragmentManager or updating view models
                // for a fragment that is no longer added, which would throw IllegalStateException.
                boolean result = isAdded();
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (!result) {
                    return;
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probePackageUuid();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probePackagesAndConsole();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
                }
                // Both refreshes run before the result is parsed. The config list and coin balance
                // are reloaded even when the JSON cannot be parsed into a WithdrawApplyResult.
                viewModel.loadWithdrawConfigList();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probePackageAndTime();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvAndHashCodes();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
                    AdapterProbe.clearPropertyAndResources();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe72();
                    com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
                }
                viewModel2.loadCoinsBalance();
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.sampleCompilerPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readConsoleAndDate();
                    com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe2();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
                    com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
                    com.fast.wifimaster.core.bootstrap.SystemProbe.probeClassLoader();
                    AdapterProbe.compileAndReadResources();
                }
                // parse may yield null. The ad loading step below is then skipped, but the apply
                // limit check still runs.
                WithdrawApplyResult applyResult = WithdrawApplyResult.parse(json);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkUuidAndAcos();
                }
                FragmentActivity activity = getActivity();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeResources();
                }
                // The ad loading dialog needs both a live activity and a parsed result. If either
                // is missing, the user only sees the refreshed lists.
                if (activity != null && applyResult != null) {
                    // A child manager ties the ad loading dialog to this dialog, so it goes away
                    // if this dialog is torn down.
                    FragmentManager manager = getChildFragmentManager();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbes.runProbe54();
                        com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource();
                        com.fast.wifimaster.core.bootstrap.SystemProbe.probeRuntime();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.dumpStackTraces();
                        com.fast.wifimaster.utils.SystemProbe.printAndFloor();
                        ActivityProbe.probeParseDateLocale();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeHiddenWarning();
                    }
                    // The tracking event and the interaction ad are deferred until the ad loading
                    // dialog is dismissed, not run when the order succeeds.
                    DialogInterface.OnDismissListener onDismissListener = new DialogInterface.OnDismissListener() {
                        {
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.DiagnosticProbe.yieldThread();
                                com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
                                com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.model.ModelProbes.runModelProbe2();
                                WpProbe.identityAndFormat();
                                ActivityProbe.probeTaskStack();
                                com.fast.wifimaster.model.main.MainProbes.probeDateFields();
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeZone();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndHash();
                                com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeAdSlots();
                                WpProbe.localeAndFloor();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClockDrift();
                                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUptime();
                                com.fast.wifimaster.utils.SystemProbe.probeHeapState();
                                com.fast.wifimaster.core.bootstrap.SystemProbe.probeFormatting();
                                com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeResources();
                                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe15();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadAndDate();
                            }
                        }

                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeSchedulerState();
                                com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeRenderState();
                            }
                            String orderId = applyResult.getOrderId();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.provider.EnvironmentProbe.addExactCommandDate();
                                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
                                com.fast.wifimaster.core.guide.SystemProbe.probeIdentityHash();
                            }
                            int fee = applyResult.getFee();
                            if (RuntimeFlags.enabled) {
                                ActivityProbe.probePackageUuidOutput();
                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
                                com.fast.wifimaster.core.intent.IntentProbe.compileAndDisableStubs();
                                com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
                                RubbishProbes.formatAndNullCheck();
                                com.fast.wifimaster.db.test.ApiProbes.runApiSix();
                                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeProcessInfo();
                                androidx.databinding.library.baseAdapters.Code888.method33();
                            }
                            // The income is re-read from the config captured at submit. It matches
                            // the income sent with the order unless the bean was modified in
                            // between.
                            String configIncome = config.getIncome();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.intent.IntentProbe.readSystemResources();
                                com.fast.wifimaster.core.http.SystemProbe.probeCalendarString();
                                com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings();
                                com.fast.wifimaster.core.scan.SystemProbe.runPrintPropertiesProbe();
                                com.fast.wifimaster.model.ModelProbes.runModelProbe9();
                                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseState();
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
                                com.fast.wifimaster.core.scan.SystemProbe.runConsoleDateProbe();
                                AdapterProbe.checkNonNullObjects();
                            }
                            // argValue is read when the dialog is dismissed, not when the order is
                            // submitted. A change to that field in between shows up in the tracked
                            // event.
                            String goldValue = argValue;
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.ad.NativeAdProbe.coshStackTraceCalendar();
                            }
                            // The fifth tracking argument is fixed to false on this path.
                            com.fast.wifimaster.function.console.PageEventTracker.trackDetailedEvent(orderId, fee, configIncome, false, goldValue);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.model.idioms.IdiomProbes.probeSystemState();
                                com.fast.wifimaster.core.guide.SystemProbe.probeNonNullAndFloorDiv();
                                RubbishProbes.checkLocaleAndDates();
                                ViewModelProbe.probeTrigAndLocale();
                                com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe1();
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
                            }
                            // The interaction ad is requested only after the event above has been
                            // recorded, using the same apply result.
                            callLoadInteractionAd(applyResult);
                            if (RuntimeFlags.enabled) {
                                FileScanProbe.probeDates();
                                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
                            }
                        }

                    };
                    if (RuntimeFlags.enabled) {
                        SystemInfoProbe.sampleFloorParse();
                        com.fast.wifimaster.model.calendar.CalendarProbes.runProbe87();
                        com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
                        com.fast.wifimaster.core.guide.SystemProbe.probeCoshAndAsin();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
                        RubbishProbes.cbrtAndYield();
                        AdapterProbe.compileAndListPackages();
                        com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
                    }
                    WdAdLoadingDialog.show(manager, applyResult, onDismissListener);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndHash();
                        com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
                        androidx.databinding.Code888.method19();
                    }
                }

                // This check runs whether or not the ad loading dialog was shown. When it fails,
                // no limit toast appears.
                boolean ok = AppGoldViewModel.initAndCheck();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.computeUuidTrig();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                    com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe1();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
                    com.fast.wifimaster.core.ad.NativeAdProbe.propertiesStackCalendar();
                    com.fast.wifimaster.core.guide.SystemProbe.probeCosineAndDates();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.hashStatus();
                    com.fast.wifimaster.core.scan.SystemProbe.runCalendarCloneProbe();
                }
                if (ok) {
                    // The limit and rest count come from the option bean passed to submitWithdraw.
                    // They are not taken from the list reloaded above, so they reflect the state
                    // before this order.
                    boolean isLimit = config.isUserApplyTypeLimit();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.bootstrap.SystemProbe.probeSystemProps();
                    }
                    if (isLimit) {
                        int nRest = config.getUserApplyRestCount();
                        if (RuntimeFlags.enabled) {
                            com.donkingliang.groupedadapter.ubdb8.H();
                            com.fast.wifimaster.service.ServiceHelper.formatStringMath();
                            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
                            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidParse();
                            com.fast.wifimaster.core.ad.NativeAdProbe.classLoaderMath();
                        }
                        // A rest count of 1 or less, including 0 or negative values, triggers the
                        // toast. For example, a count of 1 read before the order means the user
                        // has just used the last one.
                        if (nRest <= 1) {
                            ToastUtils.show(StringDecoder.decode("1vu9hK+U0Nq10OzOgqKk0r6F"));
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.http.SystemProbe.probeStackTraces();
                                com.fast.wifimaster.core.guide.SystemProbe.sampleFloorAndAcos();
                                com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
                                com.fast.wifimaster.model.ModelProbes.runModelProbe9();
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                                com.fast.wifimaster.db.idioms.SystemProbe.checkCommandAndCosh();
                                com.fast.wifimaster.db.test.ApiProbes.runApiEight();
                            }
                        }
                    }
                }
            }

        };
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeCompilerAndProperties();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
        }
        // The order is sent asynchronously. Results come back through the callback, so nothing
        // after this call can rely on the outcome.
        ConfigClient.sendOrder(
                userKey, gold, id, income, os, cnt, action,
                responseCallback
        );
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe4();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeClassCompile();
            com.fast.wifimaster.model.main.MainProbes.clearCalendarAndMath();
            com.fast.wifimaster.provider.EnvironmentProbe.hashAndSocketCheck();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages();
            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
        }
    }

}
