package ad.fullscreen;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;
import ad.core.AdData;
import ad.core.AdError2;
import ad.mediation.ecpm.BaiduAdapter;
import app.ads.splash.AdListener;

public class BaiduInterstitialAdapter extends PermissionLauncher<ExpressInterstitialAd> {


    private static final String TAG = StringDecoder.decode("");
    private ExpressInterstitialAd ad;
    private AdListener listener;

    public BaiduInterstitialAdapter(BaseAdLoader adLoader) {
        super(adLoader);
    }

    @Override
    public boolean isFresh() {
        return null != ad && ad.isReady();
    }

    public AdData getAdData() {
        return BaiduAdapter.buildRequest(request);
    }

    public void load(Context context, AdLoadListener listener) {
        ad = new ExpressInterstitialAd(context, getPlacementId());
        ExpressInterstitialListener adListener = new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int code, String s) {
                LogUtils.error(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), code, s,
                    getPlacementId());
                AdError2 error = new AdError2(3, String.valueOf(code), s);
                listener.onError(error, getAdData());
            }

            @Override
            public void onADLoaded() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    getPlacementId());
            }

            @Override
            public void onADExposed() {
                reportEvent(StringDecoder.decode(""));
                if (BaiduInterstitialAdapter.this.listener != null) {
                    AdData adData = getAdData();
                    BaiduInterstitialAdapter.this.listener.onAdDisplayed(adData);
                }
            }

            @Override
            public void onAdCacheSuccess() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getPlacementId());
                listener.onLoaded(BaiduInterstitialAdapter.this, getAdData(), false);
            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onAdClose() {
                reportEvent(StringDecoder.decode(""));
                if (BaiduInterstitialAdapter.this.listener != null) {
                    BaiduInterstitialAdapter.this.listener.onAdDismissed(getAdData());
                }
            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdFailed(int code, String message) {
                LogUtils.error(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), code, message,
                    getPlacementId());
                AdError2 error = new AdError2(3, String.valueOf(code), message);
                listener.onError(error, getAdData());
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdClick() {
                if (BaiduInterstitialAdapter.this.listener != null) {
                    BaiduInterstitialAdapter.this.listener.onAdClickedByUser(getAdData());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }
        };
        ad.setLoadListener(adListener);
        ad.load();
    }

    @Override
    public void doShow(Activity activity, AdListener listener) {
        LogUtils.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getPlacementId());

        this.listener = listener;
        if (!isFresh()) {
            if (null != this.listener) {
                this.listener.onShowError(getAdData(),
                    new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")));
            }
            return;
        }
        ad.show();

        LogUtils.debug(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getPlacementId());
    }

    private void reportEvent(String event) {
        BaiduAdapter.getInstance().fetchAd(event, StringDecoder.decode(""), request);
    }
}
