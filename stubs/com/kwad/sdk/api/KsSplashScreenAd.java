// Stand-in for the Kuaishou ad SDK: a loaded splash ad; its view starts showing once on screen, is clicked when clicked and ends after the countdown.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsSplashScreenAd {

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    public boolean isAdEnable() {
        return true;
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        return KsAdSDK.adView(context, () -> {
            listener.onAdShowStart();
            KsAdSDK.post(listener::onAdShowEnd, KsAdSDK.PLAY_MS);
        }, listener::onAdClicked);
    }
}
