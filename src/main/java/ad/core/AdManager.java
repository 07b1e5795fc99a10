package ad.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashAdCallback;
import com.to.base.common.MachineUtils;
import com.to.tosdk.AppConfig;

import java.util.Map;

import ad.cache.CacheEntry;
import ad.container.AdListener;
import ad.loader.AdEventListener;
import ad.reward.RewardAdAdapter;
import ad.rewarded.manager.RewardedVideoLoader;
import app.ads.core.AdHolder;
import app.ads.splash.AdListenerAdapter;
import app.config4.RemoteConfig;
import app.lifecycle.ActivityStack;

public class AdManager {
    public boolean preloadEnabled;
    public boolean enabled;
    private RewardedVideoLoader rewardHub;
    private boolean initialized;
    static {
        StringDecoder.decode("");
    }

    private AdManager() {
        rewardHub = new RewardedVideoLoader();
    }

    public static AdManager getInstance() {
        return AdManagerHolder.instance;
    }

    public boolean isAvailable() {
        if (preloadEnabled && MachineUtils.isTargetDevice(ActivityStack.getApplication())) {
            return true;
        }
        return RemoteConfig.isFeatureOn();
    }

    public void init(Application application, AppConfig appConfig) {
        enabled = appConfig.personalized;
        preloadEnabled = appConfig.autoInit;
        rewardHub.init(application);
        initialized = true;
    }

    public void loadRewardAd(Context context, AdViewConfig adViewConfig) {
        if (!initialized) {
            return;
        }
        rewardHub.loadWithSplashListener(context, adViewConfig);
    }

    public void preloadRewardAd(Context context, AdViewConfig adViewConfig) {
        if (!initialized) {
            return;
        }
        rewardHub.loadRewardedVideo(context, adViewConfig);
    }

    public void prefetchAd(Context context, AdViewConfig adViewConfig) {
        if (!initialized) {
            return;
        }
        rewardHub.loadAdDefault(context, adViewConfig);
    }

    public boolean isAdReady(String str) {
        if (!initialized) {
            return false;
        }
        return rewardHub.hasAd(str);
    }

    public void showSplashAd(Context context, AdViewConfig adViewConfig, SplashAdCallback splashAdCallback) {
        if (!initialized) {
            return;
        }
        rewardHub.loadSplash(context, adViewConfig, splashAdCallback);
    }

    public void showRewardAd(Context context, AdViewConfig adViewConfig, RewardAdAdapter rewardAdAdapter) {
        if (!initialized) {
            return;
        }
        rewardHub.loadRewardedVideoWithListener(context, adViewConfig, rewardAdAdapter);
    }

    public void showActivityAd(Activity activity, AdViewConfig adViewConfig) {
        if (!initialized) {
            return;
        }
        rewardHub.loadAdSimple(activity, adViewConfig);
    }

    public void showActivityAdWithListener(Activity activity, AdViewConfig adViewConfig, AdListenerAdapter adListenerAdapter) {
        if (!initialized) {
            return;
        }
        rewardHub.loadWithAdapter(activity, adViewConfig, adListenerAdapter);
    }

    /** A native ad for a screen of its own (the exit screen): the native path, not the interstitial one. */
    public void showActivityAdWithListener(Activity activity, AdViewConfig adViewConfig, AdEventListener adEventListener) {
        showInterstitialAd(activity, adViewConfig, adEventListener);
    }

    public void showInterstitialAd(Context context, AdViewConfig adViewConfig, AdEventListener adEventListener) {
        if (!initialized) {
            return;
        }
        rewardHub.loadAdWithCallback(context, adViewConfig, adEventListener);
    }

    public void loadAd(Activity activity, AdViewConfig adViewConfig, AdEventListener adEventListener) {
        showInterstitialAd(activity, adViewConfig, adEventListener);
    }

    public void showAd(Context context, AdViewConfig adViewConfig) {
        if (!initialized) {
            return;
        }
        rewardHub.loadRewardedVideoSimple(context, adViewConfig);
    }

    public void showBannerAd(Context context, AdViewConfig adViewConfig, AdListener adListener) {
        if (!initialized) {
            return;
        }
        rewardHub.loadWithCallback(context, adViewConfig, adListener);
    }

    public Map<String, CacheEntry> getAdMap() {
        if (!initialized) {
            return null;
        }
        return rewardHub.getAllAds();
    }

    public CacheEntry<AdHolder> getAd(String str) {
        if (!initialized) {
            return null;
        }
        return rewardHub.getCachedAd(str);
    }

    static final class AdManagerHolder {
        static final AdManager instance = new AdManager();
    }
}
