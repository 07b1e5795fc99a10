// Stand-in for the Baidu mobads SDK: an interstitial; loaded on the main looper, shown over the activity, it closes after its time.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

public class ExpressInterstitialAd {
    private final Context context;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.context = context;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        if (AdSettings.failed(listener::onNoAd)) return;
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

    public void show() {
        present(context);
    }

    public void show(Activity activity) {
        present(activity);
    }

    private void present(Context context) {
        ready = false;
        ExpressInterstitialListener l = listener;
        AdSettings.play(context, l::onADExposed, l::onAdClick, () -> {
        }, l::onAdClose);
    }

    /** The stand-in holds no auction: bid results change nothing. */
    public void biddingSuccess(String secondPrice) {
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
    }

    public void destroy() {
    }
}
