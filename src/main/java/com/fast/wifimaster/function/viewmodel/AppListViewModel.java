package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.antirub.network.SystemProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.probe.scan.AdRequest;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.Logger;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.config.RuntimeFlags;

/**
 * Holds the installed, non-system apps other than this one, and a count for observers. Each
 * RuntimeFlags.enabled block runs only when that flag is set, and the fields are assigned whether
 * or not it is.
 */
public class AppListViewModel extends AndroidViewModel {

    /**
     * Replaced with a fresh list each time loadInstalledApps delivers a result. It is null until
     * the first load finishes.
     */
    public final MutableLiveData<List<AppBean>> appList;
    public final MutableLiveData<Integer>       appCount;

    /**
     * The steps inside RuntimeFlags.enabled blocks do not touch appList or appCount. Both fields
     * are final, so each must be assigned exactly once on every path through the constructor.
     */
    public AppListViewModel(@NonNull Application application) {
        super(application);
        if (RuntimeFlags.enabled) {
            SystemProbe.probeCalendarThreads();
            com.fast.wifimaster.probe.intent.SystemProbe.probeThreadAndUuid();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCalendarAndProperties();
            com.fast.wifimaster.db.idioms.SystemProbe.readSystemProperties();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeRuntime();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            RuntimeProbes.sampleMathStats();
            SystemInfoProbe.probeResourceLoading();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
        }
        appList = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeYieldAndEnv();
            AdRequest.runAbsCalendarProbe();
            com.fast.wifimaster.probe.nativead.SystemProbe.traceEnvHold();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
        }
        appCount = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndProbeClock();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
            Code888.method22();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
            com.fast.wifimaster.probe.nativead.SystemProbe.classLoaderMath();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.probe.intent.SystemProbe.disableCompilerAbs();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
            Code888.method2();
            com.fast.wifimaster.function.network.ApiProbes.probeHashCommandUuid();
        }
    }

    /**
     * Builds the app list as a chain: read the package list, filter it into AppBean objects, pass
     * it through BindingHelper, and then publish it to appList. Each call starts a new,
     * independent pass, and the latest result overwrites the previous value.
     */
    @SuppressLint({"CheckResult"})
    public void loadInstalledApps() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
            com.fast.wifimaster.probe.intent.SystemProbe.disableCompilerAbs();
            com.fast.wifimaster.db.test.ApiProbes.probeApiSystem();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
            AdRequest.runFloorValueProbe();
            com.fast.wifimaster.probe.guide.SystemProbe.printProbeLine();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
            com.fast.wifimaster.db.test.ApiProbes.probeApiThreads();
            com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor();
        }
        // Emits exactly one list and then completes, so the map below runs once per subscription.
        // Nothing runs until subscribe is called at the end of this method.
        Observable<List<PackageInfo>> packagesObservable = Observable.create(emitter -> {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.compileAndClear();
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
                SystemProbe.probePackageAndResources();
                Code888.method28();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.yieldThread();
                com.fast.wifimaster.probe.guide.SystemProbe.probeCompileAndUuid();
                com.donkingliang.groupedadapter.ubdb8.B();
            }
            // 获取包管理器对象
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
            }
            // Uses the process-wide Application from WiFiApp rather than getApplication(). Both
            // give a PackageManager for this process.
            Application application = WiFiApp.getInstance();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
                com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
                com.donkingliang.groupedadapter.ubdb8.퀘();
                Code888.method8();
                com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                SystemInfoProbe.probeCalendarAcos();
                com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
            }
            PackageManager pm = application.getPackageManager();
            if (RuntimeFlags.enabled) {
                RuntimeProbes.probeObjectToString();
                AdRequest.runFloorFormatProbe();
                com.fast.wifimaster.probe.intent.SystemProbe.probeEnvVars();
                androidx.databinding.Code888.method32();
                Code888.method18();
                androidx.databinding.Code888.method10();
                Code888.method30();
            }
            // The timed span covers the getInstalledPackages query. For example, a start of 1000
            // ms and an end of 1042 ms appends 42 to the log message.
            long startTime = System.currentTimeMillis();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeThreadCountUuidParse();
                RuntimeProbes.disableCompilerProps();
                com.fast.wifimaster.function.network.ApiProbes.probeDateParseAsin();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
            }
            // Flags 0 requests basic PackageInfo only. Each entry's applicationInfo is read below
            // for its flags.
            List<PackageInfo> packageInfo = pm.getInstalledPackages(0);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidAndPackages();
            }
            String tag = AppListViewModel.class.getSimpleName();
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStartupChecks();
                com.donkingliang.groupedadapter.ubdb8.h();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeNameLookup();
                com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLogState();
            }
            StringBuilder message = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.nativead.SystemProbe.traceBuilder();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeBuilder();
                com.fast.wifimaster.db.DiagnosticProbe.probeBuilderSetup();
                SystemInfoProbe.probeBuilderCreation();
                androidx.databinding.Code888.method16();
                com.fast.wifimaster.function.network.ApiProbes.probeBuilderAlloc();
                com.fast.wifimaster.function.network.ApiProbes.probeLogTag();
                com.fast.wifimaster.databinding.SystemProbe.runBuilderChecks();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeBuilderState();
            }
            message.append(StringDecoder.decode("VwZHK1ZCTARBWQYFNExXXlFSSEoXRlpCCEQXCgtSQVhG"));
            if (RuntimeFlags.enabled) {
                Code888.method4();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMessagePrefix();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMessageSuffix();
            }
            // endTime is taken after the query and the message prefix. The logged figure is
            // therefore the query time plus a trivial amount.
            long endTime = System.currentTimeMillis();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.filescan.SystemProbe.probeTiming();
                com.fast.wifimaster.db.test.ApiProbes.probeApiClock();
                com.fast.wifimaster.db.test.ApiProbes.probeApiTiming();
                com.fast.wifimaster.databinding.SystemProbe.runClockChecks();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.probe.guide.SystemProbe.probeClockAndState();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLogState();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClockAndState();
            }
            message.append(endTime - startTime);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkElapsedAndState();
                com.donkingliang.groupedadapter.ubdb8.M();
                com.fast.wifimaster.db.test.ApiProbes.probeApiElapsed();
                SystemProbe.probeElapsedFormat();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleElapsed();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeElapsedValue();
                com.fast.wifimaster.db.test.ApiProbes.probeApiClock();
                com.fast.wifimaster.db.test.ApiProbes.probeApiBuilder();
                com.fast.wifimaster.function.network.ApiProbes.probeElapsedAppend();
                com.fast.wifimaster.db.test.ApiProbes.probeApiString();
            }
            String text = message.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.filescan.SystemProbe.printProbe();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndCalendar();
                com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                com.fast.wifimaster.probe.intent.SystemProbe.probeConsoleAndLocale();
                com.fast.wifimaster.probe.guide.SystemProbe.probeIdentityHashes();
                SystemProbe.probeConsole();
                com.donkingliang.groupedadapter.ubdb8.b();
                AdRequest.runDateUuidParseProbe();
            }
            Logger.log(tag, text);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
            }
            // onNext must come before onComplete. Reversing them would drop the list, because
            // emissions after completion are ignored.
            emitter.onNext(packageInfo);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
                SystemInfoProbe.probeCalendarAndDisable();
                AdRequest.runUuidHashProbe();
                SystemProbe.probeAtanAndUuid();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvVars();
                com.fast.wifimaster.probe.intent.SystemProbe.probePackagesAndUuid();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
            }
            emitter.onComplete();
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.춰();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                com.donkingliang.groupedadapter.ubdb8.j();
                com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                AdRequest.runLocaleUuidChecks();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.collectLocaleAndDate();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile();
                SystemProbe.probeLockAndParse();
                AdRequest.runEnvPackageProbe();
            }
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probeObservableCreation();
            com.fast.wifimaster.probe.intent.SystemProbe.probeObservableSource();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.collectSourceState();
        }
        // Turns the raw package list into AppBean objects. It keeps a package only if it is not a
        // system app and is not this app's own package. An empty input yields an empty list, not
        // null.
        Observable<List<AppBean>> appsObservable = packagesObservable.map(packageInfos -> {
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.probeCalendarClone();
                com.fast.wifimaster.probe.intent.SystemProbe.probeCommandAndProps();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndPackages();
            }
            // 循环遍历已安装应用列表
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeConsoleAndHoldsLock();
                com.fast.wifimaster.probe.guide.SystemProbe.probeConsoleAndAsin();
                SystemProbe.probeFormatAndFuse();
            }
            List<AppBean> packageInfos2 = new ArrayList<>();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.intent.SystemProbe.probeMathAndFuse();
                SystemInfoProbe.probeMaxAndFloorMod();
                com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndPackage();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale();
                com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
            }
            // This second timer measures only the filtering loop. It does not include the package
            // query.
            long startTime2 = System.currentTimeMillis();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.guide.SystemProbe.probeDateParseAndFormat();
                com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
                AdRequest.runFuseExpProbe();
                com.fast.wifimaster.probe.intent.SystemProbe.readEnvAndUuid();
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
                SystemProbe.probeFormatting();
            }
            Iterator<PackageInfo> iterator = packageInfos.iterator();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvVars();
                com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();
                com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
                com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.db.DiagnosticProbe.probeMathFuse();
            }
            // This is an explicit hasNext/next loop rather than a for-each. hasNext is evaluated
            // before the flag-guarded block, so the break decision does not depend on anything
            // that block does.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkLoopState();
                    com.fast.wifimaster.db.idioms.SystemProbe.loopStateChecks();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiLoop();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.databinding.SystemProbe.runLoopChecks();
                    SystemProbe.probeLoopFormat();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLoopState();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLoopCondition();
                    com.fast.wifimaster.databinding.SystemProbe.runIterationChecks();
                }
                if (!hasNext) {
                    break;
                }
                PackageInfo packageInfo = iterator.next();
                if (RuntimeFlags.enabled) {
                    SystemProbe.probeEntryFormat();
                    com.fast.wifimaster.db.DiagnosticProbe.probeNextEntry();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleElapsed();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
                    SystemInfoProbe.probeEntryCast();
                    com.fast.wifimaster.db.sport.SystemCallProbe.castAndClear();
                }
                String packageName = packageInfo.packageName;
                // A package is kept only when FLAG_SYSTEM is clear. Updated system apps still
                // carry FLAG_SYSTEM, so they are dropped too.
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {//过滤掉系统应用
                    // The host package name is read once per kept entry. Comparing against it
                    // removes this app from its own list.
                    String curPackageName = getApplication().getPackageName();
                    if (RuntimeFlags.enabled) {
                        AdRequest.runCbrtEnvProbe();
                        SystemInfoProbe.probeAcosAndPackages();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
                        com.fast.wifimaster.AppProbe.probeClearAndSockets();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
                        androidx.databinding.Code888.method3();
                    }
                    // 过滤掉自己
                    boolean isNotCurAPP;
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.DiagnosticProbe.probeMathFuse();
                        com.fast.wifimaster.probe.intent.SystemProbe.probePackageAndAbs();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
                        com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
                    }
                    // An exact string comparison is used, so only this app's exact package name is
                    // excluded.
                    isNotCurAPP = !packageName.equals(curPackageName);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.probe.intent.SystemProbe.readSystemClassLoader();
                        com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
                    }
                    if (isNotCurAPP) {
                        // Each kept package becomes one AppBean built with true as its second
                        // argument. Order follows the PackageManager result.
                        AppBean appBean = new AppBean(packageInfo, true);
                        if (RuntimeFlags.enabled) {
                            RuntimeProbes.resourceStreamProbe();
                            com.donkingliang.groupedadapter.ubdb8.췌();
                            com.fast.wifimaster.AppProbe.probeCalendarClearAndCompile();
                            com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvironment();
                            com.fast.wifimaster.probe.guide.SystemProbe.probeParseAndLocale();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
                            com.fast.wifimaster.AppProbe.probeSocketsAndEnv();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
                            Code888.method2();
                        }
                        packageInfos2.add(appBean);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse();
                            com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
                            com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
                            com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
                            com.fast.wifimaster.probe.guide.SystemProbe.probeFormatAndTopApp();
                            SystemInfoProbe.probeClearAndUuid();
                        }
                    }
                }
            }
            String tag = AppListViewModel.class.getSimpleName();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.asinFuseProperties();
                com.fast.wifimaster.probe.intent.SystemProbe.readSystemClassLoader();
                com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
                SystemInfoProbe.probeResourceLoading();
                com.fast.wifimaster.probe.intent.SystemProbe.readResourceStream();
                com.fast.wifimaster.db.idioms.SystemProbe.consoleAndFloorChecks();
                com.donkingliang.groupedadapter.ubdb8.풔();
                com.fast.wifimaster.function.push.vivo.SystemProbe.printAndUuidHash();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            }
            StringBuilder message = new StringBuilder();
            if (RuntimeFlags.enabled) {
                Code888.method20();
                com.fast.wifimaster.probe.guide.SystemProbe.probeFormatAndAddExact();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                com.fast.wifimaster.AppProbe.probeLocaleAndClassLoader();
            }
            message.append(StringDecoder.decode("VgpfFl1DdgpZZhoSEEhZdEBFXhlDXVpGQxAKDgMXXEU="));
            if (RuntimeFlags.enabled) {
                SystemProbe.probeAppendFormat();
                com.fast.wifimaster.bootstrap.Probes.checkAppendState();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeAppendAndState();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAppendAndState();
                com.fast.wifimaster.probe.nativead.SystemProbe.traceAppend();
                com.fast.wifimaster.db.DiagnosticProbe.probeAppendState();
                Code888.method11();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoggingChecks();
                com.fast.wifimaster.databinding.SystemProbe.runAppendChecks();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAppendResult();
            }
            // Elapsed here is loop time. For example, a start of 5000 ms and an end of 5007 ms
            // appends 7.
            long endTime2 = System.currentTimeMillis();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.clockAndClear();
                com.fast.wifimaster.function.launcher.SystemProbes.probeClockFormat();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.collectClockState();
            }
            message.append(endTime2 - startTime2);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeElapsedState();
                com.fast.wifimaster.constant.RuntimeProbe.checkElapsedValue();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment();
                com.fast.wifimaster.constant.RuntimeProbe.checkElapsedAppend();
                com.fast.wifimaster.function.network.ApiProbes.probeElapsedResult();
                com.fast.wifimaster.db.DiagnosticProbe.probeElapsedTime();
                com.fast.wifimaster.constant.RuntimeProbe.checkBuilderState();
            }
            String text = message.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeResultState();
                com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack();
                androidx.databinding.Code888.method34();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment();
                com.fast.wifimaster.probe.nativead.SystemProbe.traceResult();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLoopCondition();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringResult();
            }
            Logger.log(tag, text);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                com.fast.wifimaster.bootstrap.Probes.checkLogState();
                SystemProbe.probeConsole();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResultState();
                com.fast.wifimaster.probe.intent.SystemProbe.probeMapReturn();
            }
            // Returns a newly built list on every run and never reuses the previous value held in
            // appList.
            return packageInfos2;
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probeMappedObservable();
            com.fast.wifimaster.db.DiagnosticProbe.probeMapResult();
            com.fast.wifimaster.db.test.ApiProbes.probeApiMapping();
            com.fast.wifimaster.databinding.SystemProbe.runMapChecks();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMappedList();
            com.fast.wifimaster.probe.guide.SystemProbe.probeClockAndState();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTransformChecks();
            com.fast.wifimaster.AppProbe.probeCompilerAndNonNull();
        }
        SchedulerTransformer bindingHelper = new SchedulerTransformer<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeTransformerSetup();
            com.fast.wifimaster.function.launcher.SystemProbes.probeTransformerFormat();
            SystemInfoProbe.probeActiveThreads();
            com.fast.wifimaster.probe.nativead.SystemProbe.traceTransformer();
            com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack();
            com.fast.wifimaster.probe.nativead.SystemProbe.traceCompose();
            com.fast.wifimaster.probe.intent.SystemProbe.probeTransformerState();
            com.fast.wifimaster.db.sport.SystemCallProbe.composeAndClear();
            RuntimeProbes.composeStateProbe();
            com.fast.wifimaster.probe.intent.SystemProbe.probeTransformerReady();
        }
        // BindingHelper is applied as a transformer before subscribing. Any scheduling or
        // lifecycle handling comes from it, not from this method.
        Observable<List<AppBean>> composedObservable = appsObservable.compose(bindingHelper);
        if (RuntimeFlags.enabled) {
            Code888.method32();
            com.fast.wifimaster.probe.nativead.SystemProbe.resolveClassLoader();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.function.network.ApiProbes.probeCompileResourceHash();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
            com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
        }
        // LiveData.setValue must be called on the main thread, so the composed chain has to
        // deliver results there. Errors from the query or the filtering are only printed, and
        // appList keeps its earlier value.
        composedObservable.subscribe(appBeans -> appList.setValue(appBeans), Throwable::printStackTrace);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
            com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack();
            Code888.method15();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
            SystemInfoProbe.probeActiveThreads();
            com.fast.wifimaster.AppProbe.probeCompilerAndNonNull();
            com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
        }
    }
}
