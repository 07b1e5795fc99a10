/*
 * Stand-in for AppLog's start settings (not served): the app id and channel AppLogReporter passes.
 */
package com.bytedance.applog;

public class InitConfig {
    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setLogger(ILogger logger) {
    }

    public void setAutoStart(boolean autoStart) {
    }
}
