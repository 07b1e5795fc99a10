package com.to.ad.splash;

import app.config4.IntPairConfig;
import com.to.base.network2.RemoteConfig;

public class SplashConfig {

    public static int getLoadTimeout() {
        RemoteConfig placementConfig = app.core.RemoteConfig.serverConfig;
        int timeout = placementConfig != null ? placementConfig.getDelay() : 0;
        if (timeout <= 0) {
            timeout = 1000;
        }
        return timeout;
    }


    public static int getShowTimeout() {
        RemoteConfig placementConfig = app.core.RemoteConfig.serverConfig;
        int timeout = placementConfig != null ? placementConfig.getLimit() : 0;
        if (timeout < 3000) {
            timeout = 5000;
        }
        return timeout;
    }

    public static boolean isPreloadEnabled() {
        int remoteConfig = IntPairConfig.firstValue;
        if (remoteConfig != -1) {
            return remoteConfig == 1;
        }

        RemoteConfig placementConfig = app.core.RemoteConfig.serverConfig;
        if (placementConfig != null) {
            return placementConfig.isRefresh();
        }
        return true;
    }

    public static boolean isCacheEnabled() {
        int remoteConfig = IntPairConfig.secondValue;
        if (remoteConfig != -1) {
            return remoteConfig == 1;
        }

        RemoteConfig placementConfig = app.core.RemoteConfig.serverConfig;
        if (placementConfig != null) {
            return placementConfig.isAutoPlay();
        }
        return false;
    }
}
