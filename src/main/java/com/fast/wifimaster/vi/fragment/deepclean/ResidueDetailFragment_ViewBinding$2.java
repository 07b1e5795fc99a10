package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.config.RuntimeFlags;

class ResidueDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
    final ResidueDetailFragment fragment;
    {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndLoadResource();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
            com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
        }
    }
    
    ResidueDetailFragment_ViewBinding$2(final ResidueDetailFragment_ViewBinding binding, final ResidueDetailFragment fragment) {
        super();
        this.fragment = fragment;
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.probe.request.AdRequest.runConsoleDateProbe();
            com.fast.wifimaster.db.test.ApiProbes.runApiDetail();
            com.fast.wifimaster.probe.nativead.SystemProbe.disableSocketsUuid();
        }
    }
    
    @Override
	public void doClick(final View view) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
            com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe62();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe73();
        }
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeMathAndDate();
            DeepCleanHelper.clearPropertyAndRandom();
        }
		this.fragment.onClick(view);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
            DeepCleanHelper.hashAndClearProperty();
            com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
            com.fast.wifimaster.model.main.MainProbes.notifyFuse();
            com.fast.wifimaster.model.ModelProbes.runProbe7();
            com.donkingliang.groupedadapter.ubdb8.Q();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFormatAndRandom();
        }
    }
}
