// Stand-in for the TopOn/AnyThink mediation SDK: an interstitial; it loads on the main looper and tells its listener; shown, it covers the activity (shown, clicked when clicked) until it closes.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final ATAdInfo info;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void load() {
        if (ATSDK.failCode != 0) {
            ATSDK.post(() -> listener.onInterstitialAdLoadFail(new AdError(String.valueOf(ATSDK.failCode), ATSDK.failMsg)), 0);
            return;
        }
        ATSDK.post(() -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        }, 0);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATSDK.play(activity, () -> listener.onInterstitialAdShow(info), () -> listener.onInterstitialAdClicked(info), () -> {
        }, () -> listener.onInterstitialAdClose(info));
    }
}
