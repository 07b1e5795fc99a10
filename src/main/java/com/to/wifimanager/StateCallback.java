package com.to.wifimanager;

import android.net.NetworkInfo.State;

/**
 * Wifi 状态回调
 */
public interface StateCallback {

    void onStateChanged(State state);

}
