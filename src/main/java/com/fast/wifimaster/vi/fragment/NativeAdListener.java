/*
 * Receives the callbacks of the ad request started by NativeAdFragment.loadNativeAd and drives the
 * second half of that flow. onAdLoaded stores the delivered loader in the fragment through
 * setNativeAd and then calls requestAd on it with the fragment's activity. onViewRender takes the
 * rendered view and attaches it to the fragment's container. The listener holds only its fragment
 * and reaches that fragment's state through the static accessors. Clicks, closes and errors change
 * nothing in the fragment, because their bodies contain only flag-guarded calls.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.nativead.BaseAdLoader;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.lib.common.utils.DisplayUtils;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.loader.AdLoader;

// Shows the loaded native ad and places its view at the bottom of the fragment's container.
class NativeAdListener extends BaseAdLoader {
    /**
     * The fragment whose nativeAd and container this listener updates. It is fixed at
     * construction, so each listener serves one fragment and the one request it was passed to.
     */
    final NativeAdFragment fragment;

    /**
     * The scene goes to BaseAdLoader first, since Java requires the super call before the field is
     * assigned. NativeAdFragment passes AdScene.NATIVE_INTERNAL here, the same scene it used to
     * build the request config.
     */
    NativeAdListener(NativeAdFragment fragment, AdScene scene) {
        super(scene);
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.tick();
        }
        if (RuntimeFlags.enabled) {
            ActivityProbe.pulse();
            com.fast.wifimaster.ad.bean.SystemProbe.spin();
            UuidProbes.pulse();
            UuidProbes.tick();
            com.fast.wifimaster.db.sport.SystemCallProbe.stir();
            CalendarProbes.pulse();
            UuidProbes.nudge();
            com.fast.wifimaster.model.ModelProbes.pulse();
            ViewModelProbe.spin();
            com.fast.wifimaster.ad.bean.SystemProbe.pulse();
        }
        this.fragment = fragment;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.warm();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.ad.http.SystemProbe.nudge();
            com.fast.wifimaster.db.idioms.IdiomRecordProbe.tick();
        }
    }

    /**
     * Stores the loader before doing anything with it. From this point on, the fragment's onPause,
     * onResume and onDestroy handling covers this loader.
     */
    @Override
    public void onAdLoaded(AdLoader loader, AdData adData, boolean cached) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.sweep();
            com.fast.wifimaster.db.test.SystemProbes.spin();
            com.fast.wifimaster.ad.intent.SystemProbe.stir();
            com.fast.wifimaster.ad.intent.SystemProbe.churn();
            com.fast.wifimaster.model.ModelProbes.ping();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.pulse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.UtilityProbe.pulse();
            com.fast.wifimaster.ad.nativead.render.RenderProbe.spin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.stir();
            com.fast.wifimaster.model.idioms.IdiomProbes.ping();
            com.fast.wifimaster.function.antirub.network.SystemProbe.spin();
            com.fast.wifimaster.db.test.SystemProbes.pulse();
            androidx.databinding.Code888.method13();
        }
        NativeAdFragment.setNativeAd(fragment, loader);
        if (RuntimeFlags.enabled) {
            CalendarProbes.nudge();
        }
        // Reading back through getNativeAd returns the loader just stored, because setNativeAd
        // assigned the field immediately before this line.
        AdLoader nativeAd = NativeAdFragment.getNativeAd(fragment);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.ping();
            com.donkingliang.groupedadapter.ubdb8.눠();
            com.fast.wifimaster.function.launcher.AsProbe.tick();
            com.fast.wifimaster.ad.http.SystemProbe.ping();
            CalendarProbes.stir();
            com.fast.wifimaster.function.launcher.AsProbe.poke();
            com.fast.wifimaster.service.ServiceHelper.pulse();
        }
        // This is null if the fragment has been detached by the time the ad arrives, and the value
        // is passed to requestAd without a check.
        FragmentActivity activity = fragment.getActivity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.nudge();
            com.fast.wifimaster.ad.intent.SystemProbe.warm();
        }
        // requestAd is called on the reference read back from the fragment, which here is the same
        // object as the loader parameter.
        nativeAd.requestAd(activity);
        if (RuntimeFlags.enabled) {
            ActivityProbe.nudge();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.churn();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.pulse();
        }
    }

    /**
     * Lets BaseAdLoader handle the view first and then adds it to the fragment's container. If
     * container is still null, as it is before initView has run, the view is not attached
     * anywhere.
     */
    @Override
    public void onViewRender(View view) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.poke();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.DecoyProbes.spin();
            com.fast.wifimaster.DecoyProbes.pulse();
            EnvironmentUtils.ping();
            com.fast.wifimaster.function.launcher.AsProbe.spin();
            com.fast.wifimaster.db.sport.SystemCallProbe.churn();
            com.fast.wifimaster.function.console.SystemDiagnostics.tick();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
            com.fast.wifimaster.ad.model.AdModelProbe.ping();
            com.fast.wifimaster.db.sport.SystemCallProbe.warm();
            com.fast.wifimaster.utils.UtilityProbe.nudge();
            com.fast.wifimaster.ad.model.AdModelProbe.stir();
            com.fast.wifimaster.ad.nativead.NativeAdProbe.nudge();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.tick();
            com.fast.wifimaster.model.rubbish.RubbishProbes.pulse();
            com.fast.wifimaster.function.network.ApiProbes.nudge();
        }
        super.onViewRender(view);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbe.pulse();
            ViewModelProbe.pulse();
            UuidProbes.stir();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pulse();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.nudge();
        }
        FrameLayout layout = NativeAdFragment.getContainer(fragment);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.credit.CreditProbe.ping();
        }
        // The null check happens only once; the later getContainer calls return the same field and
        // are used without being checked again.
        if (layout != null) {
            FrameLayout layout1 = NativeAdFragment.getContainer(fragment);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.nudge();
                com.fast.wifimaster.function.launcher.AsProbe.nudge();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.stir();
                com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.poke();
                ViewModelProbe.nudge();
                SystemProbe.ping();
                com.fast.wifimaster.model.clean.CleanProbes.tick();
                com.fast.wifimaster.databinding.BindingProbe.tick();
                com.fast.wifimaster.db.test.SystemProbes.stir();
            }
            // Clearing first keeps at most one ad view in the container when another render
            // arrives, for example after lazyLoad has started a second load.
            layout1.removeAllViews();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.nudge();
                AdapterProbe.spin();
            }
            // -1 and -2 are Android's MATCH_PARENT and WRAP_CONTENT, so the ad spans the
            // container's width and takes its own measured height.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.intent.SystemProbe.sweep();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.nudge();
                com.fast.wifimaster.model.rubbish.RubbishProbes.ping();
            }
            // The one margin value from DisplayUtils.dp2px(12.0F) is applied to the bottom, right
            // and left sides, while the top margin keeps its default of 0.
            int margin = DisplayUtils.dp2px(12.0F);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.pulse();
                com.fast.wifimaster.function.wp.WpProbe.tick();
                DialogProbe.spin();
                com.fast.wifimaster.function.wp.WpProbe.spin();
                com.fast.wifimaster.model.clean.CleanProbes.spin();
            }
            params.bottomMargin = margin;
            params.rightMargin = margin;
            params.leftMargin = margin;
            // 80 is Android's Gravity.BOTTOM, so inside the FrameLayout the view rests on the
            // bottom edge, raised by bottomMargin.
            params.gravity = 80;
            FrameLayout layout2 = NativeAdFragment.getContainer(fragment);
            if (RuntimeFlags.enabled) {
                ViewModelProbe.stir();
                com.fast.wifimaster.model.clean.CleanProbes.poke();
            }
            // The view is attached with the params built above, so the width, height, margins and
            // gravity all take effect together.
            layout2.addView(view, params);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.WpProbe.pulse();
                com.fast.wifimaster.ad.http.SystemProbe.stir();
                com.fast.wifimaster.model.clean.CleanProbes.pulse();
                com.fast.wifimaster.ad.http.SystemProbe.churn();
                com.fast.wifimaster.databinding.BindingProbe.nudge();
            }
        }
    }

    /**
     * Contains only flag-guarded calls, so a click leaves nativeAd and container unchanged.
     */
    @Override
    public void onAdClicked(View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.spin();
            com.fast.wifimaster.ad.nativead.render.RenderProbe.pulse();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.model.main.MainProbes.tick();
            ActivityProbe.stir();
            com.fast.wifimaster.utils.UtilityProbe.spin();
            com.fast.wifimaster.function.wp.WpProbe.nudge();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomRecordProbe.tick();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.pulse();
            com.fast.wifimaster.constant.RuntimeProbe.tick();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sweep();
            com.donkingliang.groupedadapter.ubdb8.g();
            com.fast.wifimaster.DecoyProbes.stir();
            com.fast.wifimaster.ad.http.SystemProbe.pulse();
            com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
            com.fast.wifimaster.ad.nativead.NativeAdProbe.stir();
        }
    }

    /**
     * Closing neither removes the view from container nor clears nativeAd here, so both keep
     * whatever they held before.
     */
    @Override
    public void onAdClosed() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.poke();
            EnvironmentUtils.tick();
            com.fast.wifimaster.model.ModelProbes.nudge();
            com.fast.wifimaster.ad.bean.SystemProbe.nudge();
            EnvironmentUtils.spin();
            com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.pulse();
            com.fast.wifimaster.db.idioms.IdiomRecordProbe.spin();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.sweep();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.warm();
            com.fast.wifimaster.function.network.ApiProbes.stir();
            com.fast.wifimaster.constant.RuntimeProbe.spin();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.stir();
            ViewModelProbe.churn();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sweep();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
    }

    /**
     * An error triggers no retry and no change in the fragment. container keeps its contents, and
     * nativeAd stays null if no load had succeeded.
     */
    @Override
    public void onAdError(AdError2 adError) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.pulse();
            SystemProbe.nudge();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.sweep();
            com.fast.wifimaster.service.ServiceHelper.nudge();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndThread();
            com.fast.wifimaster.function.push.vivo.SystemProbe.churn();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.nudge();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.tick();
            com.fast.wifimaster.model.main.MainProbes.spin();
        }
        if (RuntimeFlags.enabled) {
            DialogProbe.pulse();
            com.fast.wifimaster.db.test.SystemProbes.churn();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.stir();
            com.fast.wifimaster.DecoyProbes.churn();
            com.fast.wifimaster.ad.scheduler.SchedulerProbe.stir();
        }
    }
}
