package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.service.StepServiceHost;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.fast.wifimaster.vi.dialog.CheckInDialog;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import app.config4.RemoteConfig;
import backend.BackendServer;

/**
 * The WiFi tab's jobs, each from its entry on the tab: the host gives the app its WiFi (scan
 * results, a connection on a loopback address, the system's connection broadcasts) as a device
 * would, and a local HTTP server stands for the download of the speed test.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {
    private Context app;
    private ShadowWifiManager wifi;
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // each test has its own application, but the view-model factory keeps the first one it saw
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        app = RuntimeEnvironment.getApplication();
        // the walk tab beside the WiFi tab binds the step service
        StepServiceHost.bind();
        wifi = shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE));
        wifi.setWifiState(WifiManager.WIFI_STATE_ENABLED);
        wifi.setScanResults(Arrays.asList(scan("Home", "[WPA2-PSK-CCMP][ESS]", -45),
                scan("Office", "[WPA2-PSK-CCMP][ESS]", -60), scan("Cafe", "[ESS]", -75)));
        WifiConfiguration home = new WifiConfiguration();
        home.SSID = "\"Home\"";
        wifi.setConnectionInfo(connection("Home", 2));
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).addNetwork(home);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void scannedNetworksAreListed() {
        FragmentActivity activity = openWifiTab();
        assertEquals("Home", text(activity, R.id.tv_status_title));
        List<String> names = listedNetworks(activity);
        assertTrue(names.toString(), names.containsAll(Arrays.asList("Office", "Cafe")));
    }

    @Test
    public void noWifiShowsTheSwitchOn() {
        wifi.setWifiState(WifiManager.WIFI_STATE_DISABLED);
        wifi.setConnectionInfo(ShadowWifiInfo.newInstance());
        FragmentActivity activity = openWifiTab();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_disconnect).getVisibility());
        assertTrue(listedNetworks(activity).isEmpty());
        assertEquals(app.getString(R.string.wifi_status_disconnected), text(activity, R.id.tv_status_title));
    }

    @Test
    public void connectsAfterAPassword() {
        FragmentActivity activity = openWifiTab();
        WifiDetailFragment detail = openDetail(activity, "Office");
        tap(detail.mBtnOperate);
        WifiConnectDialog dialog = (WifiConnectDialog) detail.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WifiConnectDialog).findFirst().get();
        ((EditText) dialog.getDialog().findViewById(R.id.et_wifi_pw)).setText("secret");
        tap(dialog.getDialog().findViewById(R.id.btn_wifi_yes));
        assertFalse(detail.mBtnOperate.isEnabled());
        assertTrue(configured("\"Office\""));

        broadcast(NetworkInfo.DetailedState.AUTHENTICATING);
        wifi.setConnectionInfo(connection("Office", 3));
        broadcast(NetworkInfo.DetailedState.CONNECTED);
        assertFalse(detail.isAdded());
        assertEquals("Office", text(activity, R.id.tv_status_title));
    }

    @Test
    public void wrongPasswordLetsTheUserTryAgain() {
        FragmentActivity activity = openWifiTab();
        WifiDetailFragment detail = openDetail(activity, "Office");
        tap(detail.mBtnOperate);
        WifiConnectDialog dialog = (WifiConnectDialog) detail.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WifiConnectDialog).findFirst().get();
        ((EditText) dialog.getDialog().findViewById(R.id.et_wifi_pw)).setText("wrong");
        tap(dialog.getDialog().findViewById(R.id.btn_wifi_yes));

        broadcast(NetworkInfo.DetailedState.AUTHENTICATING);
        broadcast(NetworkInfo.DetailedState.DISCONNECTED);
        assertTrue(detail.isAdded());
        assertTrue(detail.mBtnOperate.isEnabled());
        assertEquals(app.getString(R.string.wifi_connect_now), detail.mBtnOperate.getText().toString());
    }

    @Test
    public void forgetsTheConnectedNetwork() {
        FragmentActivity activity = openWifiTab();
        WifiDetailFragment detail = openDetail(activity, "Home");
        assertEquals(app.getString(R.string.wifi_cancel_save_now), detail.mBtnOperate.getText().toString());
        tap(detail.mBtnOperate);
        assertFalse(configured("\"Home\""));
        assertFalse(detail.isAdded());
    }

    @Test
    public void optimiseShowsTheResult() {
        FragmentActivity activity = openWifiTab();
        tap(activity.findViewById(R.id.btn_speedup_or_open));
        Activity optimise = follow(activity, WOActivity.class);
        idle(5000);
        assertEquals(View.VISIBLE, optimise.findViewById(R.id.lay_finish).getVisibility());
        assertEquals(1F, optimise.findViewById(R.id.tv_best_status).getAlpha(), 0.01F);
        Fragment result = ((FragmentActivity) optimise).getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertTrue(result instanceof CommonCleanResultFragment);
    }

    @Test
    public void speedIsMeasuredFromALocalDownload() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/file", exchange -> {
            byte[] chunk = new byte[64 * 1024];
            exchange.sendResponseHeaders(200, chunk.length * 8L);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < 8; i++) {
                    out.write(chunk);
                    out.flush();
                    sleep(5);
                }
            }
        });
        server.start();
        RemoteConfig.apply("{\"downloadUrl\": \"http://127.0.0.1:" + server.getAddress().getPort() + "/file\"}");
        Activity test = openSpeedTest();
        waitFor(() -> app.getString(R.string.speed_test_finished).equals(text(test, R.id.tv_speed_testing)));
        assertTrue(text(test, R.id.tv_download_v), text(test, R.id.tv_download_v).matches("\\d+(\\.\\d+)?\\D.*"));
        // the latency command is hidden in the app: it cannot run here
        assertEquals(app.getString(R.string.speed_test_none), text(test, R.id.tv_delay_v));
    }

    @Test
    public void failedDownloadIsReported() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        RemoteConfig.apply("{\"downloadUrl\": \"http://127.0.0.1:" + port + "/file\"}");
        Activity test = openSpeedTest();
        waitFor(() -> app.getString(R.string.speed_test_failed).equals(text(test, R.id.tv_speed_testing)));
        assertEquals(app.getString(R.string.speed_test_none), text(test, R.id.tv_download_v));
        assertTrue(test.findViewById(R.id.btn_operate).isEnabled());
    }

    @Test
    public void devicesOnTheWifiAreFoundWithTheirVendors() {
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0100007f;   // 127.0.0.1
        dhcp.netmask = 0xfcffffff;   // /30: 127.0.0.1 and 127.0.0.2
        wifi.setDhcpInfo(dhcp);
        FragmentActivity activity = openWifiTab();
        tap(activity.findViewById(R.id.v_anti_rub_net));
        FragmentActivity scan = (FragmentActivity) follow(activity, WifiAntiRubNetActivity.class);
        waitFor(() -> text(scan, R.id.tv_scanned_devices).startsWith(app.getString(R.string.anti_rub_result, 2)));

        Spanned result = (Spanned) ((TextView) scan.findViewById(R.id.tv_scanned_devices)).getText();
        result.getSpans(0, result.length(), ClickableSpan.class)[0].onClick(scan.findViewById(R.id.tv_scanned_devices));
        idle(500);
        Fragment list = scan.getSupportFragmentManager().findFragmentById(R.id.fl_device_list);
        List<String> devices = rows(list.getView().findViewById(R.id.recycler_view), R.id.tv_device_name);
        assertTrue(devices.toString(), devices.contains("Google, Inc. 127.0.0.1"));
        assertTrue(devices.toString(), devices.contains("Apple, Inc. 127.0.0.2"));
    }

    @Test
    public void scanWithoutWifiSaysSo() {
        FragmentActivity activity = openWifiTab();
        wifi.setConnectionInfo(ShadowWifiInfo.newInstance());
        tap(activity.findViewById(R.id.v_anti_rub_net));
        Activity scan = follow(activity, WifiAntiRubNetActivity.class);
        waitFor(() -> app.getString(R.string.anti_rub_no_wifi).equals(text(scan, R.id.tv_scanned_devices)));
    }

    /**
     * The check-in week comes from the backend; a claim goes out and is answered. The backend can't
     * add its coins: the claim is the same request as the week's list (all names hidden).
     */
    @Test
    public void checkInIsClaimedFromTheWifiTab() throws Exception {
        System.setProperty("api.host", BackendServer.start());
        try {
            FragmentActivity activity = openWifiTab();
            tap(activity.findViewById(R.id.v_check_in));
            FastWifiCheckInFragment page = (FastWifiCheckInFragment) activity.getSupportFragmentManager()
                    .findFragmentById(R.id.fl_fragment_check_in);
            waitFor(() -> page.mBtnAction.isEnabled());
            assertEquals(app.getString(R.string.check_in_days, 0), page.mTvCheckInDays.getText().toString());
            tap(page.mBtnAction);
            CheckInDialog dialog = (CheckInDialog) page.getChildFragmentManager().getFragments().get(0);
            AppGoldViewModel gold = new ViewModelProvider(activity).get(AppGoldViewModel.class);
            tap(dialog.getDialog().findViewById(R.id.btn_normal));
            assertFalse(dialog.isAdded());
            waitFor(() -> gold.itemLiveData.getValue() != null);
        } finally {
            BackendServer.stop();
        }
    }

    private FragmentActivity openWifiTab() {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(500);
        return activity;
    }

    private Activity openSpeedTest() {
        FragmentActivity activity = openWifiTab();
        tap(activity.findViewById(R.id.v_speed_test));
        return follow(activity, WifiSpeedTestActivity.class);
    }

    private WifiDetailFragment openDetail(FragmentActivity activity, String name) {
        RecyclerView list = activity.findViewById(R.id.fragment_wifi_list).findViewById(R.id.recycler_view);
        rows(list, R.id.tv_wifi_name);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_wifi_name)).getText().toString())) {
                tap(row);
                return (WifiDetailFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    private List<String> listedNetworks(FragmentActivity activity) {
        return rows(activity.findViewById(R.id.fragment_wifi_list).findViewById(R.id.recycler_view), R.id.tv_wifi_name);
    }

    private static List<String> rows(RecyclerView list, int textId) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return names;
    }

    private Activity follow(Activity from, Class<? extends Activity> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity next = Robolectric.buildActivity(screen, intent).setup().get();
        idle(100);
        return next;
    }

    private boolean configured(String ssid) {
        for (WifiConfiguration c : ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).getConfiguredNetworks()) {
            if (ssid.equals(c.SSID)) {
                return true;
            }
        }
        return false;
    }

    private void broadcast(NetworkInfo.DetailedState state) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(state, 1, 0, true, state == NetworkInfo.DetailedState.CONNECTED);
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, info));
        idle(100);
    }

    private static WifiInfo connection(String ssid, int host) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID("3c:5a:b4:00:00:01");
        shadowOf(info).setMacAddress("f0:18:98:00:00:02");
        shadowOf(info).setRssi(-50);
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        try {
            shadowOf(info).setInetAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, (byte) host}));
        } catch (java.net.UnknownHostException e) {
            throw new AssertionError(e);
        }
        return info;
    }

    private static ScanResult scan(String ssid, String capabilities, int level) {
        return ShadowScanResult.newInstance(ssid, "00:11:22:33:44:" + (-level), capabilities, level, 2412);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Taps a view the way a user would: the app's taps are throttled to one per half second.
     */
    private static void tap(View view) {
        sleep(550);
        butterknife.internal.ClickDebounce.reset();
        view.performClick();
        idle(300);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            sleep(20);
            idle(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
