package com.to.wifimanager;

/**
 * Wifi 状态回调
 */
public interface StateCallback {

    void onStateChanged(State state);

}
