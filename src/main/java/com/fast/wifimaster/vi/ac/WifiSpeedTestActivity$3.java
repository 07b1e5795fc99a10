package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

class WifiSpeedTestActivity$3 extends CommonHeaderView.IconClickListener {
    final WifiSpeedTestActivity outer;
    
    WifiSpeedTestActivity$3(final WifiSpeedTestActivity wifiSpeedTestActivity) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.net.NetProbes.commandFuseClone();
        if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeStringsAndResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDateNowN();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.event.EventProbes.probePackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.clearSystemProperty();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.report.ReportProbes.sampleLocale();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbes.runDisableCalendarChecks();
        this.outer = wifiSpeedTestActivity;
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeFormatAndFloorMod();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeAbsAndAtan();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runProbe9();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.probeCompileAndHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.render.RenderProbes.probeMathAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeNextDownAndThread();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbes.probeMathAndFuse();
    }
    
    @Override
    public void onLeftClick(final View view) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbes.listPackagesAndAsin();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbes.probeResourceAsin();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestDbProbes.probeHoldsLockAndAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingProbes.runUuidAndPackageChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbes.disableCompilerAbs();
        this.outer.finish();


        if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeCompilerAndNonNull();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestDbProbes.probeStringSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbes.compileAndFormatDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.probeFuseCalendarProps();
    }
}
