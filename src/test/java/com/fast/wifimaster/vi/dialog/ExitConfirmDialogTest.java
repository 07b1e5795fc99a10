package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.service.StepServiceHost;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.to.base.network2.ConfigClientTest;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config4.RemoteConfig;
import backend.BackendServer;

/** J27: back on the main screen asks before leaving; leaving opens the exit screen, closing stays. */
@RunWith(RobolectricTestRunner.class)
public class ExitConfirmDialogTest {

    private MainActivity main;

    private ExitConfirmDialog pressBack() {
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return (ExitConfirmDialog) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ExitConfirmDialog).findFirst().get();
    }

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("api.host", BackendServer.start());
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Before
    public void setUp() throws Exception {
        StepServiceHost.bind();
        // the remote config as the backend serves it
        assertEquals(true, ConfigClientTest.await(RemoteConfig::requestConfig)[0]);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        butterknife.internal.ClickDebounce.reset();
    }

    @Test
    public void leavingOpensTheExitScreenAndEndsTheMainScreen() {
        pressBack().requireView().findViewById(R.id.btn_leave).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void closingStaysOnTheMainScreen() {
        ExitConfirmDialog dialog = pressBack();
        dialog.requireView().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isAdded());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }
}
