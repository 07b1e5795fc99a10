/*
 * Holds one album entry as a path string and a long date, filled through the setters or the
 * date-only constructor and read back through the getters. Each constructor and accessor first
 * runs one or more blocks of static calls, each gated on RuntimeFlags.enabled, before doing any
 * work on its field. The flag is read again for every block, so if it changes between blocks, some
 * blocks can run and others not. Nothing these calls return is kept, and none of them is passed
 * this bean, so with the flag false each method reduces to a plain assignment, a plain return or
 * an empty constructor. Because the calls come first, an exception from any of them leaves the
 * field as it was.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;

import app.config.RuntimeFlags;

public class AlbumBean {
    private String path;  // 本地存储地址
    /**
     * Kept as a raw long with no unit conversion: the date constructor and setDate copy the value
     * as given, and getDate returns it unchanged.
     */
    private long date;

    /**
     * Leaves path null and date 0, the Java field defaults, until setPath and setDate are called.
     */
    public AlbumBean() {
        // None of the three gated blocks touches this bean's fields, so construction produces the
        // same default state whether the flag is on or off.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.filescan.SystemProbe.probeHashing();
            ApiProbes.probeThreadCalendarTrig();
            com.fast.wifimaster.probe.nativead.SystemProbe.coshUuidStream();
            SystemInfoProbe.probeNextDownAndResource();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probePackagesAndExp();
            DiagnosticProbe.checkNextDownAndSockets();
            ApiProbes.probePackagesResourceNextDown();
            com.donkingliang.groupedadapter.ubdb8.b();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            com.fast.wifimaster.DecoyProbes.probeClearAndLocale();
            com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.http.SystemProbe.probeStackTraces();
            com.fast.wifimaster.probe.nativead.SystemProbe.cbrtExpAcos();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.DecoyProbes.yieldThread();
        }
    }

    /**
     * Returns the stored value after the gated calls. It is 0 when the bean came from the
     * no-argument constructor and setDate was never called.
     */
    public long getDate() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
            com.fast.wifimaster.probe.nativead.SystemProbe.commandPackagesBefore();
            SystemInfoProbe.probeNextDownAndResource();
            com.donkingliang.groupedadapter.ubdb8.쿼();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashCalendar();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.hashAsinClone();
            com.fast.wifimaster.db.test.ApiProbes.executeProbe();
            com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
        }
        // This is a separate check of the same flag, so the call below runs only if the flag is
        // still true after the block above.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
        }
        return date;
    }

    /**
     * May return null, because neither constructor assigns path; it stays null until setPath runs.
     */
    public String getPath() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.B();
            com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
            SystemInfoProbe.probeStreamAndPackages();
            com.fast.wifimaster.probe.intent.SystemProbe.readStackTracesAndSockets();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
            DiagnosticProbe.checkCompileAndResources();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackageAndHash();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndCosh();
        }
        // As in getDate, a second check of the flag guards a single further call before the
        // return.
        if (RuntimeFlags.enabled) {
            ModelProbes.probePathAccess();
        }
        return path;
    }

    /**
     * The gated calls run before the assignment, so if one of them throws, the previous date is
     * kept.
     */
    public void setDate(long date) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
            SystemInfoProbe.probeResourceLookup();
            DiagnosticProbe.checkFloorAndHash();
            com.fast.wifimaster.probe.scan.SystemProbe.runEnvFuseDateProbe();
            ApiProbes.probeIdentityEnvCompile();
            com.fast.wifimaster.probe.scan.SystemProbe.runPrintEnvProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
            com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
        }
        this.date = date;
    }

    /**
     * Stores the reference as given, with no null check or trimming. A null path is accepted and
     * later returned by getPath.
     */
    public void setPath(String path) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
            com.fast.wifimaster.db.test.ApiProbes.queryProbe();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
            androidx.databinding.Code888.method16();
            DiagnosticProbe.checkFuseAndResources();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndClone();
        }
        // The two blocks test the flag independently, and neither one uses the path argument.
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.숴();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
            com.fast.wifimaster.DecoyProbes.probePackagesAndExp();
            com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
            ApiProbes.probeClearResourceMax();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            com.fast.wifimaster.db.test.ApiProbes.measureProbe();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
        }
        this.path = path;
    }

    /**
     * Sets only date, so path stays null. For example, new AlbumBean(1000L) gives getDate() ==
     * 1000 and getPath() == null until setPath is called.
     */
    public AlbumBean(long date) {
        if (RuntimeFlags.enabled) {
            ApiProbes.probeAtanPrintCommand();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
            DiagnosticProbe.probeDefault();
            com.fast.wifimaster.probe.intent.SystemProbe.probeCommandAndCalendar();
            com.fast.wifimaster.db.sport.SystemCallProbe.disableCommandFuse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString();
            com.fast.wifimaster.probe.intent.SystemProbe.readEnvAndUuid();
            ApiProbes.probeNonNullSocketsExp();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
            com.fast.wifimaster.db.test.ApiProbes.inspectProbe();

        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
            com.fast.wifimaster.db.test.ApiProbes.checkProbe();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
        }
        // Assigned only after all three gated blocks finish, so an exception in any of them means
        // the object is never constructed.
        this.date = date;
    }
}
