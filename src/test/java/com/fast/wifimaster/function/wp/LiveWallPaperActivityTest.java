package com.fast.wifimaster.function.wp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Looper;
import android.service.wallpaper.IWallpaperConnection;
import android.service.wallpaper.IWallpaperEngine;
import android.service.wallpaper.IWallpaperService;
import android.service.wallpaper.WallpaperService;
import android.view.Display;
import android.view.WindowManager;

import com.airbnb.lottie.LottieTask;
import com.android.internal.view.BaseSurfaceHolder;
import com.lib.common.utils.DisplayUtils;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.lifecycle.ActivityStack;

/** J23: the system chooser is opened for the app's wallpaper; back from it, the choice is checked with WallpaperManager; the set wallpaper draws its animation. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveWallPaperActivityTest {

    /** The wallpaper window's surface, which the system gives and Robolectric does not: a bitmap of the screen. */
    static class ScreenSurfaceHolder extends BaseSurfaceHolder {
        final Bitmap screen = Bitmap.createBitmap(DisplayUtils.screenWidth, DisplayUtils.screenHeight, Bitmap.Config.ARGB_8888);

        @Override public Canvas lockCanvas() { return new Canvas(screen); }
        @Override public void unlockCanvasAndPost(Canvas canvas) { }
        @Override public void onUpdateSurface() { }
        @Override public void onRelayoutContainer() { }
        @Override public boolean onAllowLockCanvas() { return true; }
        @Override public boolean isCreating() { return false; }
        @Override public void setKeepScreenOn(boolean screenOn) { }
    }

    @Test
    public void theLiveWallpaperIsSetThroughTheChooserAndDrawsItsAnimation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityStack.getInstance().setApplication(app);
        ActivityController<LiveWallPaperActivity> controller = Robolectric.buildActivity(LiveWallPaperActivity.class).setup();
        ComponentName paper = new ComponentName(app, LiveWallPaper.class);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertTrue(chooser.getExtras().keySet().stream().anyMatch(key -> paper.equals(chooser.getExtras().get(key))));
        assertFalse(LiveWallPaperActivity.isLiveWallpaperActive(app));

        // the user sets the app's wallpaper in the chooser (a system screen, allowed to) and comes back
        shadowOf(app).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT");
        WallpaperManager.getInstance(app).setWallpaperComponent(paper);
        Thread.sleep(1100); // the screen checks again only when resumed more than a second after opening the chooser
        controller.pause().resume();

        assertTrue(LiveWallPaperActivity.isLiveWallpaperActive(app));
        assertEquals(LiveWallPaper.class.getName(), WallpaperManager.getInstance(app).getWallpaperInfo().getServiceName());
        assertTrue(controller.get().isFinishing());

        // the system attaches the set wallpaper's engine and shows it (its animation loads in line: Lottie's
        // loader thread answers outside the looper's idle)
        Executor loader = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
        try {
            IWallpaperEngine[] attached = new IWallpaperEngine[1];
            IWallpaperConnection connection = new IWallpaperConnection.Stub() {
                @Override public void attachEngine(IWallpaperEngine engine, int displayId) { attached[0] = engine; }
                @Override public void engineShown(IWallpaperEngine engine) { }
                @Override public android.os.ParcelFileDescriptor setWallpaper(String name) { return null; }
                @Override public void onWallpaperColorsChanged(android.app.WallpaperColors colors, int displayId) { }
                @Override public void onLocalWallpaperColorsChanged(android.graphics.RectF area, android.app.WallpaperColors colors, int displayId) { }
            };
            LiveWallPaper service = Robolectric.setupService(LiveWallPaper.class);
            IWallpaperService.Stub.asInterface(service.onBind(new Intent(WallpaperService.SERVICE_INTERFACE))).attach(connection,
                    new Binder(), WindowManager.LayoutParams.TYPE_WALLPAPER, false, DisplayUtils.screenWidth, DisplayUtils.screenHeight,
                    new Rect(), Display.DEFAULT_DISPLAY, WallpaperManager.FLAG_SYSTEM, WallpaperManager.getInstance(app).getWallpaperInfo());
            shadowOf(Looper.getMainLooper()).idle();
            Field engineField = attached[0].getClass().getDeclaredField("mEngine");
            engineField.setAccessible(true);
            WallpaperService.Engine engine = (WallpaperService.Engine) engineField.get(attached[0]);
            ScreenSurfaceHolder surface = new ScreenSurfaceHolder();
            Field holderField = WallpaperService.Engine.class.getDeclaredField("mSurfaceHolder");
            holderField.setAccessible(true);
            holderField.set(engine, surface);
            // Robolectric's display commits no screen state, so the engine is told it is shown as the system tells it
            engine.onVisibilityChanged(true);

            // not opened yet: the animation peeks in at the right edge, three quarters down, over the black background
            assertNotEquals(Color.BLACK, surface.screen.getPixel(DisplayUtils.screenWidth - 1, DisplayUtils.screenHeight * 3 / 4 + 10));
            assertEquals(Color.BLACK, surface.screen.getPixel(0, 0));
        } finally {
            LottieTask.EXECUTOR = loader;
        }
    }
}
