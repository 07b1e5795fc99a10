package com.fast.wifimaster.function.wp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.lifecycle.ActivityStack;

/** J23: the system chooser is opened for the app's wallpaper; back from it, the choice is checked with WallpaperManager. */
@RunWith(RobolectricTestRunner.class)
public class LiveWallPaperActivityTest {

    @Test
    public void theLiveWallpaperIsSetThroughTheChooserAndVerified() throws Exception {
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
    }
}
