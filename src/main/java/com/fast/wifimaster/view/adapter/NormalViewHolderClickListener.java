/*
 * Routes clicks on a DeepCleanAdapter normal row to that row's own onClick handler through
 * ButterKnife's debouncing click listener. The constructor receives the generated binding and the
 * holder, and keeps only the holder. Each accepted click runs the flag-guarded blocks, then
 * holder.onClick(), then one more guarded block.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

/**
 * onClick is handled by the DebouncingOnClickListener base class, which calls doClick only when no
 * other debounced click has fired since its last re-enable, so rapid double taps reach the holder
 * once.
 */
class NormalViewHolderClickListener extends DebouncingOnClickListener {
    /**
     * Target row, final and assigned once in the constructor.
     */
    final DeepCleanAdapter.NormalViewHolder holder;

    NormalViewHolderClickListener(DeepCleanAdapter$NormalViewHolder_ViewBinding normalViewHolderViewBinding, DeepCleanAdapter.NormalViewHolder normalViewHolder) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
            Code888.method37();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanFiles();
            SportZoneWxProbes.runNonNullOnly();
            SportZoneWxProbes.runCompileConsoleChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
            com.fast.wifimaster.core.nativead.SystemProbe.envNotifyMax();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
            Code888.method5();
            SportZoneWxProbes.runCalendarUuidChecks();
            com.fast.wifimaster.db.test.ApiProbes.probeTestQueries();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            SystemProbe.cloneAndDisable();
            com.fast.wifimaster.db.DbProbe.probePackageCalendar();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
            com.fast.wifimaster.provider.EnvironmentProbe.localeAndFormat();
        }
        this.holder = normalViewHolder;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeTestTables();
            com.fast.wifimaster.model.main.MainModelProbe.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndClearCalendar();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
        }
    }

    /**
     * Entered only through the base class's debounced onClick. The clicked view is not passed on;
     * the holder decides what a click does.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeSocketOptions();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
            com.fast.wifimaster.provider.EnvironmentProbe.nextDownMax();
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarWeeks();
        }
        // holder is whatever the constructor received; if that was null, this call throws
        // NullPointerException.
        this.holder.onClick();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndPackages();
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
        }
    }
}
