package ad.fullscreen;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.core.AdData;
import app.ads.splash.AdListener;
import ad.download.AdDownloadListener2;
import ad.mediation.ecpm.TtAdapter;
import ad.cache.BaseAdLoader;
import com.fast.wifimaster.StringDecoder;

public class TtFullScreenAdapter extends PermissionLauncher<TTFullScreenVideoAd> {

    private AdListener listener;
    private TTFullScreenVideoAd ad;

    public TtFullScreenAdapter(BaseAdLoader loader, TTFullScreenVideoAd ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public boolean isFresh() {
        return ad != null;
    }

    public AdData buildAdInfo() {
        return TtAdapter.convertRequest(request);
    }

    @Override
    public void doShow(final Activity activity, AdListener listener) {
        this.listener = listener;
        if (ad != null) {
            bindAdListener(ad);
            ad.showFullScreenVideoAd(activity);
        }
    }

    private void bindAdListener(TTFullScreenVideoAd ad) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdDisplayed(buildAdInfo());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClickedByUser(buildAdInfo());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdClose() {
                reportEvent(StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdDismissed(buildAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                if (TtFullScreenAdapter.this.listener != null) {
                    TtFullScreenAdapter.this.listener.onAdClicked(buildAdInfo());
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
        ad.setDownloadListener(new AdDownloadListener2(request));
    }

    private void reportEvent(String position) {
        TtAdapter.getInstance().loadWithParams(position, StringDecoder.decode(""), request);
    }
}
