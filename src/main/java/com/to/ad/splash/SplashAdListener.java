package com.to.ad.splash;

import ad.core.AdData;
import ad.core.AdError2;

public interface SplashAdListener {

    void onAdDismiss(AdData adData);

    void onAdReady(SplashAd2 sad);

    void onAdShown(AdData adData);

    void onNoAd(AdError2 error, AdData adData);

    void onAdClicked(AdData adData);

    void onAdClick(AdData splashAd);
}
