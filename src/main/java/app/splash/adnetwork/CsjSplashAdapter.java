package app.splash.adnetwork;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashAdCallback;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.LogUtils;

import ad.core.AdData;
import ad.core.AdError2;
import app.lifecycle.ActivityStack;
import app.util.AdViewHelper;
import ad.mediation.ecpm.MediationEcpmReporter;
import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;

import org.json.JSONException;
import org.json.JSONObject;

public class CsjSplashAdapter extends FeedAd<CSJSplashAd> {
    private static final String LOG_TAG = StringDecoder.decode("");

    private SplashAdCallback listener;
    private CSJSplashAd splashAd;
    private int timeoutMs = 10000;
    private boolean hasLoadFailed;

    public CsjSplashAdapter(BaseAdLoader adLoader) {
        super(adLoader);
    }

    private MediationBaseManager getMediationManager() {
        if (splashAd != null) {
            return splashAd.getMediationManager();
        }
        return null;
    }

    private AdData buildAdInfo() {
        return MediationEcpmReporter.getInstance().buildReport(request, getMediationManager());
    }

    @Override
    public boolean isFresh() {
        return splashAd != null && splashAd.getMediationManager() != null && splashAd.getMediationManager().isReady();
    }

    public void loadAd(Context context, AdLoadListener listener) {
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
                timeoutMs = jsonObject.optInt(StringDecoder.decode(""), timeoutMs);
            }
        }
        LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""), timeoutMs);
        int width = 1080;
        int height = 1920;
        if (request.getHeight() > 0) {
            width = request.getHeight();
        }
        if (request.getLevel() > 0) {
            height = request.getLevel();
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getPlacementId()).setImageAcceptedSize(width, height).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(""), getPlacementId()).setBidNotify(true).build()).build();
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
        }
        if (activity == null) {
            listener.onError(new AdError2(1, String.valueOf(-9993), StringDecoder.decode("")), buildAdInfo());
            return;
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        LogUtils.debug(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {
                LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
                splashAd = ad;
                listener.onLoaded(CsjSplashAdapter.this, MediationEcpmReporter.getInstance().buildReport(CsjSplashAdapter.this.request, splashAd.getMediationManager(), true), false);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // A failure has already been reported for this load
                if (hasLoadFailed) {
                    return;
                }
                hasLoadFailed = true;
                LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""), error.getCode(), error.getMsg());
                listener.onError(new AdError2(error), CsjSplashAdapter.this.buildAdInfo());
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                hasLoadFailed = true;
                LogUtils.error(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), error.getCode(), error.getMsg());
                listener.onError(new AdError2(error), buildAdInfo());
            }
        }, timeoutMs);
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdCallback listener) {
        LogUtils.debug(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""),
                activity != null ? Boolean.valueOf(activity.isFinishing()) : StringDecoder.decode(""),
                container, isFresh());
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (container == null) {
            return;
        }
        this.listener = listener;
        if (!isFresh()) {
            if (this.listener != null) {
                this.listener.onAdError(new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")), buildAdInfo());
            }
        } else {
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                    AdData adInfo = buildAdInfo();
                    LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
                    if (CsjSplashAdapter.this.listener != null) {
                        CsjSplashAdapter.this.listener.onAdShow(adInfo);
                    }
                    trackEvent(StringDecoder.decode(""));
                    EcpmInfo.saveEcpmToSp(buildAdInfo(), 1);
                }

                @Override
                public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                    LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
                    if (CsjSplashAdapter.this.listener != null) {
                        CsjSplashAdapter.this.listener.onAdClick(buildAdInfo());
                    }
                    trackEvent(StringDecoder.decode(""));
                }

                @Override
                public void onSplashAdClose(CSJSplashAd csjSplashAd, int type) {
                    LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
                    if (CsjSplashAdapter.this.listener != null) {
                        CsjSplashAdapter.this.listener.onAdDismiss(buildAdInfo());
                    }
                }
            });
            LogUtils.info(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
            container.post(new Runnable() {
                @Override
                public void run() {
                    View adView = splashAd.getSplashView();
                    AdViewHelper.removeFromParent(adView);
                    container.addView(adView);
                }
            });
        }
    }

    private void trackEvent(String event) {
        MediationEcpmReporter.getInstance().sendReport(event, StringDecoder.decode(""), request, getMediationManager());
    }
}
