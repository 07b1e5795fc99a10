package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

public class SimpleWithdrawDialog_ViewBinding implements Unbinder {
    private SimpleWithdrawDialog target;

    private View view7f0806cb;

    private View view7f080723;

    private View view7f080726;

    private View view7f080724;

    private View viewClContent;

    private View view7f080636;

    @UiThread
    public SimpleWithdrawDialog_ViewBinding(SimpleWithdrawDialog target, View source) {
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.provider.EnvironmentProbe.floorPackagePrint();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.clearCalendarField();
        }
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.core.intent.SystemProbe.probePackagesAndUuid();
            com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadCountUuidParse();
            com.fast.wifimaster.function.wp.SystemProbe.absAndDisableWarning();
            com.fast.wifimaster.function.wp.SystemProbe.checkLocaleAndAbs();
            DialogProbe.sampleLocale();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeHashesAndFormat();
        }
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.test.ApiProbes.probeTestRecords();
            com.fast.wifimaster.provider.EnvironmentProbe.listPackagesAndHoldLock();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarDate();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
            com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseWarning();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekStart();
            androidx.databinding.Code888.method37();
        }
        this.target = target;

        TextView balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecoder.decode(""), TextView.class);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.AdHelper.probeParseAndCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.probeCacheSize();
            com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
            com.fast.wifimaster.core.scan.SystemProbe.runFuseExpProbe();
            com.fast.wifimaster.provider.EnvironmentProbe.floorUuidConsole();
            com.fast.wifimaster.core.ad.SystemProbe.randomUuidFormat();
        }
        target.mTvBalance = balance;
        TextView about = Utils.findRequiredViewAsType(source, R.id.tv_about, StringDecoder.decode(""), TextView.class);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbes.probeTempFiles();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
            com.fast.wifimaster.model.main.MainProbes.lookupResourcesAndPackages();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndExp();
        }
        target.mTvAbout = about;
        RecyclerView wdList = Utils.findRequiredViewAsType(source, R.id.rv_wd, StringDecoder.decode(""), RecyclerView.class);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeMonthLength();
        }
        target.mRvWdList = wdList;
        View view = Utils.findRequiredView(source, R.id.btn_wd, StringDecoder.decode(""));
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeDates();
            com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
        }
        ImageView wdButton = Utils.castView(view, R.id.btn_wd, StringDecoder.decode(""), ImageView.class);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndStrings();
            com.fast.wifimaster.function.launcher.SystemProbes.probeServiceState();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeStacksAndClock();
            com.fast.wifimaster.core.filescan.SystemProbe.probeFileNames();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadState();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeStringsAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndStacks();
            com.fast.wifimaster.core.guide.SystemProbe.probeGuideState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();
        }
        target.mBtnWd = wdButton;
        view7f0806cb = view;
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeCacheSize();
                    com.fast.wifimaster.function.viewmodel.AdHelper.probeCbrtAndAtan();
                    com.fast.wifimaster.function.network.ApiProbes.probeStringCompileTrig();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
                    com.fast.wifimaster.core.intent.SystemProbe.probeFloatAndClock();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeDayOfYear();
                    com.fast.wifimaster.utils.SystemProbe.probeFloorModAndString();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeThreads();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateAndObjects();
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
                    com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars();
                    com.fast.wifimaster.core.ad.SystemProbe.classLoaderNotify();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
                }
            }

            @Override
            public void doClick(
                    View v) {
                if (app.config.RuntimeFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method18();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readStackTracesAndDisable();
                    com.fast.wifimaster.provider.EnvironmentProbe.randomIdAndCalendar();
                    com.fast.wifimaster.model.clean.CleanProbes.probeApkFiles();
                    com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
                }
                target.onWdClick();
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNullAndMax();
                }
            }
        };
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint();
            com.fast.wifimaster.model.rubbish.RubbishProbes.floorAndSockets();
        }
        view.setOnClickListener(listener);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkAdState();
            com.fast.wifimaster.function.network.ApiProbes.probeSocketTimeout();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
            com.fast.wifimaster.constant.RuntimeProbe.checkRuntimeVersion();
            com.fast.wifimaster.function.console.SystemDiagnostics.printThreadNames();
            com.fast.wifimaster.DecoyProbes.probeHashAndClock();
            com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
        }
        TextView left = Utils.findRequiredViewAsType(source, R.id.tv_left, StringDecoder.decode(""), TextView.class);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.AdHelper.convertStringValue();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndCompileClasses();
        }
        target.mTvLeft = left;
        view = Utils.findRequiredView(source, R.id.iv_rule, StringDecoder.decode(""));
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.core.scan.SystemProbe.runNonNullOnlyProbe();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPackages();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
        }
        ImageView ruleIcon = Utils.castView(view, R.id.iv_rule, StringDecoder.decode(""), ImageView.class);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndTrim();
            com.fast.wifimaster.core.filescan.SystemProbe.probeStorageRoots();
            com.fast.wifimaster.db.sport.SystemCallProbe.printAndYield();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
        }
        target.mIvRule = ruleIcon;
        view7f080723 = view;
        listener = new DebouncingOnClickListener() {
            {
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeJunkCount();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarAndLocale();
                    com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
                    com.fast.wifimaster.function.viewmodel.AdHelper.convertStringValue();
                    com.fast.wifimaster.provider.EnvironmentProbe.floorHashSocket();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.core.filescan.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndHash();
                    androidx.databinding.Code888.method14();
                    com.fast.wifimaster.model.clean.CleanProbes.probeResidualFiles();
                    com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndStacks();
                    com.fast.wifimaster.function.wp.SystemProbe.runCalendarAndMathChecks();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarAndStack();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
                    com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
                    com.fast.wifimaster.function.network.ApiProbes.probeStringCompileTrig();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.generateRandomId();
                }
            }

            @Override
            public void doClick(
                    View v) {
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.provider.EnvironmentProbe.socketIdentityHash();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeRuntime();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseMix();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarNotify();
                    com.fast.wifimaster.core.scan.SystemProbe.runSystemPropertiesProbe();
                    com.fast.wifimaster.db.test.ApiProbes.probeTestQuery();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateMix();
                    com.fast.wifimaster.model.ModelProbes.probeModelHash();
                }
                target.onRuleClick();
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe();
                    com.fast.wifimaster.function.wp.SystemProbe.nextDownAndCommand();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeTimeZoneOffset();
                    com.fast.wifimaster.core.ad.SystemProbe.disableCompilerPrint();
                }
            }
        };
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompiler();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method25();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
        }
        view.setOnClickListener(listener);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbes.probeJunkCount();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
        }
        view = Utils.findRequiredView(source, R.id.cl_root, StringDecoder.decode(""));
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
            com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe();
            com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile();
        }
        view7f080726 = view;
        listener = new DebouncingOnClickListener() {
            {
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readTimeZone();
                    com.fast.wifimaster.model.ModelProbes.probeModelHash();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleAndMath();
                    com.fast.wifimaster.core.guide.SystemProbe.probeIsNullAndPackages();
                    com.fast.wifimaster.model.ModelProbes.probeModelDefaults();
                    com.fast.wifimaster.core.scan.SystemProbe.runFloorFormatProbe();
                    androidx.databinding.Code888.method34();
                    com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
                    com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyAndDisable();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeTempFiles();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.readSystemResource();
                    com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.printAndProbeClassLoader();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeMinuteField();
                    com.fast.wifimaster.db.test.ApiProbes.probeTestInsert();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseMix();
                    com.fast.wifimaster.provider.EnvironmentProbe.threadHoldLockCheck();
                    com.fast.wifimaster.core.intent.SystemProbe.readSystemProperties();
                    com.fast.wifimaster.function.network.ApiProbes.probeIdentityEnvCompile();
                }
            }

            @Override
            public void doClick(
                    View v) {
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeClassLoader();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
                    com.fast.wifimaster.function.viewmodel.AdHelper.probeDateAndProperty();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndCommand();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile();
                    com.fast.wifimaster.core.guide.SystemProbe.probeStreamAndUuid();
                    com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
                    com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                    com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeNullExp();
                    com.fast.wifimaster.function.viewmodel.AdHelper.probeDateAndProperty();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorAndHash();
                    com.fast.wifimaster.core.scan.SystemProbe.runCalendarBeforeOnlyProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.collectLocaleAndDate();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
                    com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
                }
                target.onCloseClick();
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
                    com.fast.wifimaster.core.guide.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.provider.EnvironmentProbe.yieldThread();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkPackageSockets();
                }
            }
        };
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
            com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkNonNullAndPackages();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readSystemEnvironment();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeSystemLoaders();
        }
        view.setOnClickListener(listener);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
            com.fast.wifimaster.core.scan.SystemProbe.runCbrtEnvProbe();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone();
            com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndFloor();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkLockAndCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
        }
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashStatus();
        }
        view7f080724 = view;
        listener = new DebouncingOnClickListener() {
            {
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.core.filescan.SystemProbe.probeRuntime();
                    com.fast.wifimaster.function.wp.SystemProbe.atanAndPackages();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNullAndMax();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.runMathAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndDates();
                    com.fast.wifimaster.db.test.ApiProbes.probeTestUpdate();
                    DialogProbe.sampleParseTrig();
                    DialogProbe.sampleCompilerPackages();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
                    com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources();
                    com.fast.wifimaster.db.DiagnosticProbe.probeMathAndStrings();
                    com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
                    com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeEraField();
                    com.fast.wifimaster.function.network.ApiProbes.probeHostAndPort();
                    com.fast.wifimaster.core.guide.SystemProbe.probeClockAndFloor();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.core.guide.SystemProbe.probePackagesAndFormat();
                    com.fast.wifimaster.core.guide.SystemProbe.probeUuidAndMax();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndThreads();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeResourcesAndThreads();
                    com.fast.wifimaster.core.intent.SystemProbe.probeStringAndFloor();
                }
            }

            @Override
            public void doClick(
                    View v) {
                if (app.config.RuntimeFlags.ENABLED) {
                    DialogProbe.samplePackageLookup();
                    com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeStackAndCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeTrig();
                    com.fast.wifimaster.function.wp.SystemProbe.hashAndStackTraces();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkResourcesAndEnv();
                    com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
                }
                target.onCloseClick();
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeLargeFiles();
                    com.fast.wifimaster.function.wp.SystemProbe.uuidAndConsoleAndTrace();
                    DialogProbe.sampleWarningFlags();
                    com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.core.guide.SystemProbe.probeCoshAndAsin();
                    com.fast.wifimaster.model.idioms.IdiomProbes.disableCompiler();
                    DialogProbe.samplePrintFuse();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
                }
            }
        };
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
            com.fast.wifimaster.core.guide.SystemProbe.probeStringsAndCompile();
            com.fast.wifimaster.model.ModelProbes.probeModelCache();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThreadPackage();
            com.fast.wifimaster.function.wp.SystemProbe.maxAndCosh();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
            com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
        }
        view.setOnClickListener(listener);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.core.filescan.SystemProbe.printProbe();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndMaxAndUuid();
            com.fast.wifimaster.core.ad.SystemProbe.probeItem();
        }
        view = Utils.findRequiredView(source, R.id.cl_content, StringDecoder.decode(""));
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.readServiceState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.collectEnvironmentInfo();
            DialogProbe.sampleTrigCalendar();
            com.fast.wifimaster.function.viewmodel.AdHelper.printSample();
            com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
        }
        viewClContent = view;
        listener = new DebouncingOnClickListener() {
            {
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.core.intent.SystemProbe.probeClockAndHash();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectClassLoader();
                    com.fast.wifimaster.db.idioms.SystemProbe.parseAndCompare();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomLookup();
                    com.fast.wifimaster.function.network.ApiProbes.probeUuidAndFormat();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndIdentityHash();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndStacks();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeHourOfDay();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndParseUuid();
                    com.fast.wifimaster.db.sport.SystemCallProbe.absPrintClear();
                    com.donkingliang.groupedadapter.ubdb8.숴();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.core.intent.SystemProbe.probeLocaleAndThreads();
                    com.fast.wifimaster.core.http.SystemProbe.probeHeaderFormat();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readLocale();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeFirstDayOfWeek();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeFileSizes();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashChecks();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndParseUuid();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeListAndHash();
                }
            }

            @Override
            public void doClick(
                    View v) {
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.function.viewmodel.AdHelper.probeStringAndThreads();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndFloor();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.hashAndClockProbe();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeFloorAndFormat();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeFloorAndLocale();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.threadAndLocale();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.bootstrap.Probes.probeStartupClock();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeHashAndThreads();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeHashAndDate();
                    com.fast.wifimaster.db.sport.SystemCallProbe.hashAndFloor();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
                    com.fast.wifimaster.model.ModelProbes.probeModelClock();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleAndClock();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkLocaleAndDate();
                }
                target.onContentClick();
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.constant.RuntimeProbe.formatAndCompare();
                    com.fast.wifimaster.model.clean.CleanProbes.probeEmptyFolders();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
                    com.fast.wifimaster.model.ModelProbes.probeModelDefaults();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeDirectoryDepth();
                    com.fast.wifimaster.db.idioms.SystemProbe.formatAndHash();
                    com.fast.wifimaster.service.ServiceHelper.probeLocaleAndHash();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.hashAndFormat();
                    com.fast.wifimaster.constant.RuntimeProbe.probeLocaleOnly();
                }
            }
        };
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleHashAndLocale();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readLocale();
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
        }
        view.setOnClickListener(listener);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
            com.fast.wifimaster.vi.ac.SystemProbe.probeParseDateLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbes.threadCountAcos();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeLeapYear();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
            com.fast.wifimaster.function.network.ApiProbes.probeHashCommandUuid();
        }
        view = Utils.findRequiredView(source, R.id.iv_wd_detail, StringDecoder.decode(""));
        if (app.config.RuntimeFlags.ENABLED) {
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.model.ModelProbes.probeModelCache();
            com.fast.wifimaster.core.guide.SystemProbe.probeCalendarAndProperties();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties();
        }
        view7f080636 = view;
        listener = new DebouncingOnClickListener() {
            {
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.core.http.SystemProbe.probeHeaderFormat();
                    com.fast.wifimaster.DecoyProbes.probeLocaleAndFloor();
                    com.fast.wifimaster.core.http.SystemProbe.probeUuidAndClock();
                    com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
                    com.fast.wifimaster.model.clean.CleanProbes.probeTempFiles();
                    com.fast.wifimaster.function.wp.SystemProbe.floorAndNotifyCalendar();
                    com.fast.wifimaster.core.scan.SystemProbe.runStackTraceProbe();
                    androidx.databinding.Code888.method39();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.function.viewmodel.AdHelper.probeClearAndUuid();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
                    com.fast.wifimaster.core.intent.SystemProbe.checkCalendarAndResources();
                    com.fast.wifimaster.core.guide.SystemProbe.probeCalendarAndFormat();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.utils.SystemProbe.probeThreadAndNull();
                    com.fast.wifimaster.core.ad.SystemProbe.classLoaderMath();
                    com.donkingliang.groupedadapter.ubdb8.w();
                }
            }

            @Override
            public void doClick(
                    View v) {
                if (app.config.RuntimeFlags.ENABLED) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
                    com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.function.viewmodel.AdHelper.probeFormatAndToString();
                    com.fast.wifimaster.core.intent.SystemProbe.probeHashAndPackages();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeResources();
                    com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
                    com.donkingliang.groupedadapter.ubdb8.뤠();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeIdentityAndResources();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndClear();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceAndNulls();
                }
                target.onWdDetailClick();
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                }
            }
        };
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeFloorAndHash();
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.core.ad.SystemProbe.probeHashAndYield();
            com.fast.wifimaster.function.push.vivo.SystemProbe.printAndProbeClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketAndHash();
            com.fast.wifimaster.db.DiagnosticProbe.probeLocaleDefaults();
            com.fast.wifimaster.vi.ac.SystemProbe.probeDateAndStrings();
            com.fast.wifimaster.function.viewmodel.AdHelper.probeHashAndLocale();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleClockDrift();
        }
        view.setOnClickListener(listener);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.resourceStreamAndUuid();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
            com.fast.wifimaster.model.ModelProbes.probeModelFields();
            com.fast.wifimaster.core.http.SystemProbe.probeCalendarString();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
            com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleYieldAndDisable();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.localeAndCommand();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.network.ApiProbes.probeNonNullSocketsExp();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
        }
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
        }
        SimpleWithdrawDialog target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (app.config.RuntimeFlags.ENABLED) {
                com.fast.wifimaster.core.ad.SystemProbe.classLoaderMath();
                com.fast.wifimaster.view.adapter.SystemProbe.parseDateMath();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeRuntimeSetup();
                com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages();
                com.fast.wifimaster.core.intent.SystemProbe.readSystemProperties();
                com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
                com.fast.wifimaster.core.scan.SystemProbe.runCalendarCloneProbe();
                com.fast.wifimaster.function.viewmodel.AdHelper.probePackageAndConsole();
            }
            throw exception;
        }
        this.target = null;

        target.mTvBalance = null;
        target.mTvAbout = null;
        target.mRvWdList = null;
        target.mBtnWd = null;
        target.mTvLeft = null;
        target.mIvRule = null;

        view7f0806cb.setOnClickListener(null);
        if (app.config.RuntimeFlags.ENABLED) {
            com.donkingliang.groupedadapter.ubdb8.K();
        }
        view7f0806cb = null;
        view7f080723.setOnClickListener(null);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndResources();
            com.fast.wifimaster.provider.EnvironmentProbe.compileClassesTwice();
            com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
            com.fast.wifimaster.db.idioms.SystemProbe.clearPropertyAndCheckCalendar();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
            com.fast.wifimaster.core.http.SystemProbe.probeCompile();
        }
        view7f080723 = null;
        view7f080726.setOnClickListener(null);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readFuseFlags();
        }
        view7f080726 = null;
        view7f080724.setOnClickListener(null);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
            com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
            com.fast.wifimaster.db.test.ApiProbes.probeTestCleanup();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
            com.fast.wifimaster.function.wp.SystemProbe.atanAndFormatTime();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeItem();
        }
        view7f080724 = null;
        viewClContent.setOnClickListener(null);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyAndAcos();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAtan();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
        }
        viewClContent = null;
        view7f080636.setOnClickListener(null);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeFormatting();
            com.fast.wifimaster.model.ModelProbes.probeModelLocale();
            androidx.databinding.library.baseAdapters.Code888.method15();
            DialogProbe.sampleCompilerConsole();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
        }
        view7f080636 = null;
    }
}
