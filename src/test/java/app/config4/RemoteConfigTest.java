package app.config4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.to.base.network2.ConfigClient;
import com.to.base.network2.ConfigClientTest;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lifecycle.ActivityStack;
import backend.BackendServer;

/** The remote config fetched at start reaches the speed test, which downloads from its URL. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("api.host", BackendServer.start());
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
        // the served config stays in the static RemoteConfig: later tests start without it
        RemoteConfig.apply("{}");
    }

    @Test
    public void configUrlLeadsTheSpeedTestToTheBackendDownload() throws Exception {
        ActivityStack.getInstance().setApplication(RuntimeEnvironment.getApplication());
        ConfigClient.applyConfig(new com.to.tosdk.AppConfig(), 3, "test");
        assertEquals(true, ConfigClientTest.await(RemoteConfig::requestConfig)[0]);

        HttpURLConnection connection = (HttpURLConnection) new URL(RemoteConfig.getDownloadUrl()).openConnection();
        long read = 0;
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                read += n;
            }
        }
        assertTrue(read > 0);
        assertEquals(connection.getContentLengthLong(), read);
    }
}
