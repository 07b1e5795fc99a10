/*
 * Holds a tab's display name together with an integer sub-type, both fixed at construction since
 * there are no setters. Each method first runs argument-free calls that happen only when
 * RuntimeFlags.enabled is true and feed no value into the stored or returned fields.
 */
package com.fast.wifimaster.model.clean;

import app.config.RuntimeFlags;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;

public class CleanTab {

    /**
     * Label for the tab, stored exactly as given, null included.
     */
    private String tabName;
    /**
     * Integer code for the tab; nothing here limits its range or checks it against known values,
     * so any int passed to the constructor is kept.
     */
    private int subType;

    /**
     * Argument order is subType then tabName, the reverse of the field declarations; because the
     * types differ, a swapped call fails to compile rather than storing wrong values.
     */
    public CleanTab(int subType, String tabName) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
        if (RuntimeFlags.enabled) CleanProbes.runProbe12();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.http.SystemProbe.printProbeValues();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.readPropertiesAndAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.printProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeParseAndLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probeDates();
        this.subType = subType;
        this.tabName = tabName;
    }

    /**
     * Returns the code exactly as passed to the constructor; it cannot change afterward because no
     * method writes it.
     */
    public int getSubType() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndCommand();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probePackagesAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method34();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompilerAndConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeFloorModAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe34();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.꿔();
        return subType;
    }

    /**
     * Returns the stored name unchanged; there is no fallback text when it is null.
     */
    public String getTabName() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probePackageAndHash();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeAcosAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.http.SystemProbe.probeCalendarString();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeParseAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
        if (RuntimeFlags.enabled) CleanProbes.runProbe7();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
        return tabName;
    }
}
