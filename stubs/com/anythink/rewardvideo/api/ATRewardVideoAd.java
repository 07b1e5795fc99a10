// Stand-in for the TopOn/AnyThink mediation SDK: a rewarded video; it loads on the main looper and, shown, plays over the activity until it closes.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATSDK;

import java.util.Map;

public class ATRewardVideoAd {
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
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
