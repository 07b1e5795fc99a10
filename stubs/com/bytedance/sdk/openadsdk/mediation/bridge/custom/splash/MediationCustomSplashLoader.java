// Stand-in for the GroMore mediation SDK: a custom network's splash loader; it draws into the CSJSplashAd's view and its events reach the app's listener.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomAdBaseLoader {
    public CSJSplashAd ad;

    @Override
    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() {
        ad.shown();
    }

    public void callSplashAdClicked() {
        ad.clicked();
    }

    public void callSplashAdDismiss() {
        ad.closed(1);
    }
}
