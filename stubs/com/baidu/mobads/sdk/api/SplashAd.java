// Stand-in for the Baidu mobads SDK: a splash ad; loaded on the main looper, shown in the container, clicked when clicked, dismissed when the countdown ends.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class SplashAd {
    private final Context context;
    private SplashAdListener listener;
    private boolean ready;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setListener(SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (AdSettings.failed((code, msg) -> listener.onAdFailed(msg))) return;
        AdSettings.post(() -> {
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        }, 0);
    }

    public boolean isReady() {
        return ready;
    }

    public String getECPMLevel() {
        return AdSettings.ecpm;
    }

    public void show(ViewGroup container) {
        ready = false;
        container.addView(AdSettings.adView(context, () -> {
            listener.onAdPresent();
            AdSettings.post(() -> listener.onAdDismissed(), AdSettings.PLAY_MS);
        }, () -> listener.onAdClick()), new ViewGroup.LayoutParams(-1, -1));
    }

    /** The stand-in holds no auction: bid results change nothing. */
    public void biddingSuccess(String secondPrice) {
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
    }

    public void destroy() {
    }
}
