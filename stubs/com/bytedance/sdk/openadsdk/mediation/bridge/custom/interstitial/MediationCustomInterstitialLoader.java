// Stand-in for the GroMore mediation SDK: a custom network's interstitial loader; its events reach the app's TTFullScreenVideoAd listener.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomAdBaseLoader {
    public TTFullScreenVideoAd ad;

    @Override
    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public abstract void showAd(Activity activity);

    public void callInterstitialShow() {
        ad.listener.onAdShow();
    }

    public void callInterstitialAdClick() {
        ad.listener.onAdVideoBarClick();
    }

    public void callInterstitialClosed() {
        ad.listener.onAdClose();
    }
}
