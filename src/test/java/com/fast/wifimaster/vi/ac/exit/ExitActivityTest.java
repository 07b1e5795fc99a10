package com.fast.wifimaster.vi.ac.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.to.base.network2.ConfigClientTest;
import com.to.tosdk.AppConfig;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdManager;
import app.config4.RemoteConfig;
import backend.BackendServer;

/** J27: the exit screen as ExitActivity.start opens it ends after its closing animation even when its ad fails. */
@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

    @After
    public void tearDown() {
        RemoteConfig.apply("{}");
        BackendServer.stop();
    }

    @Test
    public void failedExitAdStillEndsTheScreen() throws Exception {
        // the SDK starts the ad core once the user has agreed to the privacy statement
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig());
        // the remote config as the backend serves it: no native slot (the native holders' image cache keys are hidden strings)
        System.setProperty("api.host", BackendServer.start());
        assertEquals(true, ConfigClientTest.await(RemoteConfig::requestConfig)[0]);
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        ExitActivity.start(main);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), intent.getComponent().getClassName());

        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, intent).setup().get();
        // the closing animation loads off the main thread
        long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (exit.mAnimationView.getComposition() == null && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Robolectric keeps the window GONE, so hand the animation the visibility a device's window gives it
        exit.mAnimationView.getDrawable().setVisible(true, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(exit.isFinishing());
    }
}
