/*
 * Turns one finished rubbish scan into two groups for the clean screen. When a rubbish group
 * arrives, each app's first recorded rubbish file is checked on disk. Each file that exists is put
 * in an "installed" or "uninstalled" list, depending on whether the app's package is among the
 * package names currently installed. Both lists are wrapped in expanded CleanGroupData entries,
 * emitted together as one list, and then the emitter is completed. The per-app callback only runs
 * flag-guarded calls, so output appears only once the whole group is delivered.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.databinding.Code888;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.common.CommonProbe;
import com.fast.wifimaster.rubbish.core.CoreProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.rubbish.helper.HelperProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.report.ReportProbe;
import com.fast.wifimaster.rubbish.scan.RubbishScanListener;
import com.fast.wifimaster.rubbish.scan.SystemProbe;
import com.fast.wifimaster.rubbish.support.SupportProbe;
import com.fast.wifimaster.rubbish.support.cache.CacheProbe;
import com.fast.wifimaster.rubbish.support.filter.FilterProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Scan callback that bridges the rubbish scanner to an RxJava ObservableEmitter: the scanner
 * drives it through the RubbishScanListener methods, and the result leaves only through the stored
 * emitter.
 */
class RubbishGroupSource implements RubbishScanListener {

    /**
     * Emitter owned by the surrounding Observable subscription; onRubbishGroupFound calls onNext
     * once and then onComplete on it, so it must not be reused for another emission after a group
     * has been delivered.
     */
    final ObservableEmitter emitter;

    /**
     * Only the emitter is kept; construction does no scanning, so the instance does nothing until
     * the scanner calls one of the listener methods.
     */
    RubbishGroupSource(final CleanViewModel viewModel, final ObservableEmitter emitter) {
        // Each block guarded by RuntimeFlags.enabled runs only when that flag is set, and no
        // statement outside those blocks in this class reads a value they return, so the grouping
        // result is built from the same steps with the flag on or off.
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeDateAndFormat();
            SystemInfoProbe.probeHashAndDate();
            SystemProbe.runCalendarResourceProbe();
            RedPacketGroupProbe.checkUuidAndClassLoader();
            RedPacketGroupProbe.checkIdentityAndConsole();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            DiagnosticProbe.probeUuidCalendar();
            CacheProbe.probeIdentityAndResources();
            AntiRubUtilsProbe.formatFuseAndCalendar();
            Probes.probeTimeAndLocale();
        }
        if (RuntimeFlags.enabled) {
            CommonProbe.probeCommandAndCalendar();
            SportZoneWxProbes.runPackagesDisableChecks();
            DiagnosticProbe.probeCalendarLocale();
            VivoPushProbe.probePackageAndHash();
        }
        // Assigned before any listener callback can run, because onRubbishGroupFound reads this
        // field to deliver its result.
        this.emitter = emitter;
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeAcosHash();
        }
    }

    /**
     * Builds the final result in one pass: make three lists, fill two of them from the scan data,
     * wrap them as groups, emit, complete. The emit and complete steps run even when the scan data
     * is null, so a subscriber always gets a list of two groups followed by completion.
     */
    @Override
    public void onRubbishGroupFound(RubbishGroupData rubbishGroupData) {
        if (RuntimeFlags.enabled) {
            ReportProbe.probeHashesAndConsole();
            Code888.method19();
        }
        if (RuntimeFlags.enabled) {
            IdiomsProbe.parseAndClearCalendar();
            SystemProbes.probeEnvAndDates();
            CommonProbe.probeCommandAndCalendar();
            RuntimeProbe.readLocaleAndRandomId();
        }
        // Outer list handed to onNext; it always ends up with exactly two entries, the installed
        // group at index 0 and the uninstalled group at index 1.
        List<CleanGroupData> cleanList = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            SystemProbe.runFuseNanProbe();
            NetworkProbe.probeHashCompileThreads();
            SystemCallProbe.runStackTraceProbe();
            Probes.probePackages();
            ApiProbes.probeDateParse();
            CommonProbe.probeThreadsAndCalendar();
            SystemProbe.runEnvFuseDateProbe();
            RuntimeProbes.consoleAndFormatProbe();
            DecoyProbes.probeUuidAndLocale();
        }
        // Collects files whose owning app package is present in the installed-package list taken
        // below.
        List<CleanFileInfo> installedList = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            CommonProbe.probeUuidAndLocale();
            RedPacketGroupProbe.checkFloorDiv();
            FilterProbe.probePackageAndHash();
        }
        // Collects existing files whose owning app package is not in that list; together with
        // installedList, every existing first file lands in exactly one of the two.
        List<CleanFileInfo> unInstalledList = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            SystemCallProbe.readSystemProperties();
            AntiRubNetworkProbe.probeFormatting();
        }
        // A null group skips all classification, so both lists stay empty and the emitted groups
        // are labelled but hold no files.
        if (rubbishGroupData != null) {
            List<AppRubbishInfo> appRubbishInfoList = rubbishGroupData.getRubbishInfoList();
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runAbsAddChecks();
                AntiRubUtilsProbe.formatEnvAndLock();
                IdiomsProbe.formatDateAndYield();
                SystemDiagnostics.printAndFuse();
                RuntimeProbes.hashPackagesProbe();
                SystemCallProbe.cloneCalendarFuse();
                SportZoneWxProbes.runCompileNotifyChecks();
                SportZoneWxProbes.runToStringHashChecks();
                androidx.databinding.library.baseAdapters.Code888.method29();
                SupportProbe.printCalendarClear();
            }
            // A null app list is treated like an empty one: no files are added, but the two groups
            // are still built and emitted below.
            if (appRubbishInfoList != null) {
                // The application instance is the context needed to query installed packages.
                BaseApplication application = WiFiApp.getInstance();
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                }
                // Fetched once per group, before the loop, so every app is compared against the
                // same snapshot; List.contains below is a linear search per app.
                List<String> packageList = AppUtils.getInstalledPackageNames(application);
                if (RuntimeFlags.enabled) {
                    IdiomsProbe.randomUuidAndMax();
                    SystemProbe.runConsoleDateProbe();
                    FilterProbe.sampleSocketsAndLoader();
                    FilterProbe.printAndFloor();
                    SystemInfoProbe.probeDateAndAbs();
                    RedPacketGroupProbe.checkObjectsNulls();
                }
                // An explicit iterator is used so the end test can be split from next() and
                // checked after the guarded block.
                Iterator<AppRubbishInfo> iterator = appRubbishInfoList.iterator();
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeSocketsAndUuid();
                }
                // Loop exits only through the break below; each pass handles exactly one
                // AppRubbishInfo.
                while (true) {
                    // hasNext is captured before the guarded calls and tested after them, so the
                    // loop still ends when the iterator is exhausted.
                    boolean hasNext = iterator.hasNext();
                    if (RuntimeFlags.enabled) {
                        CoreProbe.probeIdentityHash();
                        SystemProbes.probeClearPropertyNull();
                        CoreProbe.probePackages();
                        ApiProbes.probeDateParse();
                    }
                    if (!hasNext) {
                        break;
                    }
                    // A null element would throw NullPointerException on the next line, since
                    // getRubbishInfoList is called on it without a check.
                    AppRubbishInfo appRubbishInfo = iterator.next();
                    if (RuntimeFlags.enabled) {
                        HelperProbe.probeParseAndEnv();
                        SystemProbe.probeFuseExpEnv();
                    }
                    // An app with a null rubbish list contributes nothing and the loop moves on to
                    // the next app.
                    List<RubbishInfo> rubbishInfoList = appRubbishInfo.getRubbishInfoList();
                    if (RuntimeFlags.enabled) {
                        NetworkProbe.probeCalendarCloneFuse();
                        AntiRubUtilsProbe.printDiagnostics();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                        Code888.method14();
                        DecoyProbes.probeClearAndSockets();
                        AntiRubNetworkProbe.probeCalendarClear();
                        PrimaryScanProbe.readSystemProperties();
                        SystemCallProbe.classLoaderConsole();
                        PrimaryScanProbe.probeCalendarAndParse();
                        SystemCallProbe.calendarResourceProbe();
                    }
                    // Only a non-null list is sized; an empty list (size 0) is skipped by the
                    // check that follows.
                    if (rubbishInfoList != null) {
                        int size = rubbishInfoList.size();
                        if (RuntimeFlags.enabled) {
                            PrimaryScanProbe.probePropertyAndTrig();
                            CoreProbe.probeMath();
                            RedPacketGroupProbe.checkCalendarAndParse();
                            CacheProbe.probeTimeAndFuse();
                            PrimaryScanProbe.probeSocketsAndCbrt();
                            CommonProbe.probeNextDown();
                            Probes.probeFormatting();
                            ApiProbes.probeResourceCalendar();
                            SystemProbe.runEnvConsoleProbe();
                        }
                        // Only the first entry of each app's list is examined. For example, an app
                        // with three RubbishInfo entries adds at most one CleanFileInfo, built
                        // from entry 0's path; entries 1 and 2 are never read here.
                        if (size > 0) {
                            Object rubbishInfo = rubbishInfoList.get(0);
                            if (RuntimeFlags.enabled) {
                                HelperProbe.probeFloorAndDate();
                                SystemCallProbe.clearResourceSockets();
                                SystemProbe.runUuidClearProbe();
                                AntiRubNetworkProbe.probeResourcesAndDates();
                                RuntimeProbe.checkResourceAndDate();
                                AntiRubUtilsProbe.commandAndYield();
                            }
                            // The cast back to RubbishInfo matches the list's declared element
                            // type.
                            RubbishInfo firstRubbishInfo = (RubbishInfo) rubbishInfo;
                            // A null first entry is skipped, and the app's later entries are not
                            // tried in its place.
                            if (firstRubbishInfo != null) {
                                // The path recorded by the scanner; a null path would make the
                                // File constructor throw NullPointerException and abort the
                                // callback before anything is emitted.
                                String filePath = firstRubbishInfo.mFilePath;
                                File file = new File(filePath);
                                if (RuntimeFlags.enabled) {
                                    CoreProbe.probeResources();
                                    DecoyProbes.probePackageAndFuse();
                                    CommonProbe.probeCommandAndProps();
                                    PrimaryScanProbe.probeAsinAndCommand();
                                    DiagnosticProbe.probeResourceSockets();
                                }
                                // The existence check happens now, at grouping time, so a file
                                // deleted after the scan is dropped rather than shown.
                                boolean exists = file.exists();
                                if (RuntimeFlags.enabled) {
                                    RuntimeProbe.printDateAndIdentity();
                                    SystemProbes.probeHashUuid();
                                    SystemDiagnostics.parseFormatDates();
                                }
                                // Missing files are silently left out of both lists; for example,
                                // app A with an existing first file and app B whose first file is
                                // gone yield one CleanFileInfo in total.
                                if (exists) {
                                    // Created only for existing files, so both lists hold only
                                    // files that were present when checked.
                                    CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                                    if (RuntimeFlags.enabled) {
                                        SystemDiagnostics.logActiveThreadsAndDate();
                                        AntiRubUtilsProbe.hashIdentity();
                                        HelperProbe.probeParseAndEnv();
                                        PrimaryScanProbe.probeIdentityAndCompiler();
                                        SystemCallProbe.trigCompileUuid();
                                    }
                                    // The package name of the app that owns this rubbish is the
                                    // key for the installed/uninstalled decision.
                                    String appPackageName = appRubbishInfo.getAppPkg();
                                    if (RuntimeFlags.enabled) {
                                        androidx.databinding.library.baseAdapters.Code888.method17();
                                        ApiProbes.probeIdentityTrace();
                                        RedPacketGroupProbe.checkEnvAndHash();
                                        ReportProbe.probeCalendarClone();
                                        SystemInfoProbe.probeCalendarClone();
                                        SportZoneWxProbes.runThreadCalendarChecks();
                                        SportZoneWxProbes.runPropertiesCalendarChecks();
                                        RuntimeProbe.formatDateAndAcos();
                                        SystemProbes.probeCompilerCommand();
                                    }
                                    // Exact string match against the snapshot. For example, with
                                    // installed packages [a.b, c.d], a file owned by c.d goes to
                                    // installedList and one owned by e.f goes to unInstalledList.
                                    // Two apps pointing at the same path would add that file
                                    // twice.
                                    boolean packageInstalled = packageList.contains(appPackageName);
                                    if (RuntimeFlags.enabled) {
                                        RuntimeProbe.propertiesAndHash();
                                        PrimaryScanProbe.resetCalendarAndMakeUuid();
                                        RedPacketGroupProbe.yieldThread();
                                        com.donkingliang.groupedadapter.ubdb8.뤠();
                                        DiagnosticProbe.probeConsoleAndDate();
                                        SystemInfoProbe.probeUuidAndCompile();
                                        SystemProbe.runThreadSocketProbe();
                                        CacheProbe.probeSystemProperties();
                                        VivoPushProbe.hashAndCompile();
                                    }
                                    // Installed packages go to the first group and all others to
                                    // the second; there is no third outcome.
                                    if (packageInstalled) {
                                        installedList.add(cleanFileInfo);
                                        if (RuntimeFlags.enabled) {
                                            RuntimeProbe.readLocaleAndRandomId();
                                            DecoyProbes.probeClearAndExp();
                                            PrimaryScanProbe.probeDateAndFormat();
                                            SupportProbe.formatParseAcos();
                                            ReportProbe.probePackagesAndMax();
                                            // This continue only jumps to the next iteration,
                                            // which is where control goes anyway once the branch
                                            // ends, so the flag does not change which files are
                                            // collected.
                                            continue;
                                        }
                                    } else {
                                        unInstalledList.add(cleanFileInfo);
                                        if (RuntimeFlags.enabled) {
                                            RuntimeProbes.hashPackagesProbe();
                                            SystemCallProbe.beforeAcos();
                                            SystemDiagnostics.computeMathAndThreads();
                                            SystemInfoProbe.probeCalendarClear();
                                            RuntimeProbes.cbrtClearCalendar();
                                            RedPacketGroupProbe.formatCurrentDate();
                                            SystemProbes.probeFormatting();
                                            SportZoneWxProbes.runNextDownFormatChecks();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The application context is used only to resolve the localized group labels.
        Application systemCatchApplication = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            AntiRubUtilsProbe.parseDateAndDisableWarning();
            ApiProbes.probeLocaleDates();
            SystemInfoProbe.probeCalendarAcos();
            IdiomsProbe.formatAndClearProperty();
            SportZoneWxProbes.runMaxFormatChecks();
            HelperProbe.probeRandomAndThreads();
            CommonProbe.probeCommandAndProps();
            CommonProbe.readStackTracesAndSockets();
        }
        // The label for the installed group comes from the installed string resource.
        String resultString = systemCatchApplication.getString(R.string.installed);
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.hashIdentity();
            BindingProbe.runPackageAndDateChecks();
            SystemProbes.probeResourceString();
            PrimaryScanProbe.probeSocketsAndCbrt();
            SportZoneWxProbes.runPackageCompileChecks();
            VivoPushProbe.identityAndAbs();
            AntiRubNetworkProbe.probeMathAndDates();
            HelperProbe.envAbsHold();
        }
        // The installed group keeps a reference to installedList, which is complete at this point
        // because the loop above has finished.
        CleanGroupData cleanGroupData = new CleanGroupData(resultString, installedList);
        if (RuntimeFlags.enabled) {
            DecoyProbes.dumpStackTraces();
            NetworkProbe.probeCompilerUuidThreads();
            RuntimeProbes.nextDownCbrtProbe();
            SystemDiagnostics.queryEnvironmentResources();
            NetworkProbe.probeEnvAbs();
            DiagnosticProbe.probeExpConsole();
            Code888.method19();
            AntiRubUtilsProbe.clearPropertyAndHash();
        }
        // The group's expanded flag is set to true before it is added to the result.
        cleanGroupData.setExpanded(true);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeNextDownString();
            IdiomsProbe.lookupPackage();
            PrimaryScanProbe.probeCalendarAndFuse();
            SystemInfoProbe.probeResourceAndProperties();
            Code888.method33();
            DecoyProbes.probeFloorDivAndMax();
            BindingProbe.runNumericChecks();
        }
        // Added first, so the installed group is at index 0 of the emitted list.
        cleanList.add(cleanGroupData);

        if (RuntimeFlags.enabled) {
            BindingProbe.runSocketAndDateChecks();
            ReportProbe.probeCurrentThread();
            AntiRubNetworkProbe.probeConsoleAndCalendar();
            FilterProbe.yieldThread();
            SystemProbes.probeClassResources();
            ReportProbe.probeYieldAndCompile();
            com.donkingliang.groupedadapter.ubdb8.N();
            HelperProbe.probeCalendarEquals();
            FilterProbe.readEnvAndCalendar();
            DecoyProbes.probeCalendarBefore();
        }
        // The instance is fetched again for the second label; it is the same accessor as above.
        Application systemCatchApplication1 = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            FilterProbe.probePackageAndHash();
            AntiRubUtilsProbe.probePackages();
            CacheProbe.probeThreadsAndLoaders();
        }
        // The label for the second group comes from the uninstalled string resource.
        String resultString1 = systemCatchApplication1.getString(R.string.uninstalled);
        if (RuntimeFlags.enabled) {
            SystemProbe.runCommandHashProbe();
            DiagnosticProbe.probeHashNull();
            SportZoneWxProbes.runClearPropertyChecks();
            PrimaryScanProbe.readSystemProperties();
            SupportProbe.yieldPackagesCbrt();
            NetworkProbe.probeLoaderConsoleUuid();
            ReportProbe.probeConsoleAndAsin();
            IdiomsProbe.resourceAndClearCalendar();
            NetworkProbe.probeHashCompileThreads();
        }
        // The uninstalled group wraps unInstalledList, which may be empty if every existing file
        // belonged to an installed app.
        CleanGroupData cleanGroupData1 = new CleanGroupData(resultString1, unInstalledList);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.holdsLockAndPackage();
            SystemInfoProbe.probeClearAndUuid();
            CacheProbe.probeUuidAndMath();
            AntiRubUtilsProbe.compileThreadsAndPrint();
            SupportProbe.floorDivOnly();
            Probes.probeObjects();
        }
        // The expanded flag is set to true here too, before the group is added.
        cleanGroupData1.setExpanded(true);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.compileAndWarn();
            Probes.probeMath();
            NetworkProbe.probePackagesResourceNextDown();
            CacheProbe.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method18();
            RuntimeProbes.maxHashProbe();
            SystemDiagnostics.disableCompilerAndMax();
            CacheProbe.yieldThread();
            CacheProbe.probeTimeAndFuse();
        }
        // Added second, so the uninstalled group is at index 1.
        cleanList.add(cleanGroupData1);
        if (RuntimeFlags.enabled) {
            SupportProbe.commandPackagesBefore();
            AntiRubNetworkProbe.probeAtanCompileNull();
            DecoyProbes.probeSocketsAndEnv();
        }
        // The whole two-group list is delivered in a single onNext, so subscribers see either the
        // full result or nothing, never a partial one.
        emitter.onNext(cleanList);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemInfoProbe.probeFormatAndIsNull();
            SystemInfoProbe.probeFloorModAndCalendar();
            VivoPushProbe.absAndAtan();
            RedPacketGroupProbe.checkCalendarAndProps();
            ApiProbes.probeAtanClear();
            IdiomsProbe.resourceAndCalendarBefore();
        }
        // Completion must follow onNext. Without it, a subscriber waiting for the stream to end
        // would never be released, and the emitter would stay open for further values.
        emitter.onComplete();

        if (RuntimeFlags.enabled) {
            HelperProbe.probeUuidAndPackage();
            CacheProbe.probeResources();
            AntiRubUtilsProbe.checkLockAndPackages();
        }
    }

    /**
     * Per-app results are not forwarded here; only the flag-guarded calls run, and the emitter is
     * left untouched, so all output comes from onRubbishGroupFound.
     */
    @Override
    public void onAppRubbishFound(AppRubbishInfo appRubbishInfo) {
        if (RuntimeFlags.enabled) {
            RedPacketGroupProbe.checkCosAndDates();
            NetworkProbe.probeUuidStringCalendar();
            SystemProbes.probeEnvironment();
        }
        if (RuntimeFlags.enabled) {
            CommonProbe.probePackagesAndUuid();
            PrimaryScanProbe.probeCalendarAndParse();
            SystemProbe.runCbrtEnvProbe();
            SystemDiagnostics.hashIdentity();
            SupportProbe.printCalendarClear();
            DecoyProbes.probeFloorAndCalendar();
            Code888.method39();
            VivoPushProbe.probeClassLoaderAndFloor();
        }
    }

}
