// Stand-in for the Pangle/CSJ ad SDK: a loaded splash ad; its view is shown once on screen, clicked when clicked, closed when the countdown ends.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    /** The custom network's loader when one filled the ad: it draws into the splash view. */
    public MediationCustomSplashLoader custom;
    MediationBaseManager manager;
    boolean shown;
    private final Context context;
    private FrameLayout view;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context) {
        this.context = context;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = TTAdSdk.adView(context, this::present, this::clicked);
        }
        return view;
    }

    private void present() {
        shown = true;
        if (custom != null) {
            custom.showAd(view);
            return;
        }
        shown();
        TTAdSdk.post(() -> closed(2), TTAdSdk.PLAY_MS);
    }

    public void shown() {
        if (listener != null) listener.onSplashAdShow(this);
    }

    public void clicked() {
        if (listener != null) listener.onSplashAdClick(this);
    }

    public void closed(int closeType) {
        if (listener != null) listener.onSplashAdClose(this, closeType);
    }
}
