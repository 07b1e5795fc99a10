/*
 * Native ad loader tied to a floating red packet view that starts the ad presenter on that view's
 * screen once an ad is cached. The constructor hands the ad view configuration to NativeAdLoader
 * and keeps the outer view. onAdCached lets the base class handle the cached ad first, then starts
 * the presenter with the outer view's context.
 */
package com.fast.wifimaster.vi.widget;

import android.app.Activity;
import android.content.Context;

import com.fast.wifimaster.nativead.NativeAdLoader;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

class RedPacketFloatView$3 extends NativeAdLoader {

    /**
     * Outer view whose context field is read each time an ad is cached, not once at construction.
     */
    final /* synthetic */ RedPacketFloatView outer;

    /**
     * The configuration goes to NativeAdLoader before anything else, as Java requires. The outer
     * view is stored afterwards, so it is not yet set while the super constructor runs.
     */
    RedPacketFloatView$3(RedPacketFloatView view, AdViewConfig adViewConfig) {
        super(adViewConfig);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.checkIntegerMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.atanAndResourceStream();
com.fast.wifimaster.function.wp.SystemProbe.printMessage();
com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState();
        }
        this.outer = view;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.lookupStreamAndFuse();
        com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
        }
    }

    /**
     * Runs the base handling first and only then starts the presenter. Whatever NativeAdLoader
     * does with the cached ad has therefore already happened when the presenter starts.
     */
    @Override
    public void onAdCached(PermissionPresenter presenter, AdData adData, boolean cached) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.compileAtanConsole();
        com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
        com.fast.wifimaster.model.idioms.IdiomsProbe.probePackagesAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
        com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        }
        super.onAdCached(presenter, adData, cached);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting();
        com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
        com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
        com.fast.wifimaster.core.nativead.SystemProbe.printFormatNullCheck();
        }
        Context context = this.outer.context;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.runSystemPropertyProbe();
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidResource();
        com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackageLookup();
        com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFuseCompile();
        com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHash();
        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorDivAndCalendar();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeContext();
        com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
        }
        // The context is cast to Activity without a check. This works only when the float view
        // holds an Activity context; any other context type throws ClassCastException after the
        // base handling has already run.
        presenter.start((Activity) context);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeActivityStart();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeActiveFuse();
        }
    }
}
