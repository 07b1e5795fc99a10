package com.fast.wifimaster.nativead;

import android.app.Activity;

import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.AdListenerAdapter;
import app.lifecycle.ActivityStack;

/**
 * 插屏广告的加载回调: 广告关闭后, 用同一配置为下一次预加载
 */
public class NativeAdLoader extends AdListenerAdapter {
    private final AdViewConfig config;

    public NativeAdLoader(AdViewConfig config) {
        this.config = config;
    }

    @Override
    public void onAdDismissed(AdData ad) {
        super.onAdDismissed(ad);
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity != null && config != null) {
            AdManager.getInstance().showActivityAd(activity, config);
        }
    }
}
