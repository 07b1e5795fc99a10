package com.to.base.common;

import android.content.Context;

/**
 * 调试开关，AppConfig.debugMode 时由 SDK 打开
 */
public class DebugSwitch {
    private static DebugSwitch instance;
    private boolean enabled;

    public static synchronized DebugSwitch getInstance(Context context) {
        if (instance == null) {
            instance = new DebugSwitch();
        }
        return instance;
    }

    public void enable() {
        enabled = true;
    }
}
