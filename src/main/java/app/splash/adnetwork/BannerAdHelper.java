package app.splash.adnetwork;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashAdCallback;
import com.to.base.common.LogUtils;

import ad.core.AdData;
import ad.core.AdError2;
import ad.download.AdDownloadListener2;
import ad.mediation.ecpm.TtAdapter;
import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;

/**
 * 穿山甲开屏广告
 */
public class BannerAdHelper extends FeedAd<TTSplashAd> {
    static {
        StringDecoder.decode("");
    }

    private TTSplashAd splashAd;
    private SplashAdCallback splashListener;

    public BannerAdHelper(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
    }

    /**
     * 设置交互监听
     */
    private void bindInteractionListener() {
        // 绑定广告接口事件
        splashAd.setDownloadListener(new AdDownloadListener2(request));
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), type);
                if (splashListener != null) {
                    splashListener.onAdClick(getAdInfo());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdShow(View view, int type) {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), type);
                if (splashListener != null) {
                    splashListener.onAdShow(getAdInfo());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdSkip() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (splashListener != null) {
                    splashListener.onAdDismiss(getAdInfo()); // 跳过
                }
            }

            @Override
            public void onAdTimeOver() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (splashListener != null) {
                    splashListener.onAdDismiss(getAdInfo()); // 倒计时结束
                }
            }
        });
    }

    private AdData getAdInfo() {
        return TtAdapter.convertRequest(request);
    }

    @Override
    public boolean isFresh() {
        return splashAd != null;
    }

    public void load(Context context, AdLoadListener loadListener) {
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);

        // 构造广告信息
        AdSlot adSlot = new AdSlot.Builder()
                // 开屏 ID
                .setCodeId(getAdCode())
                // 支持deeplink
                .setSupportDeepLink(true)
                // 设置要求的开屏广告的尺寸
                .setImageAcceptedSize(request.getWidth(), request.getLevel())
                .build();

        // 请求开屏广告
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            @MainThread
            public void onError(int code, String message) {
                LogUtils.error(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        code, message, getAdCode());
                loadListener.onError(
                        new AdError2(3, String.valueOf(code), message),
                        getAdInfo());
            }

            @Override
            @MainThread
            public void onTimeout() {
                LogUtils.error(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                loadListener.onError(new AdError2(3, "", StringDecoder.decode("")), getAdInfo());
            }

            @Override
            @MainThread
            public void onSplashAdLoad(TTSplashAd ad) {
                LogUtils.info(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                splashAd = ad;
                loadListener.onLoaded(BannerAdHelper.this, getAdInfo(), false);
            }

        }, 5000);// 加载超时时间

    }

    private void reportEvent(String event) {
        TtAdapter.getInstance().loadWithParams(event, StringDecoder.decode(""), request);
    }

    /**
     * 展示开屏广告
     */
    @Override
    public void show(Activity activity, ViewGroup parentContainer, SplashAdCallback adCallback) {
        splashListener = adCallback;
        View splashVied = null;
        AdError2 ade = null;

        if (!isFresh()) {
            ade = new AdError2(1, String.valueOf(-9992), StringDecoder.decode(""));
        } else {
            // 获取开屏广告视图
            splashVied = splashAd.getSplashView();
            if (splashVied == null || parentContainer == null) {
                ade = new AdError2(1, String.valueOf(-9994), StringDecoder.decode(""));
            }
        }

        if (ade != null) {
            if (splashListener != null) {
                splashListener.onAdError(ade, getAdInfo());
            }
        } else {
            // 绑定广告接口事件
            bindInteractionListener();

            // 显示开屏广告
            parentContainer.removeAllViews();
            parentContainer.addView(splashVied);
        }
    }
}
