/*
 * Hosts a native ad inside a fragment whose root view is a FrameLayout. The base class inflates
 * the layout, and initView keeps that root as container. lazyLoad then calls loadNativeAd, which
 * hands AdManager a config and a NativeAdListener. The listener later writes the delivered
 * AdLoader into nativeAd and places the rendered view into container through this class's
 * package-private static accessors, so both fields stay null until those callbacks run. onPause,
 * onResume and onDestroy forward to that loader only once it is set. Blocks guarded by
 * RuntimeFlags.enabled run only when that flag is true, and none of their results feeds the ad
 * flow.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.ad.model.AdModelProbe;
import com.fast.wifimaster.nativead.NativeAdTemplate;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;

import app.config.RuntimeFlags;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;

/**
 * Holds the two pieces of state that NativeAdListener reads and writes: the delivered loader and
 * the view that hosts the rendered ad.
 */
public class NativeAdFragment  extends BaseFragment {
    /**
     * Loader handed back by NativeAdListener.onAdLoaded through setNativeAd. It is null from
     * construction until that callback runs, so every lifecycle method checks it before use.
     */
    AdLoader nativeAd;
    /**
     * Root view of the inflated layout, assigned in initView. The listener reads it to host the
     * rendered ad and skips placement while it is still null.
     */
    FrameLayout container;

    /**
     * Apart from the superclass constructor, only flag-guarded calls run here. No field is
     * assigned, so nativeAd and container both start as null.
     */
    public NativeAdFragment() {
        super();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.ping();
            IdiomProbes.ping();
            com.fast.wifimaster.function.network.ApiProbes.ping();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.ping();
            IdiomProbes.poke();
            com.fast.wifimaster.model.rubbish.RubbishProbes.ping();
            com.fast.wifimaster.db.test.SystemProbes.ping();
            com.fast.wifimaster.ad.http.SystemProbe.ping();
            DialogProbe.ping();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.ping();
            com.fast.wifimaster.db.DiagnosticProbe.ping();
            com.fast.wifimaster.ad.scheduler.SchedulerProbe.ping();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.poke();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.ping();
            com.fast.wifimaster.function.antirub.network.SystemProbe.ping();
            SystemProbe.ping();
            com.fast.wifimaster.function.launcher.AsProbe.ping();
            com.fast.wifimaster.ad.bean.SystemProbe.ping();
            com.fast.wifimaster.function.antirub.network.SystemProbe.poke();
        }
    }

    /**
     * Builds an AdViewConfig for the NATIVE_INTERNAL scene and asks AdManager to load it, with a
     * new NativeAdListener bound to this fragment receiving the outcome. It does not set nativeAd
     * itself; the loader reaches the fragment only when the listener's onAdLoaded calls
     * setNativeAd. Each call creates a fresh builder, config and listener, so a second call starts
     * a separate request with its own callbacks.
     */
    private void loadNativeAd() {
if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
        }
if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
            com.fast.wifimaster.ad.http.SystemProbe.probeCompile();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.provider.EnvironmentProbe.envAndUuidCheck();
            com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
            SystemProbe.runChecks();
        }
        // A single scene value supplies the config's text and description and is also given to the
        // listener, so the request and its callbacks refer to the same scene.
        AdScene nativeAdScene = AdScene.NATIVE_INTERNAL;
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
            IdiomProbes.probeUuidAndDate();
            com.fast.wifimaster.model.main.MainProbes.clearPropertyAndResources();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.sampleThreadStacks();
            com.fast.wifimaster.ad.intent.SystemProbe.probeResourcesAndUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
            com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
        }
        // The scene id is placed in the builder's text slot, and the scene description goes into
        // the desc slot further down.
        String adSceneId = nativeAdScene.getAdSceneId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndThread();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            IdiomProbes.probeCalendarAndPackages();
        }
        builder.setText(adSceneId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.ping();
            com.fast.wifimaster.ad.scheduler.SchedulerProbe.poke();
            UuidProbes.ping();
            UuidProbes.poke();
            com.fast.wifimaster.ad.nativead.NativeAdProbe.ping();
            com.fast.wifimaster.ad.nativead.NativeAdProbe.poke();
            DialogProbe.poke();
            com.fast.wifimaster.db.sport.SystemCallProbe.ping();
            com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.ping();
        }
        String adSceneDesc = nativeAdScene.getAdSceneDesc();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.poke();
            com.fast.wifimaster.model.clean.CleanProbes.ping();
            com.fast.wifimaster.ad.nativead.NativeAdProbe.tick();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.ping();
            SystemProbe.poke();
            com.fast.wifimaster.db.DiagnosticProbe.poke();
            com.fast.wifimaster.db.DiagnosticProbe.tick();
        }
        builder.setDesc(adSceneDesc);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.UtilityProbe.ping();
            com.fast.wifimaster.ad.scheduler.SchedulerProbe.tick();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.poke();
        }
        // Width is half the screen width in pixels, using integer division: a screenWidth of 1080
        // gives 540, and 1081 also gives 540. The height argument is passed as 0.
        builder.setSize(DisplayUtils.screenWidth / 2, 0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
        }
        // A new template instance is created for each load and given to the builder through
        // setLayout. It is not shared between requests.
        NativeAdTemplate render = new NativeAdTemplate();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.poke();
            com.fast.wifimaster.model.ModelProbes.ping();
            com.fast.wifimaster.ad.scheduler.SchedulerProbe.spin();
            com.fast.wifimaster.function.network.ApiProbes.poke();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.poke();
            com.fast.wifimaster.function.antirub.network.SystemProbe.tick();
            com.fast.wifimaster.databinding.BindingProbe.tick();
        }
        builder.setLayout(render);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.nativead.NativeAdProbe.spin();
            AdModelProbe.ping();
            com.fast.wifimaster.ad.nativead.render.RenderProbe.ping();
            com.fast.wifimaster.ad.http.SystemProbe.poke();
            AdapterProbe.ping();
        }
        // build() is called only after text, desc, size and layout have all been set, so each of
        // them is part of the config passed to loadAd.
        AdViewConfig config = builder.build();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.꿔();
            com.fast.wifimaster.db.idioms.IdiomRecordProbe.ping();
            com.fast.wifimaster.ad.nativead.render.RenderProbe.poke();
        }
        // The manager comes from getInstance and is not created or owned by this fragment, so
        // nothing here releases it.
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.ping();
            IdiomProbes.poke();
        }
        // Fragment.getActivity returns null when the fragment is not attached to an activity. That
        // value is passed on to loadAd without a check here.
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tick();
            com.fast.wifimaster.model.ModelProbes.poke();
        }
        // The listener keeps a reference to this fragment so its callbacks can store the loader in
        // nativeAd and fill container.
        NativeAdListener listener = new NativeAdListener(this, nativeAdScene);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.ping();
        }
        // Nothing returned by this call is kept. The fragment learns of the loaded ad only through
        // the listener's onAdLoaded and onViewRender callbacks.
        adManager.loadAd(activity, config, listener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.poke();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.spin();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.tick();
            com.fast.wifimaster.utils.UtilityProbe.poke();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.ping();
        }
    }

    /**
     * Static accessor used by NativeAdListener. It returns the field as it currently stands, so
     * callers must handle null before initView has run.
     */
    static FrameLayout getContainer(NativeAdFragment fragment) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.spin();
            com.fast.wifimaster.ad.http.SystemProbe.tick();
            com.fast.wifimaster.utils.UtilityProbe.tick();
            com.fast.wifimaster.db.DiagnosticProbe.pulse();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pulse();
            com.donkingliang.groupedadapter.ubdb8.a0();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.tick();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.poke();
            com.fast.wifimaster.ad.bean.SystemProbe.poke();
            com.fast.wifimaster.function.push.vivo.SystemProbe.churn();
            com.fast.wifimaster.ad.intent.SystemProbe.ping();
            com.fast.wifimaster.function.network.ApiProbes.tick();
            com.fast.wifimaster.ad.http.SystemProbe.spin();
        }
        return fragment.container;
    }

    /**
     * Returns the loader most recently stored by setNativeAd, or null if none has been stored yet.
     */
    static AdLoader getNativeAd(NativeAdFragment fragment) {
        if (RuntimeFlags.enabled) {
            AdapterProbe.poke();
            com.fast.wifimaster.DecoyProbes.ping();
            com.fast.wifimaster.DecoyProbes.poke();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.spin();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.databinding.BindingProbe.poke();
            DialogProbe.ping();
            com.fast.wifimaster.function.network.ApiProbes.tick();
            androidx.databinding.library.baseAdapters.Code888.method23();
            IdiomProbes.ping();
            com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.tick();
        }
        return fragment.nativeAd;
    }

    /**
     * Runs the base class's onDestroy first and then destroys the delivered loader. If no ad ever
     * loaded, nativeAd is null and only the base teardown happens.
     */
    @Override
    public void onDestroy() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.bean.SystemProbe.tick();
            com.fast.wifimaster.function.network.ApiProbes.spin();
            com.fast.wifimaster.db.sport.SystemCallProbe.poke();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.nudge();
        }
        if (RuntimeFlags.enabled) {
            ViewModelProbe.ping();
            com.fast.wifimaster.DecoyProbes.tick();
            com.fast.wifimaster.constant.RuntimeProbe.ping();
            com.fast.wifimaster.model.calendar.CalendarProbes.poke();
            com.fast.wifimaster.function.console.SystemDiagnostics.poke();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.probeSystemProperties();
        }
        super.onDestroy();
        if (RuntimeFlags.enabled) {
            IdiomProbes.ping();
            EnvironmentUtils.ping();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.tick();
            com.fast.wifimaster.function.wp.WpProbe.ping();
            UuidProbes.tick();
            com.fast.wifimaster.function.push.vivo.SystemProbe.poke();
            com.fast.wifimaster.service.ServiceHelper.ping();
        }
        // The field is copied into a local before the null check, so the check and the destroy
        // call use the same reference.
        AdLoader loader = nativeAd;
        if (loader != null) {
            loader.destroy();
            if (RuntimeFlags.enabled) {
                ViewModelProbe.poke();
                com.fast.wifimaster.function.push.vivo.SystemProbe.tick();
                com.fast.wifimaster.db.sport.SystemCallProbe.tick();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.ping();
                com.fast.wifimaster.function.push.vivo.SystemProbe.spin();
                com.fast.wifimaster.ad.intent.SystemProbe.poke();
                com.fast.wifimaster.model.rubbish.RubbishProbes.poke();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.ping();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.stir();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.poke();
            }
        }
    }

    /**
     * Pauses the delivered loader after the base class's onPause has run. Before onAdLoaded has
     * stored a loader, there is nothing to pause and the call is skipped.
     */
    @Override
    public void onPause() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.pulse();
            com.fast.wifimaster.ad.scheduler.SchedulerProbe.pulse();
            com.fast.wifimaster.db.idioms.IdiomRecordProbe.poke();
            AdModelProbe.poke();
            AdModelProbe.tick();
            com.fast.wifimaster.ad.intent.SystemProbe.tick();
            com.fast.wifimaster.ad.http.SystemProbe.poke();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.spin();
        }
        super.onPause();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.tick();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.churn();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.poke();
            com.fast.wifimaster.db.DiagnosticProbe.nudge();
            com.fast.wifimaster.ad.intent.SystemProbe.spin();
            com.fast.wifimaster.model.main.MainProbes.ping();
            ActivityProbe.ping();
            com.fast.wifimaster.function.launcher.AsProbe.poke();
        }
        AdLoader loader = nativeAd;
        if (loader != null) {
            loader.pause();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.poke();
                ActivityProbe.poke();
            }
        }
    }

    /**
     * Mirrors onPause by resuming the loader after the base class's onResume. On any resume that
     * comes before an ad has loaded, the null check skips the call.
     */
    @Override
    public void onResume() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.http.SystemProbe.pulse();
            SystemProbe.spin();
            com.fast.wifimaster.function.push.vivo.SystemProbe.pulse();
            EnvironmentUtils.poke();
            com.fast.wifimaster.model.rubbish.RubbishProbes.tick();
            com.fast.wifimaster.db.DiagnosticProbe.stir();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.W();
        }
        super.onResume();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.pulse();
            com.fast.wifimaster.databinding.BindingProbe.poke();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.warm();
        }
        AdLoader loader = nativeAd;
        if (loader != null) {
            loader.resume();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.churn();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.spin();
            }
        }
    }

    /**
     * The only trigger for loading in this class. After the base class's lazyLoad it calls
     * loadNativeAd, so every invocation of lazyLoad starts a new request; the base class decides
     * when lazyLoad runs.
     */
    @Override
    public void lazyLoad() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.tick();
            com.fast.wifimaster.ad.intent.SystemProbe.pulse();
            com.fast.wifimaster.model.ModelProbes.spin();
            com.fast.wifimaster.ad.scheduler.SchedulerProbe.nudge();
            com.fast.wifimaster.ad.nativead.NativeAdProbe.pulse();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sweep();
            com.fast.wifimaster.model.rubbish.RubbishProbes.spin();
            com.fast.wifimaster.function.wp.WpProbe.poke();
            com.fast.wifimaster.db.test.SystemProbes.poke();
        }
        if (RuntimeFlags.enabled) {
            IdiomProbes.tick();
            com.fast.wifimaster.service.ServiceHelper.tick();
            com.fast.wifimaster.model.calendar.CalendarProbes.tick();
            com.fast.wifimaster.db.test.SystemProbes.tick();
            ActivityProbe.tick();
            com.fast.wifimaster.ad.http.SystemProbe.nudge();
            ViewModelProbe.tick();
            AdModelProbe.spin();
            com.fast.wifimaster.model.clean.CleanProbes.ping();
            com.fast.wifimaster.model.rubbish.RubbishProbes.poke();
        }
        super.lazyLoad();
        if (RuntimeFlags.enabled) {
            UuidProbes.spin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.pulse();
            com.fast.wifimaster.provider.EnvironmentProbe.ping();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.ping();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.spin();
            ActivityProbe.spin();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
            com.fast.wifimaster.model.clean.CleanProbes.poke();
            com.fast.wifimaster.provider.EnvironmentProbe.poke();
        }
        // For the ad to appear, container must already be set by initView. Otherwise the listener
        // finds it null in onViewRender and leaves the rendered view unattached.
        loadNativeAd();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.nudge();
            com.fast.wifimaster.db.sport.SystemCallProbe.pulse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.tick();
        }
    }

    /**
     * Stores the loader in the fragment and returns the same reference so a caller can chain on
     * it. A later call replaces whatever reference the field held before.
     */
    static AdLoader setNativeAd(NativeAdFragment fragment, AdLoader loader) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.stir();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.tick();
            com.fast.wifimaster.db.DiagnosticProbe.warm();
            AdModelProbe.pulse();
            DialogProbe.tick();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.spin();
            com.fast.wifimaster.ad.intent.SystemProbe.nudge();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sample();
            SystemProbe.tick();
        }
        fragment.nativeAd = loader;
        return loader;
    }

    /**
     * Lets the base class set up the view first and then records the root for the listener's use.
     */
    @Override
    protected void initView(View view) {
        if (RuntimeFlags.enabled) {
            SystemProbe.pulse();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.stir();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.poke();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.nudge();
            EnvironmentUtils.tick();
            androidx.databinding.Code888.method10();
            AdapterProbe.tick();
            com.fast.wifimaster.utils.UtilityProbe.spin();
            IdiomProbes.tick();
            com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.probeSystemProperties();
        }
        super.initView(view);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.poke();
            com.fast.wifimaster.ad.nativead.render.RenderProbe.tick();
            com.fast.wifimaster.utils.UtilityProbe.spin();
            com.fast.wifimaster.db.sport.SystemCallProbe.nudge();
            com.fast.wifimaster.databinding.BindingProbe.spin();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.ping();
            com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.spin();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.spin();
        }
        // The cast requires the root of fragment_comm_bottom_native_ad to be a FrameLayout; any
        // other root type throws ClassCastException here and leaves container null.
        container = (FrameLayout) view;
    }

    /**
     * Names the layout the base class inflates. Its root becomes container in initView, so its
     * root type must match the cast there.
     */
    @Override
    protected int getLayoutResId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.ping();
            com.fast.wifimaster.service.ServiceHelper.spin();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.spin();
            AdModelProbe.nudge();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.poke();
        }
        return R.layout.fragment_comm_bottom_native_ad;
    }
}
