// Stand-in for the Pangle/CSJ ad SDK with GroMore mediation: loads ads on the main looper, from the custom network GroMore's waterfall names for the code id, else its own.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;

public class TTAdNative {
    private final Context context;

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess();

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    /** What a load hands on: the custom network's loader (null for GroMore's own ad) and the fill's eCPM info. */
    private interface Fill {
        void loaded(MediationCustomAdBaseLoader custom, MediationAdEcpmInfo info);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        load(slot, listener::onError, (custom, info) -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            ad.custom = (MediationCustomRewardVideoLoader) custom;
            if (custom != null) ad.custom.ad = ad;
            ad.manager = new MediationBaseManager(info, ready(custom, () -> !ad.shown));
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        load(slot, listener::onError, (custom, info) -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            ad.custom = custom;
            if (custom instanceof MediationCustomFullVideoLoader) ((MediationCustomFullVideoLoader) custom).ad = ad;
            if (custom instanceof MediationCustomInterstitialLoader) ((MediationCustomInterstitialLoader) custom).ad = ad;
            ad.manager = new MediationBaseManager(info, ready(custom, () -> !ad.shown));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        load(slot, listener::onError, (custom, info) -> {
            List<TTFeedAd> ads = new ArrayList<>();
            if (custom == null) {
                ads.add(new TTFeedAd(context, slot.getCodeId()));
            } else {
                ads.addAll(((MediationCustomNativeLoader) custom).ads);
            }
            for (TTFeedAd ad : ads) {
                ad.context = context;
                BooleanSupplier ready = () -> !(ad instanceof MediationCustomNativeAd)
                        || ((MediationCustomNativeAd) ad).isReadyCondition() == MediationConstant.AdIsReadyStatus.AD_IS_READY;
                ad.manager = new MediationNativeManager(info, ready);
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadBannerExpressAd(slot, listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        load(slot, listener::onError, (custom, info) -> {
            TTNativeExpressAd ad;
            if (custom == null) {
                ad = new TTNativeExpressAd(context, slot);
            } else {
                MediationCustomBannerLoader banner = (MediationCustomBannerLoader) custom;
                ad = new TTNativeExpressAd(banner.getAdView());
                banner.ad = ad;
            }
            ad.manager = new MediationBaseManager(info, ready(custom, () -> true));
            listener.onNativeExpressAdLoad(Collections.singletonList(ad));
        });
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        load(slot, (code, message) -> listener.onSplashLoadFail(new CSJAdError(code, message)), (custom, info) -> {
            CSJSplashAd ad = new CSJSplashAd(context);
            ad.custom = (MediationCustomSplashLoader) custom;
            if (custom != null) ad.custom.ad = ad;
            ad.manager = new MediationBaseManager(info, ready(custom, () -> !ad.shown));
            listener.onSplashLoadSuccess();
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMs) {
        if (TTAdSdk.failCode != 0) {
            TTAdSdk.post(() -> listener.onError(TTAdSdk.failCode, TTAdSdk.failMsg), 0);
            return;
        }
        TTAdSdk.post(() -> listener.onSplashAdLoad(new TTSplashAd(context)), 0);
    }

    /** A custom network's ad is ready as its loader says; GroMore's own as the ad says. */
    private static BooleanSupplier ready(MediationCustomAdBaseLoader custom, BooleanSupplier own) {
        if (custom == null) return own;
        return () -> custom.isReadyCondition() == MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    private void load(AdSlot slot, BiConsumer<Integer, String> failed, Fill fill) {
        MediationCustomServiceConfig adn = TTAdSdk.customSlots.get(slot.getCodeId());
        if (adn != null) {
            MediationCustomAdBaseLoader custom = MediationCustomAdBaseLoader.create(context, adn);
            custom.onFailed = failed;
            custom.onLoaded = price -> fill.loaded(custom,
                    new MediationAdEcpmInfo("", adn.adn.adnName, adn.getADNNetworkSlotId(), String.valueOf(price), adn.biddingType));
            custom.load(context, slot, adn);
        } else if (TTAdSdk.failCode != 0) {
            TTAdSdk.post(() -> failed.accept(TTAdSdk.failCode, TTAdSdk.failMsg), 0);
        } else {
            MediationAdEcpmInfo info = new MediationAdEcpmInfo("pangle", "", slot.getCodeId(), TTAdSdk.ecpm, 0);
            TTAdSdk.post(() -> fill.loaded(null, info), 0);
        }
    }
}
