// Stand-in for the Baidu mobads SDK: splash load events (the show events have defaults; SplashInteractionListener asks for them).
package com.baidu.mobads.sdk.api;

public interface SplashAdListener {
    void onADLoaded();

    void onAdFailed(String reason);

    default void onAdPresent() {
    }

    default void onAdDismissed() {
    }

    default void onAdClick() {
    }

    default void onAdCacheSuccess() {
    }

    default void onAdCacheFailed() {
    }

    default void onLpClosed() {
    }
}
