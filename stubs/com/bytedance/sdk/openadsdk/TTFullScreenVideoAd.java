// Stand-in for the Pangle/CSJ ad SDK: a loaded full-screen video (also GroMore's interstitial); shown over the activity, it plays and closes.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {
    public FullScreenVideoAdInteractionListener listener;
    /** The custom network's full-video or interstitial loader when one filled the ad. */
    public MediationCustomAdBaseLoader custom;
    MediationBaseManager manager;
    boolean shown;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showFullScreenVideoAd(Activity activity) {
        shown = true;
        if (custom instanceof MediationCustomFullVideoLoader) {
            ((MediationCustomFullVideoLoader) custom).showAd(activity);
        } else if (custom instanceof MediationCustomInterstitialLoader) {
            ((MediationCustomInterstitialLoader) custom).showAd(activity);
        } else {
            FullScreenVideoAdInteractionListener l = listener;
            TTAdSdk.play(activity, l::onAdShow, l::onAdVideoBarClick, l::onVideoComplete, l::onAdClose);
        }
    }
}
