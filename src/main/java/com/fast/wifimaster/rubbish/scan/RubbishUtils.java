/*
 * Two stateless static helpers used by the scanner. groupByPackage buckets RubbishInfo records
 * into a HashMap keyed by mPackageName and keeps the input order inside each bucket. buildPath
 * turns a stored relative path into a full one by putting FileSizeFormatter's path prefix in front
 * of it.
 */
package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has no fields, so both helpers can be called from anywhere without setup.
 */
public final class RubbishUtils {
    /**
     * Makes one pass with a get-or-create list per package. For example, records [a:x, b:y, a:z]
     * give {a:[x, z], b:[y]}. An empty input returns an empty map. A null mPackageName is grouped
     * under HashMap's null key. The records are put in the lists as they are, not copied, so later
     * edits made through the map, such as the scanner's path rewrite, show up on the caller's
     * objects.
     */
    public static Map<String, List<RubbishInfo>> groupByPackage(List<RubbishInfo> rubbishList) {
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse(); com.fast.wifimaster.rubbish.nativead.SystemProbe.activeCountFloorDisable(); com.fast.wifimaster.function.network.ApiProbes.probeDateParseAsin(); com.fast.wifimaster.rubbish.filescan.SystemProbe.probeThreads(); com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone(); com.fast.wifimaster.rubbish.filescan.SystemProbe.probeRuntime(); }
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeEnvAbs(); com.fast.wifimaster.rubbish.filescan.SystemProbe.probeResources(); com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeHashesAndFormat(); com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile(); }
        // A HashMap gives no key order, which is why callers see packages in an unspecified order.
        Map<String, List<RubbishInfo>> rubbishMap = new HashMap<>();
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar(); com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice(); com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets(); com.fast.wifimaster.db.test.ApiProbes.probeStreamOutput(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable(); com.fast.wifimaster.db.sport.SystemCallProbe.computeTrigValues(); }
        Iterator<RubbishInfo> rubbishInfoIterator = rubbishList.iterator();
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks(); com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream(); com.fast.wifimaster.db.test.ApiProbes.probeCalendarFloor(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps(); }
        // The return below is the only exit, taken as soon as the iterator is exhausted.
        while (true) {
            boolean hasNext = rubbishInfoIterator.hasNext();
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndThreads(); }
            if (!hasNext) {
                return rubbishMap;
            }
            Object objRubbishInfo = rubbishInfoIterator.next();
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeUuidAndConsole(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt(); }
            RubbishInfo rubbishInfo = (RubbishInfo) objRubbishInfo;
            // A null result here means this package has not been seen yet in this pass.
            Object objRubbishInfoList = rubbishMap.get(rubbishInfo.mPackageName);
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp(); com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource(); com.donkingliang.groupedadapter.ubdb8.l(); com.fast.wifimaster.rubbish.nativead.SystemProbe.systemClassLoaderOnly(); androidx.databinding.Code888.method38(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndHolds(); }
            List<RubbishInfo> rubbishInfoList = (List<RubbishInfo>) objRubbishInfoList;
            // The new list is put into the map before the record is added, so the list in the map
            // and the one appended to are the same object. Every list that ends up in the map
            // holds at least one record.
            if (rubbishInfoList == null) {
                rubbishInfoList = new ArrayList<>();
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe(); com.fast.wifimaster.db.DiagnosticProbe.lookupPackage(); com.fast.wifimaster.db.sport.SystemCallProbe.holdsFuseAdd(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax(); com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse(); com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck(); com.fast.wifimaster.db.sport.SystemCallProbe.beforeHashFormat(); com.fast.wifimaster.function.network.ApiProbes.probeUuidStringCalendar(); }
                rubbishMap.put(rubbishInfo.mPackageName, rubbishInfoList);
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.readSystemProperties(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid(); com.fast.wifimaster.bootstrap.Probes.probeRuntime(); com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNullAndFloorDiv(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource(); com.fast.wifimaster.DecoyProbes.yieldThread(); }
            }
            // Appends in input order, so duplicates in the input are kept as separate entries of
            // the same bucket.
            rubbishInfoList.add(rubbishInfo);
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndThreads(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks(); androidx.databinding.Code888.method27(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates(); com.fast.wifimaster.rubbish.scan.SystemProbe.runCommandSocketProbe(); }
        }
    }

    /**
     * Prepends the common path prefix to the given path.
     */
    public static String buildPath(String origin) {
        // Plain concatenation with no separator logic, so the prefix must already end with a path
        // separator or the origin must start with one. A null origin is appended by StringBuilder
        // as the text "null".
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompiler(); com.fast.wifimaster.rubbish.intent.ConfigProbe.printDecodedMessage(); com.fast.wifimaster.rubbish.intent.ConfigProbe.checkConsoleAndUuid(); com.fast.wifimaster.rubbish.intent.ConfigProbe.probeHashAndPackages(); com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax(); }
        if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.b(); com.fast.wifimaster.rubbish.scan.SystemProbe.runStackFuseProbe(); }
        StringBuilder sb = new StringBuilder();
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.guide.StorageProbe.probeCalendarAndFormat(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks(); com.fast.wifimaster.db.sport.SystemCallProbe.compileAndClear(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties(); com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources(); com.fast.wifimaster.rubbish.intent.ConfigProbe.disableCompilerAbs(); com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls(); }
        // Read on every call rather than cached, so any change in what FileSizeFormatter returns
        // shows up on the next call.
        String pPrefix = FileSizeFormatter.getPathPrefix();
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole(); }
        sb.append(pPrefix);
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole(); }
        sb.append(origin);
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse(); com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor(); com.fast.wifimaster.db.test.ApiProbes.probeThreadTrace(); com.fast.wifimaster.rubbish.guide.StorageProbe.probeUuidAndLocks(); com.fast.wifimaster.db.test.ApiProbes.probeLockFormat(); com.fast.wifimaster.rubbish.nativead.SystemProbe.probeCalendarAndExp(); com.fast.wifimaster.rubbish.intent.ConfigProbe.probeFloatAndClock(); com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndClear(); }
        // The input string is not modified; callers must store the result themselves, as the
        // scanner does with mFilePath.
        String pPath = sb.toString();
        if (app.config.RuntimeFlags.enabled) { androidx.databinding.Code888.method41(); com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets(); com.fast.wifimaster.constant.RuntimeProbe.printAndMath(); com.fast.wifimaster.bootstrap.Probes.probeClassLoader(); com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeUuidAndLocale(); }
        return pPath;
    }

}
