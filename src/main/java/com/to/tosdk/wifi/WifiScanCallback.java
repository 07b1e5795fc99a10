package com.to.tosdk.wifi;

import java.util.List;

public interface WifiScanCallback {
    void onScanned(String ssid, List<String> ssids);
    void onCached(String ssid, List<String> ssids);
}
