package ad.fullscreen;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.fast.wifimaster.StringDecoder;

import ad.core.AdData;
import ad.core.AdError2;
import app.ads.splash.AdListener;
import ad.mediation.ecpm.MediationEcpmReporter;
import ad.cache.BaseAdLoader;

public class TtMediationFullScreenAdapter extends PermissionLauncher<TTFullScreenVideoAd> {

    private AdListener listener;
    private TTFullScreenVideoAd ad;

    public TtMediationFullScreenAdapter(BaseAdLoader loader, TTFullScreenVideoAd ad) {
        super(loader);
        this.ad = ad;
    }

    private MediationBaseManager getMediationManager() {
        return ad != null ? ad.getMediationManager() : null;
    }

    private AdData buildMediationInfo() {
        return MediationEcpmReporter.getInstance().buildReport(request, getMediationManager());
    }

    @Override
    public boolean isFresh() {
        MediationBaseManager manager = getMediationManager();
        return manager != null && manager.isReady();
    }

    @Override
    public void doShow(final Activity activity, AdListener listener) {
        this.listener = listener;
        if (isFresh()) {
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    AdData data = buildMediationInfo();
                    if (TtMediationFullScreenAdapter.this.listener != null) {
                        TtMediationFullScreenAdapter.this.listener.onAdDisplayed(data);
                    }
                    if (TtMediationFullScreenAdapter.this.listener != null) {
                        TtMediationFullScreenAdapter.this.listener.onAdLoaded(buildMediationInfo());
                    }
                    reportEvent(StringDecoder.decode(""));
                    EcpmInfo.saveEcpmToSp(buildMediationInfo(), 1);
                }

                @Override
                public void onAdVideoBarClick() {
                    if (TtMediationFullScreenAdapter.this.listener != null) {
                        TtMediationFullScreenAdapter.this.listener.onAdClickedByUser(buildMediationInfo());
                    }
                    reportEvent(StringDecoder.decode(""));
                }

                @Override
                public void onAdClose() {
                    reportEvent(StringDecoder.decode(""));
                    if (TtMediationFullScreenAdapter.this.listener != null) {
                        TtMediationFullScreenAdapter.this.listener.onAdDismissed(buildMediationInfo());
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (TtMediationFullScreenAdapter.this.listener != null) {
                        TtMediationFullScreenAdapter.this.listener.onAdClicked(buildMediationInfo());
                    }
                }

                @Override
                public void onSkippedVideo() {

                }
            });
            ad.showFullScreenVideoAd(activity);
        } else {
            if (this.listener != null) {
                this.listener.onShowError(buildMediationInfo(), new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")));
            }
        }
    }

    public void reportEvent(String pos) {
        MediationEcpmReporter.getInstance().sendReport(pos, StringDecoder.decode(""), request, getMediationManager());
    }
}
