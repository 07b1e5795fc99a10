package com.to.ad.splash;

import app.sdk.config.core.AdConfigHolder;
import app.config4.IntPairConfig;
import com.to.base.network2.RemoteConfig;

public class SplashConfig {

    public static int getLoadTimeout() {
        RemoteConfig placementConfig = AdConfigHolder.adConfig;
        int timeout = placementConfig != null ? placementConfig.getDelay() : 0;
        if (timeout <= 0) {
            timeout = 1000;
        }
        return timeout;
    }


    public static int getShowTimeout() {
        RemoteConfig placementConfig = AdConfigHolder.adConfig;
        int timeout = placementConfig != null ? placementConfig.getLimit() : 0;
        if (timeout < 3000) {
            timeout = 5000;
        }
        return timeout;
    }

    public static boolean isPreloadEnabled() {
        int remoteConfig = IntPairConfig.styleFirstConfig;
        if (remoteConfig != -1) {
            return remoteConfig == 1;
        }

        RemoteConfig placementConfig = AdConfigHolder.adConfig;
        if (placementConfig != null) {
            return placementConfig.isRefresh();
        }
        return true;
    }

    public static boolean isCacheEnabled() {
        int remoteConfig = IntPairConfig.styleSecondConfig;
        if (remoteConfig != -1) {
            return remoteConfig == 1;
        }

        RemoteConfig placementConfig = AdConfigHolder.adConfig;
        if (placementConfig != null) {
            return placementConfig.isAutoPlay();
        }
        return false;
    }
}
