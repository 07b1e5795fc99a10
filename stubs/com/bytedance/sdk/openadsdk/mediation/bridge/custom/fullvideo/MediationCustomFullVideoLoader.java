// Stand-in for the GroMore mediation SDK: a custom network's full-screen video loader; its events reach the app's TTFullScreenVideoAd listener.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;

public abstract class MediationCustomFullVideoLoader extends MediationCustomAdBaseLoader {
    public TTFullScreenVideoAd ad;

    @Override
    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public abstract void showAd(Activity activity);

    public void callFullVideoAdShow() {
        ad.listener.onAdShow();
    }

    public void callFullVideoAdClick() {
        ad.listener.onAdVideoBarClick();
    }

    public void callFullVideoComplete() {
        ad.listener.onVideoComplete();
    }

    public void callFullVideoSkippedVideo() {
        ad.listener.onSkippedVideo();
    }

    public void callFullVideoAdClosed() {
        ad.listener.onAdClose();
    }
}
