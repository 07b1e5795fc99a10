package com.to.wifimanager;

import android.net.NetworkInfo;

/**
 * Wifi 网络的状态回调
 */
public interface NetworkInfoCallback {

    /**
     * 网络信息发生变化
     */
    void onNetworkInfoChanged(NetworkInfo networkInfo);

}
