package ad.fullscreen;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import ad.core.AdData;
import ad.core.AdError2;
import app.ads.splash.AdListener;
import ad.mediation.ecpm.BaiduAdapter;
import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;

public class FullScreenVideoAdapter extends PermissionLauncher<FullScreenVideoAd> {
    private static final String logTag = StringDecoder.decode("");
    private FullScreenVideoAd ad;
    private AdListener listener;

    public FullScreenVideoAdapter(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
    }

    @Override
    public boolean isFresh() {
        return ad != null && super.isFresh();
    }

    public AdData getAdInfo() {
        return BaiduAdapter.buildRequest(request);
    }

    public void load(Context context, AdLoadListener loadListener) {
        ad = new FullScreenVideoAd(context, getAdCode(), new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
                if (listener != null) {
                    AdData data = getAdInfo();
                    listener.onAdDisplayed(data);
                    listener.onAdLoaded(data);
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null)
                    listener.onAdClickedByUser(getAdInfo());
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdClose(float playProgress) {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
                if (listener != null)
                    listener.onAdDismissed(getAdInfo());
            }

            @Override
            public void onAdFailed(String reason) {
                LogUtils.error(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), reason, getAdCode());
                loadListener.onError(new AdError2(3, StringDecoder.decode(""), reason), getAdInfo());
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getAdCode());
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null)
                    listener.onAdClicked(getAdInfo());
            }

            @Override
            public void playCompletion() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null)
                    listener.onAdClicked(getAdInfo());
            }

            @Override
            public void onAdSkip(float playProgress) {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdLoaded() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), isFresh());
                loadListener.onLoaded(FullScreenVideoAdapter.this, getAdInfo(), false);
            }
        });

        ad.load();
    }


    @Override
    public void doShow(Activity activity, AdListener adListener) {
        LogUtils.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        this.listener = adListener;
        if (!isFresh()) {
            if (listener != null) {
                listener.onShowError(getAdInfo(), new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")));
            }
            return;
        }

        ad.show();
        LogUtils.debug(StringDecoder.decode(""), logTag, StringDecoder.decode(""), getAdCode());
    }

    private void reportEvent(String event) {
        BaiduAdapter.getInstance().fetchAd(event, StringDecoder.decode(""), request);
    }
}
