package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.AdListenerAdapter;
import ad.core.sdk.splash.HotSplashLoader;
import app.ads.splash.PermissionPresenter;

/**
 * 开屏广告加载管理：主广告、兜底广告与热加载广告
 */
public class SplashAd2 {

    private static final String _TAG = StringDecoder.decode("");
    private Handler handler = new Handler(Looper.getMainLooper());

    private boolean mainAdLoaded = false;
    private boolean cacheAdLoaded = false;
    private boolean dualAdMode = false;
    private boolean adCompleted = false;

    private SplashAdInfo config;
    private SplashAdController adLoader;
    private SplashAdListener listener;
    private boolean mainAdFailed = false;
    private boolean hotAdFailed = false;
    private HotSplashLoader request;
    private long startTime;

    /**
     * 检查是否可以结束加载，未超时则延迟结束
     */
    private void checkAndFinish() {
        LogUtils.d(StringDecoder.decode(""), _TAG,
                StringDecoder.decode(""),
                adCompleted, dualAdMode, mainAdLoaded, cacheAdLoaded);

        if (adCompleted) {
            return;
        }

        // 单广告模式：立即结束
        if (!dualAdMode) {
            finish();
            return;
        }

        // 双广告模式：等待两个广告都加载完成
        if (mainAdLoaded && cacheAdLoaded) {
            finish();
            return;
        }

        // 检查是否超时
        int loadTimeout = SplashConfig.getLoadTimeout();
        long elapsed = System.currentTimeMillis() - startTime;
        LogUtils.d(StringDecoder.decode(""), _TAG,
                StringDecoder.decode(""), loadTimeout, StringDecoder.decode(""), elapsed);

        if (elapsed >= loadTimeout) {
            finish();
            return;
        }

        // 未超时，按剩余时间延迟结束
        long remaining = loadTimeout - elapsed;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, remaining);
        LogUtils.d(StringDecoder.decode(""), _TAG, StringDecoder.decode(""), remaining);
    }

    private boolean hasCachedAd() {
        return SplashConfig.isPreloadEnabled();
    }

    /**
     * 结束广告加载流程
     */
    private void finish() {
        LogUtils.d(StringDecoder.decode(""), _TAG, StringDecoder.decode(""), adCompleted);
        if (adCompleted) {
            return;
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        adCompleted = true;
        if (listener != null) {
            listener.onAdReady(this);
        }
    }

    private boolean hasSecondAd() {
        return SplashConfig.isCacheEnabled();
    }

    /**
     * 主广告是否已就绪
     */
    public boolean isPrimaryReady() {
        return adLoader != null && adLoader.isBidBelowMediation();
    }

    /**
     * 是否已预缓存主广告
     */
    public boolean isPrimaryCached() {
        return adLoader != null && adLoader.hasPrimaryAd();
    }

    /**
     * 热加载广告的状态标记
     */
    public boolean isRequestReady() {
        return request != null && request.activityPaused;
    }

    /**
     * 失败回调处理
     */
    private void handleFallback(AdError2 error, AdData adData) {
        LogUtils.d(StringDecoder.decode(""), _TAG, StringDecoder.decode(""));
        // 单广告模式，或双广告模式下两路广告都失败时才处理
        if (!dualAdMode || (mainAdFailed && hotAdFailed)) {
            if (adLoader.hasAnyAd()) {
                // 有可用广告，结束开屏
                finish();
            } else {
                // 无可用广告，通知外部
                notifyListener(error, adData);
            }
        }
    }

    /**
     * 尝试展示已缓存的广告
     */
    public boolean tryShowCached() {
        LogUtils.d(StringDecoder.decode(""), _TAG, StringDecoder.decode(""));
        if (!adCompleted && adLoader != null && adLoader.hasAnyAd()) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * 构建广告参数
     *
     * @param useSecond 使用 sourceCode
     * @param isPreload 使用 extra
     * @param useLast   设置样式 2
     * @return 广告参数
     */
    private AdViewConfig buildParams(boolean useSecond, boolean isPreload, boolean useLast) {
        AdViewConfig.Builder builder = config.config;
        if (useSecond) {
            builder.setText(config.sourceCode);
        } else if (isPreload) {
            builder.setText(config.extra);
        } else {
            builder.setText(config.sourceName);
        }

        if (useLast) {
            builder.setStyle(2);
        }
        return builder.build();
    }

    /**
     * 执行主广告加载
     *
     * @param context  上下文
     * @param config   广告参数
     */
    private void loadSplash(Context context, AdViewConfig config) {
        LogUtils.d(StringDecoder.decode(""), _TAG, StringDecoder.decode(""));
        AdManager.getInstance().showSplashAd(
                context, config, new SplashAdCallback() {
                    @Override
                    public void onAdDismiss(AdData adData) {
                        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        if (SplashAd2.this.listener != null) {
                            SplashAd2.this.listener.onAdDismiss(adData);
                        }
                    }

                    @Override
                    public void onAdLoaded(SplashAdLoader loader, AdData adData) {
                        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        if (adLoader != null) {
                            adLoader.setBidAd(loader, adData);
                        }
                        mainAdLoaded = true;
                        checkAndFinish();
                    }

                    @Override
                    public void onAdClick(AdData adData) {
                        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        if (SplashAd2.this.listener != null) {
                            SplashAd2.this.listener.onAdClick(adData);
                        }
                    }

                    @Override
                    public void onAdError(AdError2 error, AdData adData) {
                        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        mainAdFailed = true;
                        mainAdLoaded = true;
                        handleFallback(error, adData);
                    }

                    @Override
                    public void onAdShow(AdData adData) {
                        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        if (SplashAd2.this.listener != null) {
                            SplashAd2.this.listener.onAdShown(adData);
                        }
                    }
                }
        );
    }

    /**
     * 按已启用的广告类型开始加载
     */
    public void load(Activity activity, @NonNull SplashAdInfo info, SplashAdListener splashListener) {
        config = info;
        listener = splashListener;
        boolean splashEnabled = hasCachedAd();
        boolean hotEnabled = hasSecondAd();
        LogUtils.d(StringDecoder.decode(""), _TAG, StringDecoder.decode(""),
                StringDecoder.decode(""), splashEnabled,
                StringDecoder.decode(""), hotEnabled);
        startTime = System.currentTimeMillis();
        if (!splashEnabled && !hotEnabled) {
            if (listener != null) {
                listener.onNoAd(new AdError2(1, String.valueOf(-9998),
                        StringDecoder.decode("")), null);
            }
            return;
        }
        adLoader = new SplashAdController();
        dualAdMode = splashEnabled && hotEnabled;
        if (splashEnabled) {
            loadSplash(activity, buildParams(false, false, false));
            loadFallback(activity, buildParams(false, true, false));
        }
        if (hotEnabled) {
            loadHotSplash(activity, buildParams(true, false, false));
        }
    }

    /**
     * 按已启用的广告类型发起请求（样式 2）
     */
    public void show(Activity activity) {
        if (hasCachedAd()) {
            AdManager.getInstance().loadRewardAd(activity, buildParams(false, false, true));
        }

        if (hasSecondAd()) {
            AdManager.getInstance().showActivityAd(activity, buildParams(true, false, true));
        }
    }

    /**
     * 在容器中展示广告
     */
    public void showIn(Activity activity, ViewGroup container) {
        LogUtils.d(StringDecoder.decode(""), _TAG, StringDecoder.decode(""));
        if (adLoader != null) {
            adLoader.show(activity, container);
        }
    }

    /**
     * 通知外部无广告
     */
    private void notifyListener(AdError2 error, AdData adData) {
        if (listener != null) {
            listener.onNoAd(error, adData);
        }
    }

    /**
     * 热加载广告
     */
    private void loadHotSplash(Activity activity, AdViewConfig adViewConfig) {
        LogUtils.d(StringDecoder.decode(""), _TAG, StringDecoder.decode(""));
        // 创建热加载广告
        request = new HotSplashLoader(SplashConfig.getShowTimeout());
        request.loadAd(activity, adViewConfig, new AdListenerAdapter() {

            @Override
            public void onAdClicked(AdData adInfo) {
                super.onAdClicked(adInfo);
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (SplashAd2.this.listener != null) {
                    // 回调点击事件
                    SplashAd2.this.listener.onAdClicked(adInfo);
                }
                if (SplashAd2.this.listener != null) {
                    SplashAd2.this.listener.onAdDismiss(adInfo);
                }
            }

            @Override
            public void onAdCached(PermissionPresenter adController, AdData adInfo, boolean hasNext) {
                super.onAdCached(adController, adInfo, hasNext);
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (adLoader != null) {
                    adLoader.setFallbackAd(request, adInfo);
                }
                // 热加载广告处理完成
                cacheAdLoaded = true;
                checkAndFinish();
            }

            @Override
            public void onAdClickedByUser(AdData ad) {
                super.onAdClickedByUser(ad);
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (SplashAd2.this.listener != null) {
                    SplashAd2.this.listener.onAdClick(ad);
                }
            }

            @Override
            public void onAdDismissed(AdData ad) {
                super.onAdDismissed(ad);
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (SplashAd2.this.listener != null) {
                    SplashAd2.this.listener.onAdDismiss(ad);
                }
            }

            @Override
            public void onAdDisplayed(AdData adInfo) {
                super.onAdDisplayed(adInfo);
                if (SplashAd2.this.listener != null) {
                    SplashAd2.this.listener.onAdShown(adInfo);
                }
            }

            @Override
            public void onRequestSent(AdData ad) {
                super.onRequestSent(ad);
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onLoadFailed(AdError2 info, AdData adData) {
                super.onLoadFailed(info, adData);
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                // 热加载广告失败
                hotAdFailed = true;
                cacheAdLoaded = true;
                handleFallback(info, adData);
            }

            @Override
            public void onAdLoaded(AdData adInfo) {
                super.onAdLoaded(adInfo);
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onShowError(AdData adData, AdError2 error) {
                super.onShowError(adData, error);
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (SplashAd2.this.listener != null) {
                    SplashAd2.this.listener.onAdDismiss(adData);
                }
            }
        });
    }

    /**
     * 兜底广告加载
     */
    private void loadFallback(Context context, AdViewConfig adViewConfig) {
        if (TextUtils.isEmpty(adViewConfig.getText())) {
            // 没有广告文本时跳过
            return;
        }
        LogUtils.d(StringDecoder.decode(""), _TAG, StringDecoder.decode(""));
        AdManager.getInstance().showSplashAd(
                context, adViewConfig, new SplashAdCallback() {
                    @Override
                    public void onAdDismiss(AdData adData) {
                        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        if (SplashAd2.this.listener != null) {
                            SplashAd2.this.listener.onAdDismiss(adData);
                        }
                    }

                    @Override
                    public void onAdLoaded(SplashAdLoader loader, AdData adData) {
                        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        if (adLoader != null) {
                            adLoader.setFallbackAd(loader, adData);
                        }
                    }

                    @Override
                    public void onAdError(AdError2 error, AdData adData) {
                        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

                    }

                    @Override
                    public void onAdClick(AdData adData) {
                        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        if (SplashAd2.this.listener != null) {
                            SplashAd2.this.listener.onAdClick(adData);
                        }
                    }

                    @Override
                    public void onAdShow(AdData adData) {
                        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        if (SplashAd2.this.listener != null) {
                            SplashAd2.this.listener.onAdShown(adData);
                        }
                    }
                }
        );
    }
}
