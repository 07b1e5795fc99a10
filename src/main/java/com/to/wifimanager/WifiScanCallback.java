package com.to.wifimanager;

import java.util.List;

/**
 * 返回 Wifi 扫描信息的列表
 */
public interface WifiScanCallback {

    /**
     * 返回 wifi 扫描的结果集
     * @param wifiNetworks 扫描的结果集
     */
    void onScanResults(List<WifiNetwork> wifiNetworks);

}
