// Stand-in for the Kuaishou ad SDK: a loaded rewarded video; shown over the activity, it plays, rewards and closes.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, Object videoPlayConfig) {
        RewardAdInteractionListener l = listener;
        KsAdSDK.play(activity, l::onVideoPlayStart, l::onAdClicked, () -> {
            l.onVideoPlayEnd();
            l.onRewardVerify();
        }, l::onPageDismiss);
    }
}
