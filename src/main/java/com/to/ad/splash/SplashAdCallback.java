package com.to.ad.splash;

import ad.core.AdData;
import ad.core.AdError2;

/**
 * 开屏广告加载过程中的结果回调
 */
public interface SplashAdCallback {

    /** 广告加载失败或无法展示 */
    void onAdError(AdError2 error, AdData data);

    /** 广告关闭：跳过、倒计时结束或用户关闭 */
    void onAdDismiss(AdData data);

    /** 广告加载成功，loader 用于之后展示 */
    void onAdLoaded(SplashAdLoader loader, AdData data);

    void onAdShow(AdData data);

    void onAdClick(AdData data);

}
