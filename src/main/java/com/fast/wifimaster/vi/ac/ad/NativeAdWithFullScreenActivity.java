/*
 * Shows one native ad full screen for the NATIVE_INTERNAL scene and closes itself when the ad
 * ends. launch starts the activity. initView paints the status bar black and calls loadAd, which
 * builds an AdViewConfig from the scene and the app colour and hands it, with a BaseAdLoader
 * callback, to AdManager. The callbacks store the loader in nativeAd, place the rendered view in
 * the container, and call finish on close or error. finish releases the loader, posts a
 * SceneHolder event on the default EventBus, and sends the task to the back. Blocks guarded by
 * RuntimeFlags.ENABLED run only when that flag is true, and the ad flow uses nothing they return.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.bootstrap.SceneHolder;
import com.fast.wifimaster.nativead.BaseAdLoader;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Overrides the getLayoutId, initView and interceptBack hooks of BaseActivity, plus finish,
 * onResume and onPause. The ad flow starts from initView, and the activity's lifetime follows that
 * single ad: it ends when the ad is closed or fails.
 */
public class NativeAdWithFullScreenActivity extends BaseActivity
{
    static {
        // Runs once, when the class is first initialized and before any instance exists. Both
        // blocks do work only when RuntimeFlags.ENABLED is true, and nothing they return is kept.
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.utils.UtilsProbes.compute();
            com.fast.wifimaster.ad.support.SupportProbes.initFlags();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.utils.UtilsProbes.log();
            com.fast.wifimaster.function.wp.WpProbes.run();
            CalendarProbes.prepare();
            SportZoneWxProbes.prepare();
            com.fast.wifimaster.vi.ac.ActivityProbes.probeClassLoader();
            com.fast.wifimaster.db.DbProbes.printDiagnostics();
        }
    }

/**
 * Holds the rendered ad view. ButterKnife fills it, which requires the field not to be private.
 * onViewRender empties and refills it, so it must already be bound when the first render arrives.
 */
@BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    /**
     * Loader handed over in onAdLoaded. It stays null until then, which is why finish, onResume
     * and onPause each check it before use.
     */
    AdLoader nativeAd;

    /**
     * The single scene used for the config text and label, for the BaseAdLoader callback and for
     * the SceneHolder event in finish. Every part of the flow therefore reports the same scene,
     * and changing this constant changes all of them at once.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    /**
     * Runs for each instance, before any lifecycle callback. It sets no fields and does work only
     * when RuntimeFlags.ENABLED is true.
     */
    public NativeAdWithFullScreenActivity() {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.printSystemInfo();
            com.fast.wifimaster.ad.listener.stats.StatsProbes.dumpSystemInfo();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initPushClient();
            com.fast.wifimaster.utils.UtilsProbes.warmUp();
            com.fast.wifimaster.constant.RuntimeProbe.warmUp();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.runDiagnostics();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.constant.RuntimeProbe.load();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.capture();
            com.fast.wifimaster.provider.EnvironmentProbe.scan();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemCallProbe.compute();
            com.fast.wifimaster.db.DbProbes.check();
            com.fast.wifimaster.function.launcher.AsProbes.run();
        }
    }

    /**
     * Supplies the layout that holds fl_ad_container. The returned id is the same whether or not
     * the guarded blocks run.
     */
    @Override
    protected int getLayoutId() {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.measure();
            com.fast.wifimaster.databinding.BindingDataProbes.init();
            MainProbes.load();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.ad.support.SupportProbes.prepare();
            com.fast.wifimaster.ad.listener.ListenerProbes.initProbes();
        }
        return R.layout.activity_native_ad_with_fullscreen;
    }

    /**
     * Sets up the screen and then starts the ad. The order is fixed: base setup, status bar
     * colour, then loadAd, so the ad request is the last step of initialization.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.DbProbes.printDiagnostics();
            com.fast.wifimaster.ad.render.RenderProbes.printDiagnostics();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.checkSystemState();
            com.fast.wifimaster.vi.ac.ActivityProbes.probeClassLoader();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.logCoreMetrics();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.wp.WpProbes.collectData();
            CleanProbes.scan();
            com.fast.wifimaster.ad.helper.HelperProbes.check();
            com.fast.wifimaster.ad.listener.stats.StatsProbes.checkSystemState();
            com.fast.wifimaster.vi.ac.ActivityProbes.probeConfigState();
            com.fast.wifimaster.function.console.SystemDiagnostics.reportCrash();
            com.fast.wifimaster.function.network.NetworkProbes.probe();
            com.fast.wifimaster.ad.listener.ListenerProbes.consoleLog();
        }
        // Base setup runs before this activity's own steps. Only the guarded blocks come ahead of
        // it.
        super.initView(savedInstanceState);
        if (RuntimeFlags.ENABLED) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.db.test.TestDbProbes.updateConfig();
        }
        // Black status bar, so it matches the full-screen ad area below it.
        StatusBarUtil.setColor(this, Color.BLACK);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.DecoyProbes.probe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.runProbes();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.refresh();
            com.fast.wifimaster.db.DbProbes.logDiagnostics();
        }
        // Start of the ad flow. Everything after this, from storing the loader to closing the
        // screen, happens in the BaseAdLoader callbacks created in loadAd.
        loadAd();
        if (RuntimeFlags.ENABLED) {
            CleanProbes.checkSystemState();
        }
    }

    @Override
    protected boolean interceptBack() {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.checkHealth();
            com.fast.wifimaster.ad.config.ConfigProbes.read();
            IdiomProbes.check();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.wp.WpProbes.verify();
            MainProbes.check();
            com.fast.wifimaster.ad.config.ConfigProbes.check();
            RubbishProbes.count();
        }
        // Constant answer on every path, whatever RuntimeFlags.ENABLED holds. The guarded blocks
        // before it cannot change the value.
        return false;
    }

    /**
     * 广告控制--加载广告
     */
    private void loadAd() {
        // Collects the scene id, the scene description, a fixed padding and a resolved colour into
        // an AdViewConfig. It then passes that config and a callback object to AdManager, and the
        // callback carries the rest of the screen's behaviour.
        if (RuntimeFlags.ENABLED) {
            MainProbes.compute();
            com.fast.wifimaster.function.launcher.AsProbes.prepare();
            com.fast.wifimaster.db.DbProbes.compact();
            com.fast.wifimaster.function.network.NetworkProbes.updateNetworkState();
            RubbishProbes.scan();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.reportMetrics();
            SystemStatusProbe.check();
            MainProbes.start();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.consumeLog();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.IdiomDbProbes.read();
            com.fast.wifimaster.ad.listener.track.TrackProbes.checkSystemState();
            SportZoneWxProbes.ping();
        }
        // The config is assembled on this builder from values taken only from adScene and app
        // resources. build is called once all four setters have run.
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.start();
            com.fast.wifimaster.provider.EnvironmentProbe.read();
            com.fast.wifimaster.DecoyProbes.touch();
            MainProbes.prepare();
            com.fast.wifimaster.db.test.TestDbProbes.prepare();
            com.fast.wifimaster.provider.EnvironmentProbe.refresh();
            com.fast.wifimaster.ad.listener.ListenerProbes.prepare();
            IdiomProbes.load();
            com.fast.wifimaster.db.DbProbes.sync();
        }
        // Id of NATIVE_INTERNAL, read once per load.
        String adSceneId = adScene.getAdSceneId();
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.utils.UtilsProbes.parse();
            com.fast.wifimaster.function.wp.WpProbes.check();
            com.fast.wifimaster.provider.EnvironmentProbe.check();
            com.fast.wifimaster.function.launcher.AsProbes.check();
            com.donkingliang.groupedadapter.ubdb8.L();
        }
        // The scene id goes to the builder as its text.
        builder.setText(adSceneId);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.ad.helper.HelperProbes.prepare();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.ad.report.ReportProbes.submit();
            com.fast.wifimaster.databinding.BindingDataProbes.bind();
            com.fast.wifimaster.ad.listener.ListenerProbes.bind();
            com.fast.wifimaster.ad.report.ReportProbes.queue();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.scan();
            com.fast.wifimaster.ad.loader.LoaderProbes.log();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.collectMetrics();
        }
        // Description of the same scene.
        String adSceneDesc = adScene.getAdSceneDesc();
        if (RuntimeFlags.ENABLED) {
            ModelProbes.load();
            com.fast.wifimaster.db.test.TestDbProbes.read();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.refresh();
            RubbishProbes.clean();
            com.fast.wifimaster.ad.config.ConfigProbes.parse();
            RubbishProbes.sort();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.scan();
            com.fast.wifimaster.ad.loader.LoaderProbes.prefetch();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.refresh();
            com.fast.wifimaster.utils.UtilsProbes.flush();
        }
        // The description goes to the builder as its label.
        builder.setLabel(adSceneDesc);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.ad.report.ReportProbes.flush();
        }
        // Fixed padding, the same on every launch.
        builder.setPadding(2);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.ad.helper.HelperProbes.apply();
            com.fast.wifimaster.function.network.NetworkProbes.ping();
        }
        // Resolves colorAppStyle to an ARGB int. ContextCompat picks the correct lookup for the
        // running API level.
        int color = ContextCompat.getColor(this, R.color.colorAppStyle);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.DecoyProbes.measure();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.measure();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.collectMetrics();
            com.fast.wifimaster.ad.report.ReportProbes.collect();
            IdiomProbes.compute();
        }
        // The colour is the last setting before build.
        builder.setColor(color);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.provider.EnvironmentProbe.detect();
        }
        // This config is the one passed to showActivityAdWithListener below.
        AdViewConfig config = builder.build();
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.utils.UtilsProbes.warmUp();
            com.fast.wifimaster.ad.loader.LoaderProbes.dumpDiagnostics();
        }
        // Manager obtained through getInstance. It receives the activity, the config and the
        // listener below.
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.ad.event.EventProbes.dispatch();
        }
        // Anonymous callback bound to adScene. It captures this activity, so it can write
        // nativeAd, fill mFlAdContainer and call finish.
        BaseAdLoader listener = new BaseAdLoader(adScene) {

            {
                // Instance initializer of the callback. It runs once, when the listener is created
                // in loadAd, before the listener reaches AdManager.
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.prepare();
                    com.fast.wifimaster.function.console.SystemDiagnostics.prepare();
                    CleanProbes.probeFile();
                }
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.bind();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.prepare();
                    androidx.databinding.Code888.method25();
                }
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.commit();
                }
            }

            // Receives the loader once loading reports back. Neither adData nor success is read,
            // so every call takes the same path.
            @Override
            public void onAdLoaded(AdLoader loader, AdData adData, boolean success) {
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.function.launcher.AsProbes.logStartupStatus();
                }
                if (RuntimeFlags.ENABLED) {
                    SystemStatusProbe.runChecks();
                    com.fast.wifimaster.vi.ac.ActivityProbes.inspect();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.clearSystemProperty();
                    CleanProbes.checkSystemState();
                    com.fast.wifimaster.utils.UtilsProbes.sample();
                    com.fast.wifimaster.ad.listener.stats.StatsProbes.simulateStartup();
                    com.fast.wifimaster.db.DbProbes.count();
                }
                // Stored before requestAd so that finish, onResume and onPause can reach the
                // loader as soon as the request is under way. An earlier finish would find null
                // here and skip release.
                nativeAd = loader;
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.ad.render.RenderProbes.attach();
                    com.fast.wifimaster.function.wp.WpProbes.runStressTest();
                }
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.ad.loader.LoaderProbes.dispatch();
                    com.fast.wifimaster.db.DbProbes.warmUp();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.ping();
                    androidx.databinding.Code888.method39();
                    com.fast.wifimaster.ad.listener.ListenerProbes.dispatch();
                    com.fast.wifimaster.function.wp.WpProbes.measure();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.refresh();
                    MainProbes.refresh();
                }
                // Asks the loader to request the ad against this activity. The qualified this
                // names the activity, not the anonymous listener.
                nativeAd.requestAd(NativeAdWithFullScreenActivity.this);
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.utils.UtilsProbes.init();
                    com.fast.wifimaster.ad.report.ReportProbes.debugProbe();
                    com.fast.wifimaster.ad.support.SupportProbes.start();
                }
            }

            // Ends the screen on any reported error. Nothing else in the flow reacts to the error
            // object.
            @Override
            public void onAdError(AdError2 error) {
                if (RuntimeFlags.ENABLED) {
                    CalendarProbes.checkSystemState();
                    com.donkingliang.groupedadapter.ubdb8.J();
                }
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.ad.render.RenderProbes.prepare();
                    com.fast.wifimaster.function.launcher.AsProbes.monitor();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.runChecks();
                    com.fast.wifimaster.databinding.BindingDataProbes.refresh();
                    com.fast.wifimaster.ad.event.EventProbes.connectServices();
                    com.fast.wifimaster.ad.config.ConfigProbes.reset();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.scan();
                    SystemStatusProbe.logMetrics();
                    ModelProbes.runSelfCheck();
                }
                // With no ad to show, the activity closes at once. finish releases nativeAd if
                // onAdLoaded has already stored it, then posts the scene event and moves the task
                // back.
                finish();
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.checkRuntime();
                    com.fast.wifimaster.ad.support.SupportProbes.release();
                    com.fast.wifimaster.vi.ac.ActivityProbes.exec();
                    com.fast.wifimaster.ad.listener.track.TrackProbes.record();
                    com.fast.wifimaster.function.console.SystemDiagnostics.runDiagnostics();
                    com.fast.wifimaster.ad.event.EventProbes.connectServices();
                    com.fast.wifimaster.db.test.TestDbProbes.updateSystemState();
                    MainProbes.execute();
                    com.fast.wifimaster.utils.UtilsProbes.trace();
                    IdiomProbes.start();
                }
            }

            // Runs when the ad is dismissed.
            @Override
            public void onAdClosed() {
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.utils.UtilsProbes.poll();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.function.launcher.AsProbes.refresh();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.update();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.runDiagnostics();
                }
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.ad.loader.LoaderProbes.cancel();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.verify();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkSystemState();
                }
                // Closing the ad closes the activity through the same finish path as an error, so
                // the scene event is posted in both cases.
                finish();
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.provider.EnvironmentProbe.init();
                    com.fast.wifimaster.vi.ac.ActivityProbes.probeResources();
                    com.fast.wifimaster.db.DbProbes.log();
                }
            }

            // Apart from the guarded blocks, a click does nothing here. In particular it does not
            // finish the activity.
            @Override
            public void onAdClicked(View view) {
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.ad.support.SupportProbes.touch();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.sample();
                    com.fast.wifimaster.DecoyProbes.check();
                    SystemStatusProbe.verify();
                }
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.scan();
                    com.fast.wifimaster.utils.UtilsProbes.trace();
                    com.fast.wifimaster.ad.report.ReportProbes.init();
                    com.fast.wifimaster.ad.listener.stats.StatsProbes.sync();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.init();
                    com.fast.wifimaster.ad.listener.ListenerProbes.snap();
                    com.fast.wifimaster.function.launcher.AsProbes.log();
                    com.fast.wifimaster.databinding.BindingDataProbes.warmUp();
                    com.fast.wifimaster.vi.ac.ActivityProbes.init();
                    com.fast.wifimaster.function.wp.WpProbes.printSystemInfo();
                }
            }

            // Puts the rendered ad view on screen.
            @Override
            public void onViewRender(View adView) {
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.DecoyProbes.sample();
                    com.fast.wifimaster.ad.scheduler.SchedulerProbes.probeSystemState();
                    com.fast.wifimaster.db.test.TestDbProbes.verify();
                    com.fast.wifimaster.ad.listener.stats.StatsProbes.simulateStartup();
                    com.fast.wifimaster.function.network.NetworkProbes.reportError();
                    com.fast.wifimaster.ad.config.ConfigProbes.check();
                    CalendarProbes.refresh();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.inspect();
                }
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.ad.listener.track.TrackProbes.print();
                    com.fast.wifimaster.ad.loader.LoaderProbes.check();
                    com.fast.wifimaster.ad.listener.ListenerProbes.start();
                    com.fast.wifimaster.ad.support.SupportProbes.tick();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.execute();
                    MainProbes.init();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.logCoreMetrics();
                    com.fast.wifimaster.ad.render.RenderProbes.detach();
                    com.fast.wifimaster.db.idioms.IdiomDbProbes.sync();
                }
                // The base handling runs before the view is placed in the container.
                super.onViewRender(adView);
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.ad.support.SupportProbes.probeResources();
                }
                // Clears earlier content so the container holds only the latest view. After a
                // second render, for example, only the second view remains.
                mFlAdContainer.removeAllViews();
                if (RuntimeFlags.ENABLED) {
                    com.donkingliang.groupedadapter.ubdb8.꿰();
                    com.fast.wifimaster.ad.scheduler.SchedulerProbes.cancel();
                    com.fast.wifimaster.ad.report.ReportProbes.measure();
                    com.fast.wifimaster.constant.RuntimeProbe.measure();
                    MainProbes.run();
                    com.fast.wifimaster.constant.RuntimeProbe.checkUpdate();
                    com.fast.wifimaster.utils.UtilsProbes.checkDependencies();
                    com.fast.wifimaster.ad.render.RenderProbes.refresh();
                }
                // Adds the view to the container. If the view still had another parent, addView
                // would throw IllegalStateException.
                mFlAdContainer.addView(adView);
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.monitor();
                    com.fast.wifimaster.ad.report.ReportProbes.send();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.checkSystemState();
                    SportZoneWxProbes.logStatus();
                    com.fast.wifimaster.function.wp.WpProbes.exec();
                    com.fast.wifimaster.ad.event.EventProbes.emit();
                }
            }

        };
        if (RuntimeFlags.ENABLED) {
            RubbishProbes.reportMetrics();
        }
        // Hands the activity, the config and the callbacks to the manager. From here on the flow
        // continues only through onAdLoaded, onAdError, onViewRender, onAdClicked and onAdClosed.
        adManager.showActivityAdWithListener(this, config, listener);
        if (RuntimeFlags.ENABLED) {
            ModelProbes.runSelfCheck();
            com.donkingliang.groupedadapter.ubdb8.Y();
            com.fast.wifimaster.function.launcher.AsProbes.complete();
        }
    }

    /**
     * Ends the screen in a fixed order: release the loader, post the scene event, finish the
     * activity, then push the task to the back. Both onAdError and onAdClosed reach this method,
     * and so does any other caller of finish.
     */
    @Override
    public void finish() {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.databinding.BindingDataProbes.run();
            com.fast.wifimaster.function.network.NetworkProbes.measure();
            com.donkingliang.groupedadapter.ubdb8.d();
            com.fast.wifimaster.ad.scheduler.SchedulerProbes.warmUp();
            com.fast.wifimaster.vi.ac.ActivityProbes.execute();
            com.fast.wifimaster.ad.helper.HelperProbes.clear();
            CleanProbes.run();
            com.fast.wifimaster.ad.listener.track.TrackProbes.sync();
            com.fast.wifimaster.ad.listener.ListenerProbes.release();
            com.fast.wifimaster.ad.config.ConfigProbes.load();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.ad.listener.stats.StatsProbes.init();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.DecoyProbes.init();
            com.fast.wifimaster.ad.config.ConfigProbes.save();
            com.fast.wifimaster.function.console.SystemDiagnostics.scan();
            com.fast.wifimaster.function.network.NetworkProbes.run();
        }
        // Null when no onAdLoaded has arrived, for example after an immediate error. In that case
        // there is nothing to release.
        if (nativeAd != null) {
            nativeAd.release();
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.clearCache();
                CleanProbes.exec();
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.runChecks();
                com.fast.wifimaster.constant.RuntimeProbe.report();
                com.fast.wifimaster.function.network.NetworkProbes.checkUpdate();
                com.fast.wifimaster.function.launcher.AsProbes.collect();
                CalendarProbes.trackEvent();
            }
        }
        // Default EventBus instance. Its subscribers receive the event below.
        EventBus eventBus = EventBus.getDefault();
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.ad.listener.ListenerProbes.collect();
            CleanProbes.exec();
            com.donkingliang.groupedadapter.ubdb8.D();
            MainProbes.trackProgress();
            IdiomProbes.check();
            com.fast.wifimaster.utils.UtilsProbes.execute();
            com.fast.wifimaster.ad.scheduler.SchedulerProbes.schedule();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.init();
        }
        // Carries adScene, so receivers can tell which scene has ended.
        SceneHolder event = new SceneHolder(adScene);
        if (RuntimeFlags.ENABLED) {
            CleanProbes.probeFile();
            com.fast.wifimaster.function.network.NetworkProbes.observeStream();
            com.fast.wifimaster.ad.render.RenderProbes.render();
        }
        // Sent on every call to finish, whether or not a loader was stored, and before
        // super.finish runs.
        eventBus.post(event);
        if (RuntimeFlags.ENABLED) {
            IdiomProbes.run();
            CleanProbes.probeStorage();
            com.fast.wifimaster.ad.listener.track.TrackProbes.start();
            com.fast.wifimaster.ad.report.ReportProbes.compute();
            com.fast.wifimaster.function.wp.WpProbes.exec();
            androidx.databinding.Code888.method6();
        }
        // Marks the activity as finishing. The steps after it still run within this same call.
        super.finish();
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.wp.WpProbes.warmUp();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.init();
            com.fast.wifimaster.ad.scheduler.SchedulerProbes.cancel();
            com.fast.wifimaster.ad.loader.LoaderProbes.cancel();
            com.fast.wifimaster.ad.listener.ListenerProbes.init();
            com.fast.wifimaster.db.sport.SystemCallProbe.init();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // Moves the whole task, not just this activity, to the back. Passing true lets this work
        // from any activity in the task, not only from its root.
        moveTaskToBack(true);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.network.NetworkProbes.warmUp();
            com.fast.wifimaster.constant.RuntimeProbe.checkSystemState();
            MainProbes.monitor();
            CalendarProbes.execute();
        }
    }

    /**
     * Forwards resume to the loader once one is stored, and only after the base class has handled
     * it.
     */
    @Override
    protected void onResume() {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.ad.render.RenderProbes.measure();
            com.fast.wifimaster.ad.listener.ListenerProbes.compute();
            com.fast.wifimaster.vi.ac.ActivityProbes.getInfo();
            com.fast.wifimaster.db.sport.SystemCallProbe.probe();
            com.fast.wifimaster.ad.listener.ListenerProbes.getType();
        }
        if (RuntimeFlags.ENABLED) {
            com.donkingliang.groupedadapter.ubdb8.퉤();
            com.fast.wifimaster.databinding.BindingDataProbes.warmUp();
            com.fast.wifimaster.ad.listener.track.TrackProbes.log();
            com.fast.wifimaster.db.test.TestDbProbes.probeHandler();
            com.donkingliang.groupedadapter.ubdb8.K();
            IdiomProbes.stop();
        }
        super.onResume();
        if (RuntimeFlags.ENABLED) {
            SystemStatusProbe.run();
            com.fast.wifimaster.constant.RuntimeProbe.init();
        }
        // Skipped until onAdLoaded sets nativeAd.
        if (nativeAd != null) {
            nativeAd.resume();
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.databinding.BindingDataProbes.setFlag();
                com.fast.wifimaster.ad.render.RenderProbes.layout();
                com.fast.wifimaster.ad.render.RenderProbes.draw();
                com.fast.wifimaster.service.ServiceHelper.load();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.collect();
                com.fast.wifimaster.ad.render.RenderProbes.invalidate();
            }
        }
    }

    /**
     * Mirror of onResume: the base pause runs first, then the loader's pause.
     */
    @Override
    protected void onPause() {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.checkSystemState();
            CalendarProbes.reportMetrics();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.utils.UtilsProbes.log();
            com.fast.wifimaster.ad.report.ReportProbes.logInfo();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.log();
            com.fast.wifimaster.ad.listener.track.TrackProbes.log();
            com.fast.wifimaster.ad.scheduler.SchedulerProbes.validate();
            com.fast.wifimaster.ad.scheduler.SchedulerProbes.syncValues();
            com.fast.wifimaster.ad.listener.ListenerProbes.probeLifecycle();
            com.fast.wifimaster.service.ServiceHelper.refresh();
            com.fast.wifimaster.function.launcher.AsProbes.snapshot();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        super.onPause();
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.clearProperty();
            com.fast.wifimaster.ad.report.ReportProbes.measure();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.reportMetrics();
            SystemStatusProbe.init();
            com.fast.wifimaster.ad.listener.ListenerProbes.close();
            com.fast.wifimaster.function.launcher.AsProbes.validate();
            com.fast.wifimaster.ad.scheduler.SchedulerProbes.tick();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.printDiagnostics();
            com.fast.wifimaster.db.test.TestDbProbes.printSystemInfo();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.execute();
        }
        // Same null check as onResume; before onAdLoaded there is no loader to pause.
        if (nativeAd != null) {
            nativeAd.pause();
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.utils.UtilsProbes.reportMetrics();
                com.fast.wifimaster.databinding.BindingDataProbes.run();
                com.fast.wifimaster.constant.RuntimeProbe.flush();
                com.fast.wifimaster.vi.ac.ActivityProbes.probeSystemCalls();
                SportZoneWxProbes.scheduleTask();
            }
        }
    }

    /**
     * Entry point for callers: starts this activity from the given one.
     */
    public static void launch(Activity activity) {
        if (RuntimeFlags.ENABLED) {
            SportZoneWxProbes.checkSystemState();
            com.fast.wifimaster.ad.listener.track.TrackProbes.start();
            com.fast.wifimaster.vi.ac.ActivityProbes.runDiagnostics();
            com.fast.wifimaster.db.sport.SystemCallProbe.log();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.process();
            com.fast.wifimaster.ad.listener.stats.StatsProbes.validate();
            com.fast.wifimaster.ad.config.ConfigProbes.compile();
            SportZoneWxProbes.init();
            com.fast.wifimaster.db.test.TestDbProbes.parse();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.utils.UtilsProbes.parse();
            SportZoneWxProbes.execute();
            com.fast.wifimaster.ad.loader.LoaderProbes.load();
            com.fast.wifimaster.ad.event.EventProbes.dispatch();
            com.fast.wifimaster.ad.config.ConfigProbes.apply();
            com.fast.wifimaster.ad.helper.HelperProbes.open();
        }
        // Explicit intent to this class with no extras, so every launch shows the NATIVE_INTERNAL
        // scene.
        Intent intent = new Intent(activity, NativeAdWithFullScreenActivity.class);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.ad.listener.stats.StatsProbes.log();
            com.fast.wifimaster.vi.ac.ActivityProbes.start();
            com.fast.wifimaster.db.sport.SystemCallProbe.printTrace();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.ping();
            MainProbes.logResponse();
            com.fast.wifimaster.function.network.NetworkProbes.process();
            com.fast.wifimaster.ad.loader.LoaderProbes.log();
            com.fast.wifimaster.utils.UtilsProbes.sync();
        }
        // Uses the caller's activity as context, so the new screen joins the caller's task without
        // a new-task flag.
        activity.startActivity(intent);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.databinding.BindingDataProbes.refresh();
        }
        // Must directly follow startActivity. It sets anim_right_in as the enter animation and
        // anim_alpha_out as the exit animation for this start.
        activity.overridePendingTransition(R.anim.anim_right_in, R.anim.anim_alpha_out);
        if (RuntimeFlags.ENABLED) {
            ModelProbes.run();
        }
    }

}
