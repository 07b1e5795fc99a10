// Stand-in for the GroMore mediation SDK: a custom network's banner loader; its view becomes the app's TTNativeExpressAd view.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;

public abstract class MediationCustomBannerLoader extends MediationCustomAdBaseLoader {
    public TTNativeExpressAd ad;

    @Override
    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public abstract View getAdView();

    public void callBannerAdShow() {
        ad.shown();
    }

    public void callBannerAdClick() {
        ad.clicked();
    }

    /** GroMore's banner has no close event for the app. */
    public void callBannerAdClosed() {
    }
}
