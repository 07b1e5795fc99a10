package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import cn.step.tomato.sport.zone.R;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.lifecycle.ActivityStack;
import backend.BackendServer;
import com.to.base.network2.ConfigClient;

/** J25: feedback reaches the backend with its type, text and contact, and is refused while the text is empty. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    private static String host;

    @BeforeClass
    public static void startBackend() throws Exception {
        host = BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void feedbackIsSentWithItsFieldsAndRefusedWhenEmpty() throws Exception {
        System.setProperty("api.host", host);
        Application app = RuntimeEnvironment.getApplication();
        butterknife.internal.ClickDebounce.reset();
        ActivityStack.getInstance().setApplication(app);
        ConfigClient.applyConfig(new com.to.tosdk.AppConfig(), 3, "test");
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        TextView problem = activity.findViewById(R.id.et_problem);
        TextView contact = activity.findViewById(R.id.et_contact_details);
        contact.setText("user@example.org");

        Thread.sleep(600); // nor within half a second of an earlier test's tap
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals(app.getString(R.string.plz_input_feedback), ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(600); // taps closer than half a second count as one
        problem.setText("The speed test stops at 90%");
        activity.findViewById(R.id.btn_submit).performClick();
        long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (!activity.isFinishing() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        assertTrue(activity.isFinishing());
        assertEquals(1, BackendServer.feedback().size());
        JSONObject sent = BackendServer.feedback().get(0);
        assertEquals("1", sent.getString("sessionId"));
        assertEquals("user@example.org", sent.getString("extraTag"));
        assertEquals("The speed test stops at 90%", sent.getString("userCode"));
    }
}
