package ad.fullscreen;

import android.app.Activity;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsFullScreenVideoAd;

import ad.cache.BaseAdLoader;
import ad.core.AdData;
import ad.core.AdError2;
import ad.mediation.ecpm.KsAdapter;
import app.ads.splash.AdListener;

public class KsFullScreenAdapter extends PermissionLauncher<KsFullScreenVideoAd> {

    private KsFullScreenVideoAd ksAd;

    public KsFullScreenAdapter(KsFullScreenVideoAd ksAd, BaseAdLoader adLoader) {
        super(adLoader);
        this.ksAd = ksAd;
    }

    @Override
    public boolean isFresh() {
        return null != ksAd && ksAd.isAdEnable();
    }

    public AdData getAdData() {
        return KsAdapter.getInstance().convertRequest(request);
    }

    @Override
    public void doShow(Activity activity, AdListener listener) {
        if (ksAd != null) {
            ksAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClickedByUser(getAdData());
                    }
                    reportEvent(StringDecoder.decode(""));
                }

                @Override
                public void onPageDismiss() {
                    reportEvent(StringDecoder.decode(""));
                    if (listener != null) {
                        listener.onAdDismissed(getAdData());
                    }
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    if (listener != null) {
                        listener.onShowError(getAdData(), new AdError2(3, String.valueOf(what), String.valueOf(extra)));
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        listener.onAdClicked(getAdData());
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        AdData data = getAdData();
                        listener.onAdDisplayed(data);
                        listener.onAdLoaded(data);
                    }
                    reportEvent(StringDecoder.decode(""));
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            ksAd.showFullScreenVideoAd(activity, null);
        }
    }

    private void reportEvent(String event) {
        KsAdapter.getInstance().loadWithParams(event, StringDecoder.decode(""), request);
    }
}
