package app.splash.adnetwork;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.splash.SplashAdCallback;
import com.to.base.common.LogUtils;

import ad.core.AdData;
import ad.core.AdError2;
import ad.mediation.ecpm.KsAdapter;
import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;

public class KsSplashAdapter extends FeedAd<KsSplashScreenAd> {
    private static final String LOG_TAG = StringDecoder.decode("");

    private SplashAdCallback listener;
    private KsSplashScreenAd splashAd;
    private long placementId;
    private boolean hasShown;

    public KsSplashAdapter(BaseAdLoader adLoader, long placementId) {
        super(adLoader);
        this.placementId = placementId;
    }

    private AdData buildAdInfo() {
        return KsAdapter.getInstance().convertRequest(request);
    }

    @Override
    public boolean isFresh() {
        return splashAd != null && splashAd.isAdEnable();
    }

    public void loadAd(Context context, AdLoadListener listener) {
        KsScene scene = new KsScene.Builder(placementId).build();
        if (KsAdSDK.getLoadManager() != null) {
            KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onError(int code, String msg) {
                    LogUtils.warn(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""), code, msg, getPlacementId());
                    listener.onError(new AdError2(3, String.valueOf(code), msg), buildAdInfo());
                }

                @Override
                public void onRequestResult(int adNumber) {

                }

                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                    LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
                    splashAd = ksSplashScreenAd;
                    listener.onLoaded(KsSplashAdapter.this, buildAdInfo(), false);
                }
            });
        } else {
            LogUtils.warn(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
            listener.onError(new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")), buildAdInfo());
        }
        LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""), placementId);
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdCallback listener) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        this.listener = listener;
        if (!isFresh()) {
            if (this.listener != null) {
                this.listener.onAdError(new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")), buildAdInfo());
            }
            return;
        }
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdShowError(int code, String extra) {
                LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""), code, extra);
                if (KsSplashAdapter.this.listener != null) {
                    KsSplashAdapter.this.listener.onAdError(new AdError2(3, String.valueOf(code), extra), buildAdInfo());
                }
            }

            @Override
            public void onSkippedAd() {
                LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
                if (KsSplashAdapter.this.listener != null) {
                    KsSplashAdapter.this.listener.onAdDismiss(KsSplashAdapter.this.buildAdInfo());
                }
            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }

            @Override
            public void onAdShowEnd() {
                LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
                if (KsSplashAdapter.this.listener != null) {
                    KsSplashAdapter.this.listener.onAdDismiss(buildAdInfo());
                }
            }

            @Override
            public void onAdShowStart() {
                // Report the show only once
                if (hasShown) {
                    return;
                }
                hasShown = true;
                LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
                trackEvent(StringDecoder.decode(""));
                if (KsSplashAdapter.this.listener != null) {
                    KsSplashAdapter.this.listener.onAdShow(buildAdInfo());
                }
            }

            @Override
            public void onAdClicked() {
                LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
                trackEvent(StringDecoder.decode(""));
                if (KsSplashAdapter.this.listener != null) {
                    KsSplashAdapter.this.listener.onAdClick(buildAdInfo());
                }
            }
        });
        container.addView(view);
    }

    public void trackEvent(String event) {
        KsAdapter.getInstance().loadWithParams(event, StringDecoder.decode(""), request);
    }

}
