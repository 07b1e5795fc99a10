package com.to.base.common;

import android.content.Context;
import android.webkit.WebView;

/**
 * The SDK's debug mode: its web pages can be inspected from a desktop.
 */
public class DebugSwitch {

    private static DebugSwitch instance;

    private DebugSwitch() {
    }

    public static synchronized DebugSwitch getInstance(Context context) {
        if (instance == null) {
            instance = new DebugSwitch();
        }
        return instance;
    }

    public void enable() {
        WebView.setWebContentsDebuggingEnabled(true);
    }
}
