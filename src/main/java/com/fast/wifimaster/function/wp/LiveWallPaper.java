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
        homeReceiver = WallPaperHomeReceiver.register(this, new LiveWallPaper$2(this));
        scheduler = new PeriodicTaskScheduler(new LiveWallPaper$2(this));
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
}
