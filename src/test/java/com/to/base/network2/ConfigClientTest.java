package com.to.base.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.core.config.AppConfig;
import app.lifecycle.ActivityStack;
import backend.BackendServer;

/** The backend round trip through ConfigClient and the local backend, and the client's error paths. */
@RunWith(RobolectricTestRunner.class)
public class ConfigClientTest {

    private static String host;

    @BeforeClass
    public static void startBackend() throws Exception {
        host = BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Before
    public void setUp() {
        System.setProperty("api.host", host);
        ActivityStack.getInstance().setApplication(RuntimeEnvironment.getApplication());
        ConfigClient.applyConfig(new com.to.tosdk.AppConfig(), 3, "test");
    }

    /** Waits for the callback, running the main looper (and ApiClient's retry delays) meanwhile. */
    public static Object[] await(Consumer<ResponseCallback<String>> request) throws InterruptedException {
        Object[] result = new Object[3];
        request.accept(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                result[0] = true;
                result[1] = code;
                result[2] = data;
            }

            @Override
            public void onFailure(int code, String msg) {
                result[0] = false;
                result[1] = code;
                result[2] = msg;
            }
        });
        for (int i = 0; i < 1000 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        return result;
    }

    @Test
    public void coinsChangedByOneRequestAreReadByTheNext() throws Exception {
        assertEquals(true, await(cb -> ConfigClient.sendUsage("t1", "120.0", 1, cb))[0]);
        // a withdraw as WithdrawManager.submitWithdraw sends it; its answer is the new record
        Object[] withdraw = await(cb -> ConfigClient.sendToggle("t1", false, new HashMap<>(), "20", cb));
        assertEquals(100, WithdrawRecord.fromJsonString((String) withdraw[2]).getCount());

        // read back as WithdrawManager.fetchCoinsBalance does
        Object[] info = await(ConfigClient::sendBasicInfo);
        AppConfig.getInstance().setRecord(AccountInfo.parse((String) info[2]));
        assertEquals(100, AppConfig.getInstance().getCount());
    }

    @Test
    public void refusedAnswerReachesOnFailure() throws Exception {
        Object[] result = await(cb -> ConfigClient.sendToggle("t2", false, null, "999999", cb));
        assertEquals(false, result[0]);
        assertEquals(400, result[1]);
        assertTrue(((String) result[2]).length() > 0);
    }

    @Test
    public void serverDownFailsAfterTheRetries() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("api.host", "http://127.0.0.1:" + port + "/");
        Object[] result = await(ConfigClient::sendBasicInfo);
        assertEquals(false, result[0]);
        assertEquals(-1, result[1]);
    }
}
