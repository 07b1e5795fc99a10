// Stand-in for the Baidu mobads SDK: a full-screen video; loaded on the main looper, shown over the activity, it plays and closes.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;

public class FullScreenVideoAd {
    private final Context context;
    private final FullScreenVideoAdListener listener;
    private boolean ready;

    public interface FullScreenVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void playCompletion();

        void onAdSkip(float playScale);

        void onAdClose(float playScale);
    }

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        if (AdSettings.failed((code, msg) -> listener.onAdFailed(msg))) return;
        AdSettings.post(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        }, 0);
    }

    public boolean isReady() {
        return ready;
    }

    public String getECPMLevel() {
        return AdSettings.ecpm;
    }

    public void show() {
        ready = false;
        AdSettings.play(context, listener::onAdShow, listener::onAdClick, listener::playCompletion, () -> listener.onAdClose(1f));
    }

    /** The stand-in holds no auction: bid results change nothing. */
    public void biddingSuccess(String secondPrice) {
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
    }
}
