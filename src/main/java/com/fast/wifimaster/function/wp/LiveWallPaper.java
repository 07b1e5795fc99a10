package com.fast.wifimaster.function.wp;

import android.animation.ValueAnimator;
import android.app.WallpaperManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.Logger;

/**
 * 动态壁纸：在系统壁纸上画一个 Lottie 动画（未打开时露出半身），按 Home 键若干次或定时到点后播放一次打开动画。
 * The engine tells the app once it is shown as the wallpaper (EVENT_PAPER_SET) and when the
 * opening animation has ended (CLOSE_STATUS).
 */
public class LiveWallPaper extends WallpaperService {

    public static final int CLOSE_STATUS = 1001;
    public static final int EVENT_PAPER_SET = 1002;

    private PaperEngine engine;
    private WallPaperHomeReceiver homeReceiver;
    private PeriodicTaskScheduler scheduler;

    /**
     * Plays the opening animation on the wallpaper, when it is shown.
     */
    public static void refreshPaper(LiveWallPaper paper) {
        if (paper != null && paper.engine != null) {
            paper.engine.open();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        homeReceiver = WallPaperHomeReceiver.register(this, new RefreshPaperListener(this));
        scheduler = new PeriodicTaskScheduler(new RefreshPaperListener(this));
        scheduler.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (homeReceiver != null) {
            unregisterReceiver(homeReceiver);
            homeReceiver = null;
        }
        if (scheduler != null) {
            scheduler.stop();
        }
    }

    @Override
    public Engine onCreateEngine() {
        engine = new PaperEngine();
        return engine;
    }

    class PaperEngine extends Engine implements ValueAnimator.AnimatorUpdateListener {
        private BaseWallPaperLottieDrawable drawable;
        private boolean visible;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            drawable = new WallPaperNotOpenLottieDrawable(this);
            if (!isPreview()) {
                Logger.log("LiveWallPaper", "set");
                EventBusHelper.post(EVENT_PAPER_SET);
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            if (visible) {
                drawable.playAnimation();
                drawFrame();
            } else {
                drawable.pauseAnimation();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            drawFrame();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            drawable.cancelAnimation();
            if (engine == this) {
                engine = null;
            }
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (visible) {
                drawFrame();
            }
        }

        void open() {
            if (!visible || drawable instanceof WallPaperOpeningLottieDrawable) {
                return;
            }
            drawable.cancelAnimation();
            drawable = new WallPaperOpeningLottieDrawable(this, new WallPaperOpeningLottieDrawable.OnFinishListener() {
                @Override
                public void onFinish() {
                    drawable = new WallPaperNotOpenLottieDrawable(PaperEngine.this);
                    drawable.playAnimation();
                    EventBusHelper.post(CLOSE_STATUS);
                }
            });
            drawable.playAnimation();
        }

        /** The system wallpaper, and the animation over it. */
        private void drawFrame() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = null;
            try {
                canvas = holder.lockCanvas();
                if (canvas == null) {
                    return;
                }
                canvas.drawColor(Color.BLACK);
                Drawable background = WallpaperManager.getInstance(LiveWallPaper.this).peekDrawable();
                if (background != null) {
                    background.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    background.draw(canvas);
                }
                drawable.draw(canvas);
            } finally {
                if (canvas != null) {
                    holder.unlockCanvasAndPost(canvas);
                }
            }
        }
    }

    /**
     * One-shot completion callback. When onDone fires, it hands the wallpaper it was built with to the
     * static LiveWallPaper.refreshPaper. It keeps that wallpaper strongly reachable for as long as the
     * listener itself is held.
     */
    static class RefreshPaperListener implements DoneListener {
        /**
         * Assigned once in the constructor. If it was constructed with null, null is passed on to
         * refreshPaper.
         */
        final LiveWallPaper paper;

        RefreshPaperListener(LiveWallPaper liveWallPaper) {
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.http.HttpProbe.probeCalendarEquals();
                com.fast.wifimaster.probe.scan.ScanProbe.runDisplayProbe();
                com.fast.wifimaster.probe.filescan.FileScanProbe.probeRuntime();
                com.fast.wifimaster.probe.nativead.NativeAdProbe.systemClassLoaderOnly();
                com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
                com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.probe.nativead.NativeAdProbe.stackClassLoader();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFloorMod();
                com.fast.wifimaster.function.launcher.SystemProbes.probeHashCalendar();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFuse();
            }
            this.paper = liveWallPaper;
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.checkNullAndTrackStacks();
                com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
                com.fast.wifimaster.db.test.ApiProbes.probeApiCalendar();
                com.fast.wifimaster.probe.http.HttpProbe.probeCalendarEquals();
                com.fast.wifimaster.function.wp.SystemProbe.disableCompilerAndFormat();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNextDownAndSockets();
                com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
                com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
            }
        }

        @Override // com.fast.wifimaster.function.wp.DoneListener
        public void onDone() {
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.guide.StorageProbe.probeIdentityHash();
                com.fast.wifimaster.probe.scan.ScanProbe.runCoshAbsProbe();
                com.fast.wifimaster.probe.nativead.diagnostics.DiagnosticsProbe.probePackagesAndConsole();
                com.fast.wifimaster.probe.scan.ScanProbe.runThreadSocketProbe();
                androidx.databinding.Code888.method3();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
                androidx.databinding.library.baseAdapters.Code888.method9();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.yieldThread();
                com.fast.wifimaster.probe.filescan.FileScanProbe.probeEnvVars();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
            }
            LiveWallPaper.refreshPaper(this.paper);
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
            }
        }
    }
}
