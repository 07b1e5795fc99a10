package com.fast.wifimaster.rubbish.scan;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.databinding.library.baseAdapters.Code888;

import app.config.RuntimeFlags;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.db.RubbishRepository;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds one rubbish group from two sources: the recorded rubbish entries of installed packages,
 * then the APK files of installed user apps that had no such entries. The group is delivered
 * through the listener passed to scan.
 */
public class RubbishScanner5 {
    private RubbishScanListener listener;
    private PackageManager packageManager;

    /**
     * Caches the PackageManager once, so every scan looks up application flags through the same
     * instance.
     */
    public RubbishScanner5() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
            com.fast.wifimaster.function.push.vivo.SystemProbe.maxCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndPrintChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendarFlags();
            com.fast.wifimaster.rubbish.storage.SystemProbe.probeLockAndPackage();
            Code888.method29();
            com.fast.wifimaster.db.sport.SystemCallProbe.packageCompileResource();
            Code888.method7();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
            Code888.method20();
            com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage();
            com.donkingliang.groupedadapter.ubdb8.e();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompilerAndConsole();
            com.fast.wifimaster.rubbish.intent.ConfigProbe.probeLockState();
            com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
            com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
        }
        Application application = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.identityAndAbs();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
            com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
        }
        PackageManager packageManager = application.getPackageManager();
        if (RuntimeFlags.enabled) {
            Code888.method8();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            com.fast.wifimaster.function.network.ApiProbes.probeResourceSockets();
        }
        this.packageManager = packageManager;

    }

    /**
     * Runs synchronously on the calling thread, reporting each qualifying app through
     * onAppRubbishFound and then the finished group once through onRubbishGroupFound. A null
     * listener is allowed: the scan still runs, but nothing is reported.
     */
    public void scan(RubbishScanListener listener) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.fuseAndPackageLookup();
            com.fast.wifimaster.function.network.ApiProbes.probeIdentityEnvCompile();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
            com.fast.wifimaster.function.network.ApiProbes.probeHashConsoleLoader();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeResources();
            com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
            com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearMathProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeStringValue();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        }
        // The group title comes from StringDecoder and is passed through unchanged as the group
        // name.
        String groupName = StringDecoder.decode("1dmnhayZ39m+0M75");
        // This list is handed to RubbishGroupData, and apps are only added through
        // groupData.addAppRubbishInfo below.
        ArrayList<AppRubbishInfo> appInfos = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderAndFormat();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.resourceStreamEnv();
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeResources();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndResources();
            AdRequest.clearAdRequest();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
        }
        RubbishGroupData groupData = new RubbishGroupData(groupName, appInfos);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printPackagesInfo();
            com.fast.wifimaster.db.test.ApiProbes.checkApiHeaders();
            com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
            com.donkingliang.groupedadapter.ubdb8.쿼();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
        }
        // Stored in a field rather than used directly, so every callback below reads this.listener
        // and checks it for null on each use.
        this.listener = listener;
        BaseApplication baseApp = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
            com.fast.wifimaster.DecoyProbes.probeCalendarState();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
            com.fast.wifimaster.db.test.ApiProbes.pingApiEndpoint();
            com.fast.wifimaster.db.test.ApiProbes.queryApiStatus();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
        }
        // This list is modified later: each package handled by the first loop is removed from it.
        // It must therefore support remove(), and the second loop only sees what is left over.
        List<String> packageNames = AppUtils.getInstalledPackageNames(baseApp);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.checkPropsAndPackage();
            AdRequest.refreshAdRequest();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.floorDivOnly();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom();
            Code888.method31();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            com.fast.wifimaster.function.network.ApiProbes.probeSystemPropertiesHashes();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
        }
        // Only entries whose package is in the installed list are kept, so rubbish recorded for
        // apps that are no longer installed never reaches the group.
        List<RubbishInfo> rubbishInfos = RubbishRepository.filterAllByPackages(packageNames);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
            Code888.method23();
            com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
            com.fast.wifimaster.rubbish.intent.ConfigProbe.probeEnvQuery();
            com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
            com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
            com.fast.wifimaster.rubbish.storage.SystemProbe.probeCoshAndAsin();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
        }
        // Keys are package names, and each value holds that package's RubbishInfo entries. The
        // casts below to String and List depend on this shape.
        Map<String, List<RubbishInfo>> groupedRubbish = RubbishUtils.groupByPackage(rubbishInfos);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.rubbish.intent.ConfigProbe.probeHashValues();
            com.fast.wifimaster.constant.RuntimeProbe.formatFloorMath();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkResourcesAndEnv();
            AdRequest.releaseAdLoader();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();
        }
        Set<String> keys = groupedRubbish.keySet();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkNonNullOne();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        }
        Iterator<String> keyIterator = keys.iterator();
        if (RuntimeFlags.enabled) {
            Code888.method6();
            AdRequest.attachAdLoader();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
            Code888.method13();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
        }
        // First pass: one AppRubbishInfo for each package that has recorded rubbish entries.
        while (true) {
            boolean hasNextGroup = keyIterator.hasNext();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse();
            }
            if (!hasNextGroup) {
                break;
            }
            Object keyObj = keyIterator.next();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource();
                com.fast.wifimaster.rubbish.filescan.SystemProbe.probeDates();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.printAndFormatDate();
                com.fast.wifimaster.rubbish.intent.ConfigProbe.checkConsoleAndUuid();
                com.fast.wifimaster.rubbish.intent.ConfigProbe.probeEnvQuery();
                com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            }
            // The group key is a package name. It is used both for the label lookup and for
            // removal from packageNames.
            String groupKey = (String) keyObj;
            Object groupValue = groupedRubbish.get(groupKey);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndCompile();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
                com.fast.wifimaster.DecoyProbes.probeStringTable();
                com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
                com.fast.wifimaster.db.sport.SystemCallProbe.consoleOutputClear();
                com.donkingliang.groupedadapter.ubdb8.C();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
                com.donkingliang.groupedadapter.ubdb8.s();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
            }
            List groupList = (List) groupValue;
            BaseApplication appContext = WiFiApp.getInstance();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                com.fast.wifimaster.db.sport.SystemCallProbe.listPackage();
                androidx.databinding.Code888.method22();
            }
            // Label lookup for display; the package name stays the identity stored in
            // AppRubbishInfo.
            String appName = AppUtils.getAppName(appContext, groupKey);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.checkPropsAndPackage();
                com.fast.wifimaster.DecoyProbes.probeThreadNames();
            }
            AppRubbishInfo appInfo = new AppRubbishInfo(groupKey, appName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
                com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
                com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
                com.fast.wifimaster.rubbish.intent.ConfigProbe.probeLocaleFormat();
            }
            Iterator itemIterator = groupList.iterator();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                com.fast.wifimaster.db.sport.SystemCallProbe.atanClearHash();
                com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
                com.fast.wifimaster.rubbish.nativead.SystemProbe.toStringConsoleCbrt();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
            }
            // Adds up the size of every entry for this package into appInfo.
            while (true) {
                boolean hasNextItem = itemIterator.hasNext();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
                    com.fast.wifimaster.rubbish.filescan.SystemProbe.probeMemory();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                    com.fast.wifimaster.db.idioms.SystemProbe.resourceAndCalendarBefore();
                    Code888.method15();
                    androidx.databinding.Code888.method10();
                    androidx.databinding.Code888.method12();
                }
                if (!hasNextItem) {
                    break;
                }
                Object itemObj = itemIterator.next();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.fetchApiVersion();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateAndNextDown();
                }
                RubbishInfo rubbishInfo = (RubbishInfo) itemObj;
                // The stored path is rewritten in place on the repository object. Any later reader
                // of this RubbishInfo sees the built path, not the raw stored one.
                String builtPath = RubbishUtils.buildPath(rubbishInfo.mFilePath);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateAndNextDown();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.randomUuidFormat();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringsAndCompile();
                    com.fast.wifimaster.db.idioms.SystemProbe.parseDate();
                    com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
                }
                rubbishInfo.mFilePath = builtPath;
                String mFilePath = rubbishInfo.mFilePath;
                File file = new File(mFilePath);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.filescan.SystemProbe.probeHashing();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
                    com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
                    com.fast.wifimaster.rubbish.nativead.SystemProbe.calendarCloneUuid();
                    com.fast.wifimaster.rubbish.nativead.SystemProbe.resourceIdentityAsin();
                    com.fast.wifimaster.rubbish.filescan.SystemProbe.probeThreads();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
                }
                // A missing or unreadable path is still added, with whatever size computeFileSize
                // returns. Such an entry lowers nothing, but it is kept in appInfo.
                long size = FileSizeFormatter.computeFileSize(file);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages();
                    com.fast.wifimaster.rubbish.storage.SystemProbe.probeFormatAndAddExact();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                    com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates();
                    com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
                    com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                }
                // The size is recorded on the entry itself as well as added to the app total, so
                // both the item and the app can be shown with sizes.
                rubbishInfo.rubbishSize = size;
                appInfo.addRubbishInfo(rubbishInfo, size);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
                    com.fast.wifimaster.db.test.ApiProbes.parseApiResponse();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
                    com.fast.wifimaster.rubbish.intent.ConfigProbe.probeSocketState();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
                    Code888.method24();
                    com.fast.wifimaster.rubbish.storage.SystemProbe.probeCoshAndSockets();
                    com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                    AdRequest.cancelAdRequest();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.readEnvironment();
                }
            }
            // Unlike the APK pass, the listener hears about every package with recorded entries,
            // even one whose total comes to zero. Only the group membership below depends on the
            // size.
            RubbishScanListener scanListener = this.listener;
            if (scanListener != null) {
                scanListener.onAppRubbishFound(appInfo);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
                    AdRequest.notifyAdLoaded();
                    com.donkingliang.groupedadapter.ubdb8.둬();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCosAndDates();
                }
            }
            long rubbishSize = appInfo.getRubbishSize();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
                com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
            }
            // Apps with a zero total are reported but left out of the group and stay unselected.
            // This means an app that was reported can be missing from the group delivered at the
            // end.
            if (rubbishSize > 0) {
                appInfo.setSelected(true);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.눼();
                    com.donkingliang.groupedadapter.ubdb8.붜();
                    com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndParseUuid();
                    Code888.method6();
                    com.fast.wifimaster.rubbish.storage.SystemProbe.probeLockRelease();
                }
                groupData.addAppRubbishInfo(appInfo);
                if (RuntimeFlags.enabled) {
                    Code888.method31();
                }
            }
            // Removing the package here keeps the APK pass from adding a second AppRubbishInfo for
            // an app already covered. For example, with installed packages a, b and c, and entries
            // recorded only for b, the second loop visits only a and c.
            packageNames.remove(groupKey);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
                com.fast.wifimaster.DecoyProbes.probeClassLoader();
            }
        }
        Iterator<String> packageIterator = packageNames.iterator();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.storage.SystemProbe.probeResourceAndFloor();
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
            com.fast.wifimaster.db.sport.SystemCallProbe.atanClearHash();
        }
        // Second pass: for installed packages without recorded entries, the APK file itself is
        // offered as rubbish.
        while (true) {
            boolean hasNextPackage = packageIterator.hasNext();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.storage.SystemProbe.probeValueOfAndCompile();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            }
            if (!hasNextPackage) {
                break;
            }
            Object packageObj = packageIterator.next();
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.W();
                com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
                com.donkingliang.groupedadapter.ubdb8.췌();
                com.fast.wifimaster.rubbish.filescan.SystemProbe.probeMath();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
                com.fast.wifimaster.bootstrap.Probes.probeMath();
            }
            String pkgName = (String) packageObj;
            try {
                // Flags 0 asks for no extra data; only the flags field is read.
                ApplicationInfo applicationInfo = this.packageManager.getApplicationInfo(pkgName, 0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();
                    com.donkingliang.groupedadapter.ubdb8.숴();
                    com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
                }
                // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so system apps are skipped. If the package
                // cannot be found, the exception is logged and the package is still processed
                // below, because the catch does not continue.
                if ((applicationInfo.flags & 1) != 0) {
                    continue;
                    // System app, skip it
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
                    com.fast.wifimaster.rubbish.storage.SystemProbe.probeNonNullAndFloorDiv();
                    com.fast.wifimaster.db.idioms.SystemProbe.consoleAndClearCalendar();
                    Code888.method12();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
                    com.fast.wifimaster.db.sport.SystemCallProbe.consoleOutputClear();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                }
            }
            Application appContext2 = WiFiApp.getInstance();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.activeNextDown();
                com.fast.wifimaster.rubbish.storage.SystemProbe.probeFormatAndCalendarClear();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                com.fast.wifimaster.rubbish.storage.SystemProbe.probeFormatAndAddExact();
                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.yieldThread();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
            }
            String packageName = appContext2.getPackageName();
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
                com.fast.wifimaster.rubbish.intent.ConfigProbe.probeConsoleAndLocale();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
                com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
                com.fast.wifimaster.function.push.vivo.SystemProbe.addAndDisable();
                com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
                com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
            }
            // The scanning app's own package is never offered for removal.
            boolean equals = pkgName.equals(packageName);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method16();
                com.fast.wifimaster.db.sport.SystemCallProbe.nonNullAbsBefore();
                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                com.fast.wifimaster.db.idioms.SystemProbe.disableCompiler();
                com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
                Code888.method32();
                com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe();
            }
            if (equals) {
                continue;
                // Skip self
            }
            BaseApplication currentApp = WiFiApp.getInstance();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                com.fast.wifimaster.rubbish.intent.ConfigProbe.checkConsoleAndUuid();
            }
            String appName2 = AppUtils.getAppName(currentApp, pkgName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.filescan.SystemProbe.probeSystemProps();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndCompiler();
                com.fast.wifimaster.rubbish.nativead.SystemProbe.compileClassesOnly();
            }
            AppRubbishInfo appInfo2 = new AppRubbishInfo(pkgName, appName2);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndExp();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource();
                com.fast.wifimaster.rubbish.intent.ConfigProbe.probeCalendarAndFormat();
                androidx.databinding.Code888.method16();
                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
                com.fast.wifimaster.rubbish.nativead.SystemProbe.threadAcosSockets();
            }
            // A fresh entry is built here, since no repository record exists for this package.
            RubbishInfo rubbishInfo2 = new RubbishInfo();
            if (RuntimeFlags.enabled) {
                Code888.method24();
                AdRequest.applyAdConfig();
                com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentResources();
            }
            rubbishInfo2.mPackageName = pkgName;
            // The path comes from the package name. If no APK is found, the size check below
            // rejects the package.
            String filePath = FileSizeFormatter.getApkPath(pkgName);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.R();
                com.fast.wifimaster.db.sport.SystemCallProbe.hashCodeSocketsLocale();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
                androidx.databinding.Code888.method17();
                AdRequest.trackAdImpression();
            }
            rubbishInfo2.mFilePath = filePath;
            String mFilePath2 = rubbishInfo2.mFilePath;
            File file2 = new File(mFilePath2);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
                com.fast.wifimaster.DecoyProbes.probeBuildInfo();
                com.fast.wifimaster.rubbish.intent.ConfigProbe.probeResourcesAndUuid();
            }
            long size2 = FileSizeFormatter.computeFileSize(file2);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkResourcesAndEnv();
                com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
                com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
                com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            }
            rubbishInfo2.rubbishSize = size2;
            // Unlike the first pass, a zero-size APK is neither grouped nor reported to the
            // listener.
            if (size2 > 0) {
                appInfo2.addRubbishInfo(rubbishInfo2, size2);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
                    com.fast.wifimaster.db.sport.SystemCallProbe.sinhOnly();
                    com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.yieldThread();
                    com.fast.wifimaster.function.network.ApiProbes.probeFlagsClearProperty();
                    com.fast.wifimaster.db.sport.SystemCallProbe.nullChecks();
                }
                // Added to the group before being marked selected and before the callback. Any
                // listener that inspects the group state during onAppRubbishFound therefore
                // already finds this app in it.
                groupData.addAppRubbishInfo(appInfo2);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndConsole();
                    AdRequest.showAdPlacement();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
                    com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
                    AdRequest.logAdEvent();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets();
                    com.donkingliang.groupedadapter.ubdb8.둬();
                }
                // APK entries that get this far always start out selected, just like first-pass
                // apps with a nonzero total.
                appInfo2.setSelected(true);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeResourceSockets();
                    com.fast.wifimaster.function.network.ApiProbes.probeHoldLocksAtan();
                    com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeEnvironment();
                }
                RubbishScanListener scanListener2 = this.listener;
                if (scanListener2 != null) {
                    scanListener2.onAppRubbishFound(appInfo2);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.reportGroupState();
                        com.fast.wifimaster.rubbish.storage.SystemProbe.probeLocaleAndFloorMod();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
                        com.fast.wifimaster.db.test.ApiProbes.parseApiResponse();
                        com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
                        com.fast.wifimaster.db.sport.SystemCallProbe.disableCommandFuse();
                        AdRequest.fetchAdContent();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
                        com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
                        com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
                    }
                }
            }
        }
        // The group is delivered exactly once, after both passes, and only after all per-app
        // callbacks. If every app had zero size, it is still delivered, with an empty app list.
        RubbishScanListener scanListener3 = this.listener;
        if (scanListener3 != null) {
            scanListener3.onRubbishGroupFound(groupData);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.clearPropertyAndCheckCalendar();
                com.fast.wifimaster.rubbish.filescan.SystemProbe.probeEnvVars();
                com.fast.wifimaster.rubbish.intent.ConfigProbe.probeCommandAndProps();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
                com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndIdentity();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource();
            }
        }

    }


}
