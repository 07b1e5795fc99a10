/*
 * Describes one way of grouping items on a tab, as a type code paired with a display name, both
 * set once in the constructor. The GROUP_* constants give the codes 1 to 4, but the constructor
 * accepts any int, so matching groupType against them is left to callers. As in the other model
 * classes, each method first runs argument-free calls that happen only when RuntimeFlags.enabled
 * is true.
 */
package com.fast.wifimaster.model.clean;

import app.config.RuntimeFlags;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;

/**
 * tab 类型分组数据
 */
public class CleanTabGroup {

    public static final int GROUP_NEWEST = 1; // 最新
    public static final int GROUP_OLDEST = 2; // 最旧
    public static final int GROUP_MAX = 3; // 最大
    /**
     * Last of the four codes; no constant uses 0 or a negative value, so a groupType of 0 matches
     * none of them.
     */
    public static final int GROUP_MIN = 4;

    private int groupType;
    private String groupName;

    /**
     * Takes the type code before the name; neither is validated or copied, and with no setters
     * both stay as passed.
     */
    public CleanTabGroup(int groupType, String groupName) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.initProbeState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndCosh();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.bootstrap.SystemProbe.probeTimeAndLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.intent.SystemProbe.probeThreadsAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probeRuntime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe44();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.compileClassesRun();
        this.groupType = groupType;
        this.groupName = groupName;
    }

    /**
     * Returns the name exactly as stored, null included.
     */
    public String getGroupName() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.b();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.춰();
        if (RuntimeFlags.enabled) SystemInfoProbe.clearSystemProperty();
        return groupName;
    }

    /**
     * Returns the raw int code, e.g. 3 when the object was built with GROUP_MAX, so comparisons
     * against the constants use ==.
     */
    public int getGroupType() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runProbe4();
        if (RuntimeFlags.enabled) RuntimeProbes.floorClearProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe6();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeIdentityHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.compileAndClear();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe89();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.scan.SystemProbe.runUuidHashProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
        return groupType;
    }
}
