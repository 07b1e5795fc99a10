package ad.fullscreen;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.base.common.LogUtils;
import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdData;
import ad.core.AdError2;
import app.ads.splash.AdListener;
import ad.mediation.ecpm.GdtAdapter;
import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;

public class GdtInterstitialAdapter extends PermissionLauncher<UnifiedInterstitialAD> {

    private UnifiedInterstitialAD ad;
    private AdListener listener;
    private boolean useFullScreen = false;

    static {
        StringDecoder.decode("");
    }

    public GdtInterstitialAdapter(Activity activity, final BaseAdLoader loader, @NonNull final AdLoadListener loadListener) {
        super(loader);
        ad = new UnifiedInterstitialAD(activity, getAdCode(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), request);
                loadListener.onLoaded(GdtInterstitialAdapter.this, buildAdInfo(), false);
                if (ad.getAdPatternType() == 2) {
                    ad.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoLoading() {
                            LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoReady(long l) {
                            LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoStart() {
                            LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                            if (listener != null)
                                listener.onAdLoaded(buildAdInfo());
                        }

                        @Override
                        public void onVideoPause() {
                            LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoComplete() {
                            LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                            if (listener != null)
                                listener.onAdClicked(buildAdInfo());
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adError.getErrorCode(), adError.getErrorMsg());
                            if (listener != null) {
                                listener.onShowError(buildAdInfo(), new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPageClose() {
                            LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                    });
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.error(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adError.getErrorCode(), adError.getErrorMsg(), getAdCode());
                loadListener.onError(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildAdInfo());
            }

            @Override
            public void onADOpened() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), request);
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }

            @Override
            public void onADExposure() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), request);
                if (listener != null)
                    listener.onAdDisplayed(buildAdInfo());
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onADClicked() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), request);
                if (listener != null)
                    listener.onAdClickedByUser(buildAdInfo());
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onADLeftApplication() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), request);
            }

            @Override
            public void onADClosed() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), request);
                if (listener != null) {
                    listener.onAdDismissed(buildAdInfo());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onVideoCached() {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), request);
            }
        });
    }

    public void loadAd() {
        // The item label may carry a JSON flag that selects full-screen mode
        if (request != null) {
            String label = request.getItemLabel();
            JSONObject object = null;
            if (!TextUtils.isEmpty(label)) {
                try {
                    object = new JSONObject(label);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (object != null) {
                useFullScreen = object.optInt(StringDecoder.decode("")) == 1;
            }
        }

        if (useFullScreen) {
            ad.loadFullScreenAD();
        } else {
            ad.loadAD();
        }
    }

    public AdData buildAdInfo() {
        return GdtAdapter.getInstance().buildRequest(request);
    }

    @Override
    public boolean isFresh() {
        return ad != null && ad.isValid();
    }

    @Override
    public void doShow(final Activity activity, final AdListener listener) {
        this.listener = listener;
        if (useFullScreen) {
            ad.showFullScreenAD(activity);
        } else {
            ad.show(activity);
        }
    }

    private void reportEvent(String position) {
        GdtAdapter.getInstance().fetchAd(position, StringDecoder.decode(""), request);
    }
}
