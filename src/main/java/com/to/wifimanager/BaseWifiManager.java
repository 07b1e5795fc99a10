package com.to.wifimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.Formatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Wifi 客户端的公共部分：监听系统的 wifi 广播，整理扫描结果，并把变化交给各个回调
 */
public abstract class BaseWifiManager implements WifiHelper {
    protected final Context context;
    protected final WifiManager wifiManager;
    private final List<WifiNetwork> networks = new ArrayList<>();
    private StateCallback stateCallback;
    private NetworkInfoCallback networkInfoCallback;
    private EnableCallback enableCallback;
    private WifiScanCallback scanCallback;
    private ConnectionCallback connectionCallback;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                onWifiStateChanged(intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN));
            } else if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                refreshNetworks();
            } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                if (info == null) {
                    return;
                }
                if (networkInfoCallback != null) {
                    networkInfoCallback.onNetworkInfoChanged(info);
                }
                if (connectionCallback != null) {
                    connectionCallback.onDetailedStateChanged(info.getDetailedState());
                }
                refreshNetworks();
            }
        }
    };

    protected BaseWifiManager(Context context) {
        this.context = context.getApplicationContext();
        wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        this.context.registerReceiver(receiver, filter);
        // 回调在创建之后才设置，当前的开关状态稍后再报
        new Handler(Looper.getMainLooper()).post(() -> onWifiStateChanged(wifiManager.getWifiState()));
    }

    private void onWifiStateChanged(int wifiState) {
        State state;
        if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
            state = State.ENABLED;
        } else if (wifiState == WifiManager.WIFI_STATE_DISABLED) {
            state = State.DISABLED;
        } else {
            return;
        }
        if (stateCallback != null) {
            stateCallback.onStateChanged(state);
        }
        if (enableCallback != null) {
            enableCallback.onEnabledChanged(state == State.ENABLED);
        }
        if (state == State.ENABLED) {
            refreshNetworks();
        }
    }

    /**
     * 由扫描结果、已保存的配置和当前连接重新整理网络列表，并交给扫描回调
     */
    protected void refreshNetworks() {
        List<WifiNetwork> list = new ArrayList<>();
        List<ScanResult> results = wifiManager.getScanResults();
        List<WifiConfiguration> configurations = wifiManager.getConfiguredNetworks();
        WifiNetwork connected = getConnectedNetwork();
        if (results != null) {
            for (ScanResult result : results) {
                if (TextUtils.isEmpty(result.SSID)) {
                    continue;
                }
                Wifi wifi = Wifi.create(result);
                if (connected != null && connected.name().equals(wifi.name())) {
                    wifi.setConnected(connected.ip());
                }
                if (configurations != null) {
                    for (WifiConfiguration c : configurations) {
                        if (wifi.SSID().equals(c.SSID)) {
                            wifi.setSaved(true);
                        }
                    }
                }
                list.add(wifi);
            }
        }
        networks.clear();
        networks.addAll(WifiUtils.sortNetworks(list));
        if (scanCallback != null) {
            scanCallback.onScanResults(new ArrayList<>(networks));
        }
    }

    /**
     * 更新列表中某个网络的状态
     */
    protected void updateNetworkState(String ssid, String state) {
        for (WifiNetwork network : networks) {
            if (network.SSID().equals(ssid)) {
                network.state(state);
            }
        }
    }

    @Override
    public WifiNetwork getConnectedNetwork() {
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null || info.getSupplicantState() != SupplicantState.COMPLETED) {
            return null;
        }
        String name = info.getSSID();
        if (name != null && name.length() > 1 && name.startsWith("\"") && name.endsWith("\"")) {
            name = name.substring(1, name.length() - 1);
        }
        String capabilities = null;
        List<ScanResult> results = wifiManager.getScanResults();
        if (results != null) {
            for (ScanResult result : results) {
                if (result.SSID.equals(name)) {
                    capabilities = result.capabilities;
                }
            }
        }
        Wifi wifi = new Wifi(name, capabilities, info.getRssi());
        wifi.setConnected(Formatter.formatIpAddress(info.getIpAddress()));
        wifi.setSaved(true);
        return wifi;
    }

    @Override
    public void destroy() {
        context.unregisterReceiver(receiver);
        stateCallback = null;
        networkInfoCallback = null;
        enableCallback = null;
        scanCallback = null;
        connectionCallback = null;
    }

    @Override
    public void setStateCallback(StateCallback callback) {
        stateCallback = callback;
    }

    @Override
    public void setNetworkInfoCallback(NetworkInfoCallback callback) {
        networkInfoCallback = callback;
    }

    @Override
    public void setSwitchCallback(EnableCallback callback) {
        enableCallback = callback;
    }

    @Override
    public void setScanCallback(WifiScanCallback callback) {
        scanCallback = callback;
    }

    @Override
    public void setConnectionCallback(ConnectionCallback callback) {
        connectionCallback = callback;
    }
}
