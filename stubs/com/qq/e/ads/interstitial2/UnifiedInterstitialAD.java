// Stand-in for the Tencent GDT ad SDK: an interstitial (a picture, or a video when loaded full-screen); shown over the activity, it closes after playing.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.managers.GDTAdSdk;

public class UnifiedInterstitialAD {
    private static final int PATTERN_IMAGE = 1;
    private static final int PATTERN_VIDEO = 2;

    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private int patternType;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        load(PATTERN_IMAGE);
    }

    public void loadFullScreenAD() {
        load(PATTERN_VIDEO);
    }

    private void load(int pattern) {
        if (GDTAdSdk.failed(listener::onNoAD)) return;
        GDTAdSdk.post(() -> {
            patternType = pattern;
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            if (pattern == PATTERN_VIDEO) listener.onVideoCached();
        }, 0);
    }

    public boolean isValid() {
        return loaded;
    }

    public int getAdPatternType() {
        return patternType;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void show(Activity activity) {
        GDTAdSdk.play(activity, () -> {
            listener.onADOpened();
            listener.onADExposure();
            if (mediaListener != null) mediaListener.onVideoStart();
        }, listener::onADClicked, () -> {
            if (mediaListener != null) mediaListener.onVideoComplete();
        }, listener::onADClosed);
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }
}
