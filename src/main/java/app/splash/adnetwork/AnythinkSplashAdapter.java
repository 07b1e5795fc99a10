package app.splash.adnetwork;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashAdCallback;
import com.to.base.common.LogUtils;

import ad.core.AdData;
import ad.core.AdError2;
import ad.download.AdDownloadListener;
import ad.mediation.ecpm.AnyThinkAdapter;
import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnythinkSplashAdapter extends FeedAd<ATSplashAd> {
    private static final String LOG_TAG = StringDecoder.decode("");

    private ATSplashAd splashAd;
    private ViewGroup container;
    private SplashAdCallback listener;

    public AnythinkSplashAdapter(Context context, BaseAdLoader adLoader, @NonNull AdLoadListener listener) {
        super(adLoader);
        int timeLimit = 10000;
        if (request != null) {
            String info = request.getItemLabel();
            JSONObject jsonObject = null;
            if (!TextUtils.isEmpty(info)) {
                try {
                    jsonObject = new JSONObject(info);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (jsonObject != null) {
                timeLimit = jsonObject.optInt(StringDecoder.decode(""), timeLimit);
            }
        }
        LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""), timeLimit);
        splashAd = new ATSplashAd(context, getPlacementId(), null, new ATSplashAdListener() {
            @Override
            public void onAdLoadTimeout() {
                LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
                listener.onError(new AdError2(1, String.valueOf(-9997), StringDecoder.decode("")), toAdInfo(null));
            }

            @Override
            public void onAdLoaded(boolean b) {
                LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""), b);
                listener.onLoaded(AnythinkSplashAdapter.this, toAdInfo(null), false);
            }

            @Override
            public void onNoAdError(AdError adError) {
                LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""), adError.getCode(), adError.getDesc());
                listener.onError(new AdError2(3, adError.getCode(), adError.getDesc()), toAdInfo(null));
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
                if (AnythinkSplashAdapter.this.listener != null) {
                    AnythinkSplashAdapter.this.listener.onAdShow(toAdInfo(atAdInfo));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
                if (AnythinkSplashAdapter.this.listener != null) {
                    AnythinkSplashAdapter.this.listener.onAdClick(toAdInfo(atAdInfo));
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
                if (AnythinkSplashAdapter.this.listener != null) {
                    AnythinkSplashAdapter.this.listener.onAdDismiss(toAdInfo(atAdInfo));
                }
            }
        }, timeLimit);
    }

    @Override
    public boolean isFresh() {
        return splashAd.isAdReady();
    }

    public void loadAd() {
        Map<String, Object> localMap = new HashMap<>();
        if (request.getHeight() > 0) {
            localMap.put(StringDecoder.decode(""), request.getHeight());
        }
        if (request.getLevel() > 0) {
            localMap.put(StringDecoder.decode(""), request.getLevel());
        }
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdCallback listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        this.listener = listener;
        if (isFresh()) {
            splashAd.setAdDownloadListener(new AdDownloadListener(request));
            this.container = container;
            splashAd.show(activity, container);
        } else {
            if (this.listener != null) {
                this.listener.onAdError(new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")), toAdInfo(null));
            }
        }
    }

    private AdData toAdInfo(ATAdInfo adInfo) {
        return AnyThinkAdapter.getInstance().buildRequestFromAd(request, adInfo);
    }

}
