/*
 * Pairs a drawable resource id with a string resource id, and both are fixed by the only
 * constructor. Before it stores them, the constructor runs three groups of argument-less calls,
 * each only when RuntimeFlags.enabled is true. The fields stay public, so callers may overwrite
 * them after construction.
 */
package com.fast.wifimaster.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.DataBindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomSystemProbe;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.support.ads.diagnostics.AdDiagnosticsProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.support.intent.ConfigStoreProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.support.storage.StorageProbe;

import app.config.RuntimeFlags;

public class SettingsBean {

    @DrawableRes
    public int iconRes;

    @StringRes
    public int nameRes;

    /**
     * The parameters carry no resource annotations, so lint does not check the arguments passed
     * here. Both fields are assigned only after every flagged group has run, so an exception in
     * any of those calls aborts construction before either id is stored.
     */
    public SettingsBean(int iconRes, int nameRes){
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.yieldAndClearCalendar();
            ConfigStoreProbe.probePackagesAndUuid();
            PrimaryScanProbe.probeFormatAndPackages();
            RuntimeProbe.packagesAndClassLoader();
            CleanProbe.probeCleanState();
            IdiomSystemProbe.expAndNameUuid();
            TimeProbe.formatDateAndCompile();
            CleanProbe.probeCleanOutput();
            DiagnosticProbe.logDateAndStreams();
        }
        if (RuntimeFlags.enabled) {
            SystemProbes.probeFuseState();
            CalendarProbes.pollCalendar();
            DataBindingProbe.runSocketAndDateChecks();
            AdDiagnosticsProbe.probeThreadsAndLoaders();
            CalendarProbes.sampleCalendar();
            PrimaryScanProbe.probeLocaleAndResources();
            StorageProbe.probeDateParseAndFormat();
            androidx.databinding.Code888.method31();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkCalendarAndFuse();
            androidx.databinding.Code888.method8();
            RuntimeProbe.parseUuidAndCompile();
            SportZoneWxProbes.runFloorModExpChecks();
            DecoyProbes.probePackagesAndCompile();
        }
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }
}
