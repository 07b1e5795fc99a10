package com.to.ad.splash;

import ad.core.AdData;
import ad.core.AdError2;

/**
 * 开屏广告加载过程中的结果回调
 */
public interface SplashAdCallback {

    /** 聚合广告结果 */
    void onMediationResult(AdError2 mediationAd, AdData ecpm);

    /** 广告关闭：跳过、倒计时结束或用户关闭 */
    void onAdDismiss(AdData data);

    /** Fallback广告结果 */
    void onFallbackResult(SplashAdLoader ad, AdData data);

    void onAdShow(AdData data);

    void onAdClick(AdData data);

}
