package ad.fullscreen;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.fast.wifimaster.StringDecoder;

import ad.cache.BaseAdLoader;
import ad.core.AdData;
import ad.core.AdError2;
import ad.download.AdDownloadListener;
import ad.mediation.ecpm.AnyThinkAdapter;
import app.ads.splash.AdListener;

public class AnythinkInterstitialAdapter extends PermissionLauncher<ATInterstitial> {
    private ATInterstitial ad;
    private AdListener listener;

    public AnythinkInterstitialAdapter(ATInterstitial interstitial, BaseAdLoader adLoader) {
        super(adLoader);
        ad = interstitial;
    }

    @Override
    public void doShow(Activity activity, AdListener listener) {
        this.listener = listener;
        if (ad != null && ad.isAdReady()) {

            ad.setAdDownloadListener(new AdDownloadListener(request));
            ad.show(activity);
        } else {
            if (null != this.listener) {
                AdData data = buildAdData(null);
                this.listener.onShowError(data,
                    new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")));
            }
        }
    }

    private AdData buildAdData(ATAdInfo info) {
        return AnyThinkAdapter.getInstance().buildRequestFromAd(request, info);
    }

    @Override
    public boolean isFresh() {
        return null != ad && ad.isAdReady();
    }

    public ATInterstitial getInterstitial() {
        return ad;
    }

    public AdListener getListener() {
        return listener;
    }
}
