// Stand-in for the TopOn/AnyThink mediation SDK: an interstitial; it loads on the main looper and, shown, covers the activity until it closes.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATSDK;

public class ATInterstitial {
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialListener listener) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void load() {
        if (ATSDK.failCode == 0) {
            ATSDK.post(() -> ready = true, 0);
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATSDK.play(activity, () -> {
        }, () -> {
        }, () -> {
        }, () -> {
        });
    }
}
