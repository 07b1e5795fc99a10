// Stand-in for the GroMore mediation SDK: the app draws a native ad that fills a banner slot.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationNativeToBannerListener {
    View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo ad);
}
