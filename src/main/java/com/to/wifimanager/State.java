package com.to.wifimanager;

/**
 * wifi 开关的状态
 */
public enum State {
    DISABLED,
    ENABLED
}
