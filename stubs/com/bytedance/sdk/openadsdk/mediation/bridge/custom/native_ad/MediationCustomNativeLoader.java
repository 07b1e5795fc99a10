// Stand-in for the GroMore mediation SDK: a custom network's native loader (self-rendered); the ads it loads are the app's TTFeedAds.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomAdBaseLoader {
    public List<MediationCustomNativeAd> ads;

    public boolean isNativeAd() {
        return true;
    }

    public boolean isExpressRender() {
        return false;
    }

    public void callLoadSuccess(List<MediationCustomNativeAd> ads) {
        this.ads = ads;
        if (getBiddingType() == 1 && !ads.isEmpty()) {
            callLoadSuccess(ads.get(0).biddingPrice);
        } else {
            callLoadSuccess();
        }
    }
}
