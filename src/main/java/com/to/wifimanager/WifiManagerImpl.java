package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.fast.wifimaster.StringDecoder;

/**
 * Android Wifi客户端实现
 */
public class WifiManagerImpl extends BaseWifiManager {
    private static final String TAG = StringDecoder.decode("");

    private WifiManagerImpl(Context context) {
        super(context);
    }

    public static WifiHelper create(Context context) {
        return new WifiManagerImpl(context);
    }


    /**
     * 开启 wifi
     */
    @Override
    public void enable() {
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
    }

    /**
     * 扫描 wifi
     */
    @Override
    public void scan() {
        wifiManager.startScan();
    }

    /**
     * 忘记 wifi，删除已保存的配置并刷新网络
     */
    @Override
    public boolean forget(WifiNetwork network) {
        boolean remove = WifiUtils.removeNetwork(wifiManager, network);
        refreshNetworks();
        return remove;
    }

    @Override
    public boolean connectWithPassword(WifiNetwork network, String password) {
        if (wifiManager.getConnectionInfo() != null
                && network.SSID().equals(wifiManager.getConnectionInfo().getSSID())) {
            //wifiNetwork 就是当前链接的WiFi那么返回 true
            return true;
        } else {
            int networkId = WifiUtils.findOrAddNetworkId(wifiManager, network, password);
            //提交链接到 WiFi
            boolean success = wifiManager.enableNetwork(networkId, true);
            updateNetworkState(network.SSID(), StringDecoder.decode(""));
            return success;
        }
    }

    public static String getCurrentSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo != null) {
            return wifiInfo.getSSID().replace(StringDecoder.decode(""), "");
        } else {
            return null;
        }
    }

    @Override
    public boolean connect(WifiNetwork network) {
        boolean success = connectWithPassword(network, null);
        updateNetworkState(network.SSID(), StringDecoder.decode(""));
        return success;
    }

}
