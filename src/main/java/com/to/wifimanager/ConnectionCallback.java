package com.to.wifimanager;

import android.net.NetworkInfo;

/**
 * wifi 连接过程的回调
 */
public interface ConnectionCallback {

    void onDetailedStateChanged(NetworkInfo.DetailedState state);
}
