package ad.mediation.ecpm;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.base.common.LogUtils;
import com.to.tosdk.ConfigInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.lifecycle.ActivityStack;
import ad.core.AdData;
import ad.core.AdError2;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import ad.cache.AdLoadListener;
import app.ad.loader.qq.QqDrawLoader;
import app.ad.loader.qq.QqExpressLoader;
import app.ad.loader.qq.QqNativeLoader;
import app.ad.loader.qq.QqRewardVideoLoader;
import app.ad.loader.qq.SplashLoader;

public class GdtAdapter extends BaseMediationReporter {
    private static final String TAG = StringDecoder.decode("");

    private GdtAdapter() {
        String version = GDTAdSdk.class.getCanonicalName();
        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), version);
    }

    public static GdtAdapter getInstance() {
        return GdtHolder.INSTANCE;
    }

    public ConfigInfo.Builder buildSdkParams(String appId, String name, AdRequest request) {
        ConfigInfo.Builder builder = new ConfigInfo.Builder();
        builder.setManufacturer(appId);
        builder.setAppName(name);
        builder.setProductId(StringDecoder.decode(""));
        if (request != null) {
            builder.setOsVersion(request.getRequestId());
            builder.setAdSlot(request.getDisplayText());
            builder.setPackageName(request.getSlotId());
            builder.setUserId(request.getLabel());
            builder.setDeviceId(request.getExtra());
            builder.setReferrer(request.getTypeName());
            builder.setSecret(request.getSource());
        }
        return builder;
    }

    private boolean initSdk(String appId) {
        LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), appId);
        GDTAdSdk.init(ActivityStack.getApplication(), appId);
        return true;
    }

    public void fetchAd(String appId, String name, AdRequest request) {
        sendEvent(buildSdkParams(appId, name, request).build());
    }

    public AdData buildRequest(@NonNull AdRequest request) {
        AdData.Builder builder = new AdData.Builder();
        builder.setAdId(StringDecoder.decode(""));
        builder.setName(request.getRequestId());
        builder.setType(request.getDisplayText());
        builder.setSize(request.getLabel());
        builder.setCover(request.getSlotId());
        builder.setAdSource(request.getExtra());
        builder.setLabel(request.getTypeName());
        builder.setCurrency(request.getTitle());
        builder.setUrl(request.getSource());
        AdData data = builder.build();
        return data;
    }

    @Override
    public void reportLoad(Context context, AdRequest request, AdLoadListener listener) {
        LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
        if (request.loadNext()) {
            AdRouter.getInstance().startAd(context, request, listener);
        } else if (listener != null) {
            listener.onError(new AdError2(1, String.valueOf(-9995), StringDecoder.decode("")), buildRequest(request));
        }

    }

    @Override
    public void reportClose(Context context, AdRequest request, AdLoadListener listener) {
        if (request != null) {
            if (!this.initSdk(request.getItemName())) {
                LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            } else {
                (new QqDrawLoader(context, request, listener)).load();
            }
        }
    }

    @Override
    public void reportShow(Context context, AdRequest request, AdLoadListener listener) {
        if (request != null) {
            if (!this.initSdk(request.getItemName())) {
                LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            } else {
                // A flag in the item's JSON config selects the loader.
                String itemLabel = request.getItemLabel();
                boolean isExpress = false;
                if (!TextUtils.isEmpty(itemLabel)) {
                    try {
                        JSONObject dataObj = new JSONObject(itemLabel);
                        isExpress = dataObj.optInt(StringDecoder.decode("")) == 1;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                (isExpress ? new QqExpressLoader(context, request, listener) : new QqNativeLoader(context, request, listener)).load();
            }
        }
    }

    @Override
    public void reportClick(Context context, AdRequest request, AdLoadListener listener) {
        if (request != null) {
            if (!this.initSdk(request.getItemName())) {
                LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            } else {
                (new QqRewardVideoLoader(context, request, listener)).load();
            }
        }
    }

    @Override
    public void reportReward(@NonNull Context context, @NonNull AdRequest request, AdLoadListener listener) {
        if (request != null) {
            if (!this.initSdk(request.getItemName())) {
                LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            } else {
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), request);
                // This ad type needs an Activity context.
                if (!(context instanceof Activity)) {
                    LogUtils.e(StringDecoder.decode(""), TAG, StringDecoder.decode(""), request);
                    if (request.loadNext()) {
                        AdRouter.getInstance().refreshAd(context, request, listener);
                    } else if (listener != null) {
                        listener.onError(new AdError2(1, String.valueOf(-9993), StringDecoder.decode("")), this.buildRequest(request));
                    }
                } else {
                    (new SplashLoader(context, request, listener)).load();
                }

            }
        }
    }

    static final class GdtHolder {
        static final GdtAdapter INSTANCE = new GdtAdapter();
    }
}
