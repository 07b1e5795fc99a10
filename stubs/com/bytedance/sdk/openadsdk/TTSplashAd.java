// Stand-in for the Pangle/CSJ ad SDK: a loaded splash ad (older API); its view is shown once on screen, clicked when clicked, timed out after the countdown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private final View view;
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        view = TTAdSdk.adView(context, this::shown, this::clicked);
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    private void clicked() {
        if (listener != null) listener.onAdClicked(view, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
    }

    private void shown() {
        if (listener != null) listener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
        TTAdSdk.post(() -> {
            if (listener != null) listener.onAdTimeOver();
        }, TTAdSdk.PLAY_MS);
    }
}
