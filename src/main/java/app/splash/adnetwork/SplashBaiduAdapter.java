package app.splash.adnetwork;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashAdListener;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashAdCallback;
import com.to.base.common.LogUtils;

import ad.core.AdData;
import ad.core.AdError2;
import ad.mediation.ecpm.BaiduAdapter;
import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;

/**
 * 百度开屏广告
 */
public class SplashBaiduAdapter extends FeedAd<SplashAd> {
    private static final String logTag = StringDecoder.decode("");
    private SplashAd splashAd;
    private SplashAdCallback splashListener;

    public SplashBaiduAdapter(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
    }

    private AdData getAdInfo() {
        return BaiduAdapter.buildRequest(request);
    }

    @Override
    public boolean isFresh() {
        return splashAd != null && super.isFresh();
    }

    public void load(Context context, final AdLoadListener loadListener) {
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .setHeight(request.getLevel()).setWidth(request.getWidth())
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        splashAd = new SplashAd(context, getAdCode(), builder.build(), new SplashAdListener() {
            @Override
            public void onAdFailed(String failReason) {
                LogUtils.error(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), failReason, getAdCode());
                loadListener.onError(new AdError2(3, StringDecoder.decode(""), failReason), getAdInfo());
            }

            @Override
            public void onADLoaded() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                loadListener.onLoaded(SplashBaiduAdapter.this, getAdInfo(), false);
            }
        });
        splashAd.load();
        LogUtils.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), getAdCode());
    }

    @Override
    public void show(Activity activity, ViewGroup parentContainer, final SplashAdCallback adCallback) {
        if (activity != null && !activity.isFinishing() && parentContainer != null) {
            splashListener = adCallback;
            AdError2 adError2 = null;
            if (!isFresh()) {
                adError2 = new AdError2(1, String.valueOf(-9992), StringDecoder.decode(""));
            }

            if (adError2 != null) {
                if (splashListener != null)
                    splashListener.onAdError(adError2, getAdInfo());
                return;
            }

            parentContainer.setVisibility(View.VISIBLE);

            splashAd.setListener(new SplashInteractionListener() {
                @Override
                public void onAdDismissed() {
                    LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    if (splashListener != null)
                        splashListener.onAdDismiss(getAdInfo());
                }

                @Override
                public void onAdPresent() {
                    LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    reportEvent(StringDecoder.decode(""));
                    if (splashListener != null)
                        splashListener.onAdShow(getAdInfo());
                }

                @Override
                public void onAdClick() {
                    LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    reportEvent(StringDecoder.decode(""));
                    if (splashListener != null) {
                        splashListener.onAdClick(getAdInfo());
                    }
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onADLoaded() {

                }

                @Override
                public void onAdFailed(String reason) {

                }

                @Override
                public void onAdCacheSuccess() {

                }

                @Override
                public void onAdCacheFailed() {

                }
            });
            splashAd.show(parentContainer);
            LogUtils.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        }
    }

    public void reportEvent(String event) {
        BaiduAdapter.getInstance().fetchAd(event, StringDecoder.decode(""), request);
    }
}
