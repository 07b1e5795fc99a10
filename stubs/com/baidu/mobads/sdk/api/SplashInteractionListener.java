// Stand-in for the Baidu mobads SDK: splash load and show events.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener extends SplashAdListener {
    void onAdPresent();

    void onAdDismissed();

    void onAdClick();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onLpClosed();
}
