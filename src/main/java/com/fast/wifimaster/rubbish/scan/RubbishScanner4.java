package com.fast.wifimaster.rubbish.scan;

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

public class RubbishScanner4 {
    private RubbishScanListener listener;

    public RubbishScanner4() {
        if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks(); com.fast.wifimaster.rubbish.filescan.SystemProbe.probeSockets(); com.fast.wifimaster.rubbish.nativead.SystemProbe.probeEnvironmentAndMath(); androidx.databinding.Code888.method2(); com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale(); com.fast.wifimaster.function.network.ApiProbes.probeStringCompileTrig(); }
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeUuidStringCalendar(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); com.donkingliang.groupedadapter.ubdb8.A(); }
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeRuntime(); androidx.databinding.Code888.method41(); com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSystemPropertyChecks(); com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks(); com.fast.wifimaster.rubbish.filescan.SystemProbe.probeFormatting(); com.fast.wifimaster.rubbish.nativead.SystemProbe.probeResourcesAndDates(); com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); com.fast.wifimaster.rubbish.scan.SystemProbe.runEnvironmentProbe(); }
    }

    /**
     * Measures the rubbish of the installed apps, reports each app to the listener and
     * finally reports the group of apps that have rubbish.
     */
    public void scan(RubbishScanListener listener) {
        if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뭬(); }
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe(); com.fast.wifimaster.function.network.ApiProbes.probeHoldsLock(); }
        // The group name is built once per scan and given to the group before any app is added, so
        // every app placed below shares this single group.
        String groupName = StringDecoder.decode("1dqMh6m73fuu0P/f");
        // This list is handed to the group on the next lines and receives only the apps whose
        // measured size is above zero.
        ArrayList<AppRubbishInfo> mAppRubbish = new ArrayList<>();
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.checkLockHeld(); com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat(); com.fast.wifimaster.db.idioms.SystemProbe.loadResourceAndParseDate(); com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeEnvironment(); com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); com.fast.wifimaster.rubbish.nativead.SystemProbe.randomUuidFormat(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage(); androidx.databinding.Code888.method32(); com.fast.wifimaster.rubbish.intent.ConfigProbe.readResourceStream(); com.fast.wifimaster.rubbish.filescan.SystemProbe.probeEnvironment(); }
        RubbishGroupData rubbishGroupData = new RubbishGroupData(groupName, mAppRubbish);
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.nativead.SystemProbe.coshStackTraceCalendar(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat(); com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndMath(); }
        // The listener is stored on the instance, so a later call to scan replaces the one used by
        // an earlier scan still running on another thread.
        this.listener = listener;
        BaseApplication mApp = WiFiApp.getInstance();
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndMath(); com.fast.wifimaster.db.idioms.SystemProbe.loadResourceAndParseDate(); com.fast.wifimaster.db.test.ApiProbes.probeStreamOutput(); androidx.databinding.Code888.method38(); com.fast.wifimaster.DecoyProbes.probeCalendarAndMax(); com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare(); com.fast.wifimaster.rubbish.filescan.SystemProbe.probeHashing(); com.fast.wifimaster.rubbish.scan.SystemProbe.runCommandHashProbe(); }
        // Only rubbish records whose package is in this list are queried, so records of apps that
        // are no longer installed are never measured or reported.
        List<String> installedPackages = AppUtils.getInstalledPackageNames(mApp);
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity(); androidx.databinding.library.baseAdapters.Code888.method28(); }
        List<RubbishInfo> appRubbishList = RubbishRepository.queryByPackages(installedPackages);
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemProbe.runPackageEnvProbe(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks(); com.fast.wifimaster.db.sport.SystemCallProbe.hashCodeSocketsLocale(); com.donkingliang.groupedadapter.ubdb8.F(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndThreads(); com.donkingliang.groupedadapter.ubdb8.쀄(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFuse(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFuse(); com.fast.wifimaster.rubbish.filescan.SystemProbe.probeSockets(); }
        // Grouping by package gives one AppRubbishInfo per package even when the repository
        // returns several records for it; an empty query result yields an empty map, and the scan
        // then reports only an empty group.
        Map<String, List<RubbishInfo>> rubbishMap = RubbishUtils.groupByPackage(appRubbishList);
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndCommand(); com.fast.wifimaster.db.test.ApiProbes.probeWarningClear(); androidx.databinding.Code888.method15(); com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting(); }
        Set<String> rubbishPackageSet = rubbishMap.keySet();
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale(); com.fast.wifimaster.rubbish.guide.StorageProbe.probeStringsAndCompile(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads(); com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp(); com.donkingliang.groupedadapter.ubdb8.X(); }
        Iterator<String> rubbishPackageIterator = rubbishPackageSet.iterator();
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.asinNotifyTrig(); com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeSystemProperties(); com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact(); com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole(); com.fast.wifimaster.rubbish.guide.StorageProbe.readSystemClassLoader(); androidx.databinding.library.baseAdapters.Code888.method21(); com.donkingliang.groupedadapter.ubdb8.h(); com.fast.wifimaster.db.idioms.SystemProbe.clearPropertyAndCheckCalendar(); com.fast.wifimaster.function.push.vivo.SystemProbe.addAndThreads(); }
        // Each package with at least one record is handled once here, in the map's iteration
        // order, which is not the order of the query result.
        while (true) {
            boolean hasNext = rubbishPackageIterator.hasNext();
            if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.c(); com.fast.wifimaster.db.test.ApiProbes.probeLockFormat(); com.fast.wifimaster.function.network.ApiProbes.probeHashConsoleLoader(); com.fast.wifimaster.rubbish.scan.SystemProbe.runIdentityThreadProbe(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks(); }
            if (!hasNext) {
                break;
            }
            Object objPackageName = rubbishPackageIterator.next();
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.rubbish.scan.SystemProbe.runCalendarFormatProbe(); androidx.databinding.Code888.method7(); com.donkingliang.groupedadapter.ubdb8.V(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler(); com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment(); }
            Object objApps = rubbishMap.get(objPackageName);
            if (app.config.RuntimeFlags.enabled) { androidx.databinding.Code888.method23(); com.fast.wifimaster.rubbish.nativead.SystemProbe.randomUuidAtan(); com.donkingliang.groupedadapter.ubdb8.E(); }
            // The map only holds lists created when a first record was added, so this list is
            // never null or empty.
            List<RubbishInfo> appRubbishInfoList = (List<RubbishInfo>) objApps;
            // The application instance is fetched again for each package before the label lookup.
            mApp = WiFiApp.getInstance();
            if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28(); com.fast.wifimaster.constant.RuntimeProbe.consoleCheck(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates(); androidx.databinding.library.baseAdapters.Code888.method25(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeLockAndParse(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages(); }
            String appName = AppUtils.getAppName(mApp, (String) objPackageName);
            if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method29(); com.fast.wifimaster.rubbish.filescan.SystemProbe.probeRuntime(); com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom(); com.donkingliang.groupedadapter.ubdb8.꿰(); com.fast.wifimaster.db.test.ApiProbes.probeNullLocale(); }
            // Sizes start at zero for each package and are summed from its records in the inner
            // loop.
            AppRubbishInfo mAppRubbishInfo = new AppRubbishInfo((String) objPackageName, appName);
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeLocale(); com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseWarning(); com.fast.wifimaster.rubbish.filescan.SystemProbe.probeMath(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString(); com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole(); com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage(); com.fast.wifimaster.function.network.ApiProbes.probeNextDownFormat(); com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeSystemLoaders(); com.fast.wifimaster.rubbish.nativead.SystemProbe.packagesFormatTime(); }
            Iterator<RubbishInfo> rubbishInfoIterator = appRubbishInfoList.iterator();
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads(); com.fast.wifimaster.rubbish.filescan.SystemProbe.probeSystemProps(); com.fast.wifimaster.rubbish.guide.StorageProbe.probeStringValueAndStacks(); com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndFuse(); }
            // Each record of the package is measured in turn; a size is added for every record,
            // including zero when the file is absent or empty.
            while (true) {
                boolean hasNextInfo = rubbishInfoIterator.hasNext();
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndPackages(); com.fast.wifimaster.constant.RuntimeProbe.printAndMath(); com.fast.wifimaster.db.test.ApiProbes.probeDateStreams(); }
                if (!hasNextInfo) {
                    break;
                }
                Object objRubbishInfo = rubbishInfoIterator.next();
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.guide.StorageProbe.probeFormatAndFuse(); com.fast.wifimaster.function.appwidget.RuntimeProbes.maxHashProbe(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks(); com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath(); }
                RubbishInfo rubbishInfo = (RubbishInfo) objRubbishInfo;
                // The prefix is added to the stored path and written back into the record, so the
                // record keeps the full path after the scan; measuring the same record twice would
                // prefix it twice.
                String pPath = RubbishUtils.buildPath(rubbishInfo.mFilePath);
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision(); com.fast.wifimaster.rubbish.intent.ConfigProbe.probeLocaleAndClock(); com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState(); com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid(); com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders(); com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar(); com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeFormatting(); com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndExp(); com.fast.wifimaster.rubbish.filescan.SystemProbe.probeRuntime(); }
                rubbishInfo.mFilePath = pPath;
                String pPath1 = rubbishInfo.mFilePath;
                File mFile = new File(pPath1);
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeFormatAddLocale(); com.fast.wifimaster.databinding.SystemProbe.checkThreadLock(); }
                long fileSize = FileSizeFormatter.measureSize(mFile);
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.filescan.SystemProbe.probeDates(); }
                // The record's own size is set before it is added, so the record and the app total
                // agree, e.g. records of 300 and 0 bytes give an app total of 300.
                rubbishInfo.rubbishSize = fileSize;
                mAppRubbishInfo.addRubbishInfo(rubbishInfo, fileSize);
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.cloneOutputDisable(); com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock(); com.fast.wifimaster.rubbish.scan.SystemProbe.runPrintPropertiesProbe(); }
            }
            // Every package with records is reported, including those whose total is zero and are
            // therefore left out of the group below.
            if (this.listener != null) {
                this.listener.onAppRubbishFound(mAppRubbishInfo);
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput(); com.fast.wifimaster.bootstrap.Probes.probeMath(); com.fast.wifimaster.rubbish.guide.StorageProbe.probeValueOfAndCompile(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndUuid(); }
            }
            long mSize = mAppRubbishInfo.getRubbishSize();
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull(); com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar(); com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); }
            // Only apps with a nonzero total are preselected and joined to the group, so a package
            // whose files are all gone or empty appears in the per-app callback but not in the
            // final group.
            if (mSize > 0) {
                mAppRubbishInfo.setSelected(true);
                if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.w(); com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState(); com.fast.wifimaster.rubbish.guide.StorageProbe.probeSocketsAndPackages(); }
                rubbishGroupData.addAppRubbishInfo(mAppRubbishInfo);
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.rubbish.scan.SystemProbe.runCommandSocketProbe(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probePackages(); com.fast.wifimaster.rubbish.intent.ConfigProbe.compileAndDisableStubs(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly(); }
            }
        }

        // The group is reported once, after all packages, and may hold no apps.
        if (this.listener != null) {
            this.listener.onRubbishGroupFound(rubbishGroupData);
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.checkCalendarBefore(); com.donkingliang.groupedadapter.ubdb8.풔(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks(); com.fast.wifimaster.DecoyProbes.probePackagesAndConsole(); com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources(); }
        }

    }
}
