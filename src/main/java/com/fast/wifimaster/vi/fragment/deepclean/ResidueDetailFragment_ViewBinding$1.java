package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.config.RuntimeFlags;

class ResidueDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final ResidueDetailFragment fragment;
    {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.filescan.SystemProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe95();
            com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();
            com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackagesLocale();
            com.fast.wifimaster.probe.intent.ConfigStore.disableCompilerAbs();
            com.fast.wifimaster.probe.http.SystemProbe.probeCompile();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        }
    }
    
    ResidueDetailFragment_ViewBinding$1(final ResidueDetailFragment_ViewBinding binding, final ResidueDetailFragment fragment) {
        super();
        this.fragment = fragment;
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
        }
    }
    
    @Override
	public void doClick(final View view) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            com.fast.wifimaster.probe.request.AdRequest.runAbsDisableProbe();
            com.donkingliang.groupedadapter.ubdb8.N();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketAndDate();
            com.fast.wifimaster.function.wp.SystemProbe.checkExpiry();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.StorageUtils.probeIdentityHash();
            com.fast.wifimaster.probe.guide.StorageUtils.probeUuidAndLocks();
        }
		this.fragment.onClick(view);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.refreshExpiry();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment();
            com.fast.wifimaster.provider.EnvironmentProbe.propertiesCommandHold();
            com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse();
            com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndRandom();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
            com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
        }
    }
}
