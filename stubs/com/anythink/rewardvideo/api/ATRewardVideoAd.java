// Stand-in for the TopOn/AnyThink mediation SDK: a rewarded video; it loads on the main looper and tells its listener; shown, it plays over the activity (shown, clicked when clicked, reward once played, closed).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private final ATAdInfo info;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        if (ATSDK.failCode != 0) {
            ATSDK.post(() -> listener.onRewardedVideoAdFailed(new AdError(String.valueOf(ATSDK.failCode), ATSDK.failMsg)), 0);
            return;
        }
        ATSDK.post(() -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        }, 0);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATSDK.play(activity, () -> listener.onRewardedVideoAdPlayStart(info), () -> listener.onRewardedVideoAdPlayClicked(info),
                () -> listener.onReward(info), () -> listener.onRewardedVideoAdClosed(info));
    }
}
