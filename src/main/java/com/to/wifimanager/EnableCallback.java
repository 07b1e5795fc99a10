package com.to.wifimanager;

/**
 * wifi 开关状态的回调
 */
public interface EnableCallback {

    void onEnabledChanged(boolean enabled);
}
