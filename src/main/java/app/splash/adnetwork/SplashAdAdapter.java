package app.splash.adnetwork;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashAdCallback;
import com.to.base.common.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdData;
import ad.core.AdError2;
import app.ad.report.AdRequest;
import ad.mediation.ecpm.GdtAdapter;
import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;

public class SplashAdAdapter extends FeedAd<SplashAD> {
    private static final String TAG5 = StringDecoder.decode("");
    private SplashAD splashAd;

    private int timeoutMs = 8 * 1000;
    private SplashAdCallback adListener;
    private long expireTimestamp = 0;

    public SplashAdAdapter(Context context, BaseAdLoader loader, @NonNull AdLoadListener adLoadListener) {
        super(loader);
        AdRequest request = this.request;
        if (request != null) {
            String extra = request.getItemLabel();
            JSONObject jObject = null;
            if (!TextUtils.isEmpty(extra)) {
                try {
                    jObject = new JSONObject(extra);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (jObject != null) {
                timeoutMs = jObject.optInt(StringDecoder.decode(""), timeoutMs);
            }
        }
        splashAd = new SplashAD(context, getAdCode(), new SplashADListener() {
            @Override
            public void onADClicked() {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onAdClick(buildResult());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onADDismissed() {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onAdDismiss(buildResult());
                }
            }

            @Override
            public void onADExposure() {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded(long l) {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), l);
                expireTimestamp = l;
                adLoadListener.onLoaded(SplashAdAdapter.this, buildResult(), false);
            }

            @Override
            public void onADPresent() {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onAdShow(buildResult());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onADTick(long l) {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), l);
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        adError.getErrorCode(), adError.getErrorMsg());

                adLoadListener.onError(new AdError2(3, String.valueOf(adError.getErrorCode()),
                        adError.getErrorMsg()), buildResult());
            }
        }, timeoutMs);
    }

    private AdData buildResult() {
        return GdtAdapter.getInstance().buildRequest(request);
    }

    @Override
    public boolean isFresh() {
        return splashAd != null && SystemClock.elapsedRealtime() < expireTimestamp;
    }

    public void fetchAd() {
        LogUtils.info(StringDecoder.decode(""), TAG5,
                StringDecoder.decode(""), this.getAdName(), getAdCode());
        splashAd.fetchAdOnly();
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdCallback callback) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        adListener = callback;
        if (isFresh()) {
            splashAd.showAd(container);
        } else {
            if (adListener != null) {
                adListener.onAdError(
                        new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")),
                        buildResult());
            }
        }
    }

    public void reportEvent(String itemEvent) {
        GdtAdapter.getInstance().fetchAd(itemEvent,
                StringDecoder.decode(""), request);
    }
}
