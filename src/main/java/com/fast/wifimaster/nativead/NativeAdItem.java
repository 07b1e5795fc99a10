/*
 * A native ad view holder that pairs the superclass's view binding with its own layout and an
 * install-button animation. getLayoutId names the layout. bindAdViews first lets
 * NativeAdCommonHolder bind the ad views. It then looks up the install button and, when the button
 * is present and the onece flag is false, calls scheduleWave on it. The flag is written in the
 * constructor and read on each bind, so its value stays with the holder instance across binds.
 */
package com.fast.wifimaster.nativead;

import android.content.Context;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.config.RuntimeFlags;
import app.nativead.holder.NativeAdCommonHolder;
import app.sdk.ad.nativead.feed.provider.NativeAdBase;
import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.constant.RuntimeProbe;
import com.to.base.ui.widget.WaveTextView;

/**
 * Extends the common holder with two things only: the choice of layout and the wave handling on
 * the install button.
 */
public class NativeAdItem extends NativeAdCommonHolder {

    /**
     * Gates the wave start in bindAdViews, which schedules the wave only while this is false. The
     * constructor sets it to true.
     */
    private boolean onece;

    /**
     * Passes 101 to the superclass; the same number appears in the name of the layout that
     * getLayoutId returns.
     */
    public NativeAdItem() {
        super(101);
        if (RuntimeFlags.enabled) { RuntimeProbe.parseAndFormat(); com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets(); com.donkingliang.groupedadapter.ubdb8.궈(); com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt(); Code888.method3(); SystemProbe.floorDivOnly(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid(); androidx.databinding.Code888.method15(); com.fast.wifimaster.ad.intent.IntentProbe.probeHashAndPackages(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput(); com.fast.wifimaster.db.idioms.SystemProbe.clearCalendarAndProperty(); com.fast.wifimaster.DecoyProbes.probeStringAndExp(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.intent.IntentProbe.probeCalendarAndFormat(); com.fast.wifimaster.ad.intent.IntentProbe.probePropertiesAndPackage(); SystemProbe.compileParseBefore(); RuntimeProbe.compileAndParseUuid(); com.donkingliang.groupedadapter.ubdb8.M(); RuntimeProbe.fuseAndAcos(); SystemProbe.packagesNullConsole(); com.fast.wifimaster.ad.intent.IntentProbe.readEnvAndUuid(); com.fast.wifimaster.db.test.ApiProbes.probeHolder(); }
        onece = true;
    }

    @Override
    public void bindAdViews(Context context, View view, NativeAdBase adBase) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds(); cn.step.tomato.sport.zone.wxapi.WxApiProbe.disableCompilerOnly(); cn.step.tomato.sport.zone.wxapi.WxApiProbe.runClearPropertyChecks(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAcosAndEnv(); com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear(); }
        if (RuntimeFlags.enabled) { Code888.method21(); Code888.method25(); }
        // Superclass binding runs first, so the view is already bound before the button lookup and
        // the wave start.
        super.bindAdViews(context, view, adBase);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource(); com.fast.wifimaster.ad.intent.IntentProbe.checkCalendarAndResources(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv(); cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPrintStackChecks(); }
        // 广告点击按钮
        View install = view.findViewById(R.id.native_ad_install_btn);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probePackageCalendar(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndThreads(); com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull(); com.fast.wifimaster.db.DiagnosticProbe.probeMathFuse(); com.fast.wifimaster.ad.intent.IntentProbe.probeFloatAndClock(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash(); com.fast.wifimaster.DecoyProbes.probeCosh(); com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); }
        // The cast comes before the null check. A missing view gives null, which casts without
        // error and is skipped below. A view of another type under that id would throw
        // ClassCastException here.
        WaveTextView waveButton = (WaveTextView) install;
        // Both conditions must hold: the button exists in the inflated layout and the flag is
        // false.
        if (waveButton != null && !onece) {
            waveButton.scheduleWave();
            if (RuntimeFlags.enabled) { RuntimeProbe.inspectThreadAndDate(); Code888.method32(); RuntimeProbe.formatDateAndHideWarnings(); }
        }
    }

    @Override
    public int getLayoutId() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeAcosAndFormat(); com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads(); SystemProbe.propertiesStackCalendar(); androidx.databinding.Code888.method21(); RuntimeProbe.compileAndParseUuid(); com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndResource(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndResources(); com.fast.wifimaster.DecoyProbes.probeClearAndCompiler(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.쿼(); com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid(); com.fast.wifimaster.db.idioms.SystemProbe.expAndFloorMod(); com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndMax(); }
        return R.layout.to_layout_native_ad_101;
    }
}
