// Stand-in for the Kuaishou ad SDK: loads ads on the main looper.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

public class KsLoadManager {

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface DrawAdListener {
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        if (KsAdSDK.failed(listener::onError)) return;
        KsAdSDK.post(() -> listener.onFeedAdLoad(ads(scene, i -> new KsFeedAd())), 0);
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        if (KsAdSDK.failed(listener::onError)) return;
        KsAdSDK.post(() -> listener.onNativeAdLoad(ads(scene, i -> new KsNativeAd())), 0);
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        if (KsAdSDK.failed(listener::onError)) return;
        KsAdSDK.post(() -> {
            List<KsFullScreenVideoAd> ads = ads(scene, i -> new KsFullScreenVideoAd());
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        }, 0);
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (KsAdSDK.failed(listener::onError)) return;
        KsAdSDK.post(() -> {
            List<KsRewardVideoAd> ads = ads(scene, i -> new KsRewardVideoAd());
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        }, 0);
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        if (KsAdSDK.failed(listener::onError)) return;
        KsAdSDK.post(() -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        }, 0);
    }

    private static <T> List<T> ads(KsScene scene, IntFunction<T> ad) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < scene.getAdNum(); i++) {
            ads.add(ad.apply(i));
        }
        return ads;
    }
}
