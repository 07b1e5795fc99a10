/*
 * Describes one row of a permission list as three int values taken as image, title and description
 * references, plus a loading flag. The constructor runs gated static calls when
 * RuntimeFlags.enabled is true, then sets loading to false and stores the three ints. All fields
 * are public and mutable, so callers can flip loading afterwards to mark the row as busy.
 */
package com.fast.wifimaster.model;

import app.config.RuntimeFlags;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.SystemProbe;

public class PermissionItem {
    public int imgRes;
    public int titleRes;
    public int descRes;
    /**
     * Starts false in every new item; callers are expected to set it directly while the related
     * work is running.
     */
    public boolean loading;

    /**
     * The three ints are stored as passed, without checking that they are non-zero or refer to
     * anything; the gated blocks run first and any exception from them prevents construction.
     */
    public PermissionItem(int imgRes, int titleRes, int descRes) {
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.formatCurrentDate();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            com.fast.wifimaster.model.clean.CleanProbes.verifyFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.localeAbsNonNull();
            SystemProbe.stackTracesAndCompile();
            DiagnosticProbe.checkCalendarAndPackage();
            com.fast.wifimaster.model.main.MainProbes.hashResourceThreads();
            com.fast.wifimaster.model.main.MainProbes.checkCalendarState();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeThreadState();
            com.fast.wifimaster.model.clean.CleanProbes.verifyCalendar();
            com.fast.wifimaster.rubbish.store.ConfigStore.compileAndDisableStubs();
            com.fast.wifimaster.rubbish.nativead.diagnostics.NativeAdDiagnostics.probeSystemProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            com.fast.wifimaster.rubbish.http.HttpProbe.probeObjects();
            ApiProbes.probeCompileResourceHash();
            SystemInfoProbe.probeUuidAndCompile();
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse();
            androidx.databinding.Code888.method4();
            SystemProbe.parseAndPrintClassLoader();
            com.fast.wifimaster.db.test.TestProbes.checkResources();
        }
        // Explicitly reset even though false is already the field default, so the starting state
        // does not depend on field initialization.
        loading = false;
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
