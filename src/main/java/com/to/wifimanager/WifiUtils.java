package com.to.wifimanager;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.fast.wifimaster.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Wifi 工具集
 */
public class WifiUtils {
    public static final String CAP_WEP = StringDecoder.decode("ZyZj");
    public static final String CAP_PSK = StringDecoder.decode("YDB4");
    public static final String CAP_EAP = StringDecoder.decode("dSJj");
    public static final String CAP_WPA = StringDecoder.decode("ZzNy");

    /**
     * 通过 {@link WifiNetwork} 查找当前已经保存的网络，如果没查到那么会创建一个{@link WifiConfiguration}并添加
     */
    public static int findOrAddNetworkId(WifiManager manager, WifiNetwork network, String password) {
        List<WifiConfiguration> list = manager.getConfiguredNetworks();
        if (list == null) {
            list = Collections.emptyList();
        }
        //查找是否是已保存的网络
        for (WifiConfiguration c : list) {
            if (c.SSID.equals(network.SSID())) {
                return c.networkId;
            }
        }
        //如果没保存就去添加一个{@link WifiConfiguration}
        return addConfiguration(manager, createConfiguration(network, password));
    }

    /**
     * 删除{@link WifiConfiguration}
     */
    public static boolean removeNetwork(WifiManager manager, WifiNetwork network) {
        List<WifiConfiguration> list = manager.getConfiguredNetworks();
        if (list == null) {
            list = Collections.emptyList();
        }
        //查找是否是已保存的网络
        for (WifiConfiguration c : list) {
            if (c.SSID.equals(network.SSID())) {
                return manager.removeNetwork(c.networkId);
            }
        }
        return false;
    }

    /**
     * 通过网络名称和密码{@link WifiNetwork}创建一个{@link WifiConfiguration}
     *
     * @param network  {@link WifiNetwork} WiFi 信号
     * @param password 连接密码，可以为 null
     */
    private static WifiConfiguration createConfiguration(final WifiNetwork network, final String password) {
        final WifiConfiguration wfc = new WifiConfiguration();
        if (password == null) {//没有密码时使用空密码
            wfc.hiddenSSID = false;
            wfc.status = WifiConfiguration.Status.ENABLED;
            wfc.SSID = network.SSID();
            if (network.capabilities().contains(CAP_WEP)) {
                wfc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                wfc.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                wfc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
                wfc.wepTxKeyIndex = 0;
                wfc.wepKeys[0] = "";
            } else if (network.capabilities().contains(CAP_PSK)) {
                wfc.preSharedKey = "";
            } else if (network.capabilities().contains(CAP_EAP)) {
                wfc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
                wfc.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                wfc.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
                wfc.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
                wfc.preSharedKey = "";
            } else {
                wfc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                wfc.preSharedKey = null;
            }
        } else {
            wfc.allowedAuthAlgorithms.clear();
            wfc.allowedGroupCiphers.clear();
            wfc.allowedKeyManagement.clear();
            wfc.allowedPairwiseCiphers.clear();
            wfc.allowedProtocols.clear();
            wfc.SSID = network.SSID();
            if (network.capabilities().contains(CAP_WEP)) {
                wfc.wepKeys[0] = StringDecoder.decode("Eg==") + password + StringDecoder.decode("Eg==");
                wfc.hiddenSSID = true;
                wfc.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
                wfc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
                wfc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
                wfc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
                wfc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
                wfc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                wfc.wepTxKeyIndex = 0;
            } else if (network.capabilities().contains(CAP_WPA)) {
                wfc.hiddenSSID = true;
                wfc.preSharedKey = StringDecoder.decode("Eg==") + password + StringDecoder.decode("Eg==");
                wfc.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                wfc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
                wfc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                wfc.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
                // For CCMP
                wfc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
                wfc.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            } else {
                wfc.wepKeys[0] = "";
                wfc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                wfc.wepTxKeyIndex = 0;
            }
        }
        return wfc;
    }

    private static int addConfiguration(WifiManager manager, WifiConfiguration wfc) {
        int id = manager.addNetwork(wfc);
        manager.saveConfiguration();
        return id;
    }

    /**
     * 默认按照信号从强到弱排列
     */
    public static List<WifiNetwork> sortNetworks(List<WifiNetwork> networks) {
        Collections.sort(networks, new Comparator<WifiNetwork>() {

            @Override
            public int compare(WifiNetwork o1, WifiNetwork o2) {
                return (o2.level() - o1.level());
            }
        });
        List<WifiNetwork> results = new ArrayList<>();
        for (WifiNetwork network : networks) {
            if (!results.contains(network)) {
                //如果已经连接则优先处理
                if (network.isConnected()) {
                    results.add(0, network);
                } else {
                    results.add(network);
                }
            }
        }
        return results;
    }
}
