package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ad.core.AdData;
import adkit.core.ad.splash.MediationSplashAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

/**
 * 开屏广告控制器
 * 管理聚合广告、竞价广告和兜底广告，只展示其中一个。
 */
public class SplashAdController {

    private static final String TAG = StringDecoder.decode("");

    private MediationSplashAd mediationAd;
    private SplashAdLoader bidAd;
    private SplashAdLoader fallbackAd;
    private AdData mediationEcpm;
    private AdData bidEcpm;
    private boolean shown;

    public void setMediationAd(MediationSplashAd ad, AdData ecpm) {
        this.mediationAd = ad;
        this.mediationEcpm = ecpm;
    }

    /**
     * 设置竞价广告及其 ECPM
     */
    public void setBidAd(SplashAdLoader ad, AdData ecpm) {
        this.bidAd = ad;
        this.bidEcpm = ecpm;
    }

    public void setFallbackAd(SplashAdLoader ad, AdData ecpm) {
        this.fallbackAd = ad;
    }

    /**
     * 是否有非兜底广告（聚合广告或竞价广告）
     */
    public boolean hasPrimaryAd() {
        return mediationAd != null || bidAd != null;
    }

    public boolean hasAnyAd() {
        return mediationAd != null || bidAd != null || fallbackAd != null;
    }

    /**
     * 竞价广告 ECPM 是否低于聚合广告 ECPM
     */
    public boolean isBidBelowMediation() {
        // 聚合广告已展示
        if (shown) return true;
        if (bidEcpm == null) return true;
        if (mediationEcpm == null) return false;
        double bidPrice = bidEcpm.getPrice();
        double mediationPrice = mediationEcpm.getPrice();
        LogUtils.v(StringDecoder.decode(""), TAG, StringDecoder.decode(""), bidPrice,
                StringDecoder.decode(""), mediationPrice);
        return bidPrice < mediationPrice;
    }

    /**
     * 展示广告：优先聚合广告，其次竞价广告，最后兜底广告
     */
    public void show(Activity activity, ViewGroup container) {
        LogUtils.v(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        if (isBidBelowMediation() && mediationAd != null) {
            shown = true;
            mediationAd.attachActivity(activity);
            LogUtils.v(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        } else if (bidAd != null) {
            bidAd.show(activity, container);
            LogUtils.v(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        } else if (fallbackAd != null) {
            fallbackAd.show(activity, container);
            LogUtils.v(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        }
    }

}
