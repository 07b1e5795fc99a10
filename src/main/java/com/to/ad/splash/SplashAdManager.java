package com.to.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.JsonCache;
import com.to.base.common.LogUtils;

import ad.core.AdData;
import ad.core.AdError2;
import app.core.UsageStats;
import app.sdk.config.remote.AdSwitchConfig;
import app.config4.FeatureInfo;

public class SplashAdManager {

    private static final String TAG = StringDecoder.decode("");
    private SplashAd2 primaryLoader;
    private SplashAd2 backupLoader;
    private SplashAdListener listener;
    private ViewGroup container;
    private boolean showing;
    private boolean started;
    public boolean backupLoaded;
    private boolean primaryRequested;
    private boolean primaryLoaded;
    public boolean primaryReady;

    public long primaryStartTime;
    public long backupStartTime;
    public AdData primaryAd, backupAd;
    private boolean allowShow;

    public void enableShow() {
        allowShow = false;
    }

    public void disableShow() {
        allowShow = true;
    }

    private boolean startPrimary() {
        LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), started);
        if (started) {
            return false;
        }

        started = true;
        if (primaryLoader.tryShowCached()) {
            return true;
        }
        return false;
    }

    public void release(Activity activity) {
        if (primaryLoader != null) {
            primaryLoader.show(activity);
        }

        if (backupLoader != null) {
            backupLoader.show(activity);
        }
    }

    /**
     * 加载开屏页广告
     * Loading the Launch Page Advertisement
     */
    public void load(final Activity activity, SplashAdInfo primary, SplashAdInfo backup, ViewGroup container, SplashAdListener listener) {
        LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        this.container = container;
        this.listener = listener;

        loadPrimary(activity, primary);
        loadBackup(activity, backup);
    }

    public boolean canShow() {
        if (!AdSwitchConfig.isAutoEnabled()) {
            LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }

        FeatureInfo info = AdSwitchConfig.getPermissionConfig();
        if (info == null) {
            LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return false;
        }

        boolean disable = UsageStats.isInstalledWithinDay() ? !info.flagA : !info.flagB;
        if (disable) {
            LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }

        int count = info.count;
        if (count > 0) {
            int shown = JsonCache.getInt(StringDecoder.decode(""), 0);
            if (shown >= count) {
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), count);
                return false;
            }
        }

        return true;
    }

    public boolean isPrimaryRequested() {
        return primaryRequested;
    }

    private void loadPrimary(final Activity activity, SplashAdInfo info) {
        LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""));

        primaryLoader = new SplashAd2();
        primaryStartTime = System.currentTimeMillis();
        primaryLoader.load(activity, info, new SplashAdListener() {
            @Override
            public void onAdDismiss(AdData adData) {
                primaryLoaded = true;
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), allowShow);
                if (primaryLoader != null
                        && (primaryLoader.isPrimaryReady() && primaryLoader.isRequestReady() || !primaryLoader.isPrimaryReady() && allowShow)) {
                    LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), primaryRequested);
                    primaryRequested = true;
                } else {
                    boolean showed = showAd(activity, true);
                    LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), showed);
                    if (!showed && listener != null) {
                        listener.onAdDismiss(adData);
                    }
                }
            }

            @Override
            public void onAdReady(SplashAd2 sad) {
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdReady(sad);
                }
            }

            @Override
            public void onAdClicked(AdData adData) {
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked(adData);
                }
            }

            @Override
            public void onAdClick(AdData adData) {
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClick(adData);
                }
            }

            @Override
            public void onNoAd(AdError2 error, AdData adData) {
                primaryAd = adData;
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onNoAd(error, adData);
                }
            }

            @Override
            public void onAdShown(AdData adData) {
                primaryAd = adData;
                primaryReady = true;
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShown(adData);
                }
            }
        });
    }

    /**
     * 播放开屏广告
     */
    public boolean show(Activity activity) {
        if (startPrimary()) {
            return true;
        }

        return showAd(activity, false);
    }

    private boolean showAd(final Activity activity, boolean delay) {
        LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), showing);
        if (showing) {
            return false;
        }

        showing = true;
        if (!canShow()) {
            return false;
        }

        if (container == null) {
            return false;
        }

        if (backupLoader == null || !backupLoader.isPrimaryCached()) {
            return false;
        }

        container.removeAllViews();
        if (delay && backupLoader.isPrimaryReady()) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    backupLoader.showIn(activity, container);
                }
            }, 100);
        } else {
            backupLoader.showIn(activity, container);
        }

        LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), true);

        return true;
    }

    private void loadBackup(final Activity activity, SplashAdInfo info) {
        if (info == null) {
            LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        if (!canShow()) {
            return;
        }

        backupLoader = new SplashAd2();
        backupStartTime = System.currentTimeMillis();
        backupLoader.load(activity, info, new SplashAdListener() {
            @Override
            public void onAdDismiss(AdData adData) {
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdDismiss(adData);
                }
            }

            @Override
            public void onAdReady(SplashAd2 sad) {
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdClicked(AdData adData) {
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked(adData);
                }
            }

            @Override
            public void onAdClick(AdData adData) {
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClick(adData);
                }
            }

            @Override
            public void onNoAd(AdError2 error, AdData adData) {
                backupAd = adData;
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
                if (primaryLoaded && listener != null) {
                    listener.onAdDismiss(adData);
                }
            }

            @Override
            public void onAdShown(AdData adData) {
                backupAd = adData;
                backupLoaded = true;
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
                int shown = JsonCache.getInt(StringDecoder.decode(""), 0);
                JsonCache.put(StringDecoder.decode(""), Integer.valueOf(shown + 1));
            }
        });
    }
}
