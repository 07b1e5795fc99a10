package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public class SettingsActivity_ViewBinding implements Unbinder {
    private SettingsActivity target;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatAndNullCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probePropertyAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.probe.intent.SystemProbe.readSystemProperties();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeUuidAndDate();
            com.fast.wifimaster.service.ServiceHelper.hashObjects();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probePackageAndAbs();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.sampleThreadStacks();
            com.fast.wifimaster.probe.nativead.SystemProbe.packagesFormatTime();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            com.fast.wifimaster.function.launcher.SystemProbes.printAndAbs();
            com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndCosh();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxHashProbe();
        }
        this.target = target;

        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                StringDecoder.decode(""), CommonHeaderView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe65();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCurrentThread();
            com.fast.wifimaster.probe.nativead.SystemProbe.hashFloorMod();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemPropsPackages();
            com.fast.wifimaster.function.launcher.SystemProbes.probeStringAndPackage();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
        }
        target.mHeaderView = headerView;
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
                StringDecoder.decode(""), RecyclerView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemProperties();
        }
        target.mRecyclerView = recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
            com.fast.wifimaster.probe.nativead.SystemProbe.compileParseBefore();
            com.fast.wifimaster.DecoyProbes.probeClearAndLocale();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeFormatting();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanCalendar();
            com.fast.wifimaster.probe.guide.SystemProbe.probeLocaleAndFloorMod();
        }
        SettingsActivity target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(
                    StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            throw exception;
        }

        this.target = null;
        target.mHeaderView = null;
        target.mRecyclerView = null;
    }
}
