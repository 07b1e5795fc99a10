// Stand-in for the TopOn/AnyThink mediation SDK: a splash ad; loaded on the main looper, shown in the container, clicked when clicked, dismissed when the countdown ends.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final ATAdInfo info;
    private final ATSplashAdListener listener;
    private boolean ready;

    /** requestInfo: the app's default network request, none here. */
    public ATSplashAd(Context context, String placementId, Object requestInfo, ATSplashAdListener listener, int fetchAdTimeout) {
        info = new ATAdInfo(placementId);
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void loadAd() {
        if (ATSDK.failCode != 0) {
            ATSDK.post(() -> listener.onNoAdError(new AdError(String.valueOf(ATSDK.failCode), ATSDK.failMsg)), 0);
            return;
        }
        ATSDK.post(() -> {
            ready = true;
            listener.onAdLoaded(false);
        }, 0);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        container.addView(ATSDK.adView(activity, () -> {
            listener.onAdShow(info);
            ATSDK.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), ATSDK.PLAY_MS);
        }, () -> listener.onAdClick(info)), new ViewGroup.LayoutParams(-1, -1));
    }
}
