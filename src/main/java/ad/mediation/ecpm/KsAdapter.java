package ad.mediation.ecpm;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCodec;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.to.base.common.LogUtils;
import com.to.tosdk.ConfigInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.lifecycle.ActivityStack;
import ad.core.AdData;
import ad.core.AdError2;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import ad.mediation.ecpm.loader.ks.KsBannerLoader;
import ad.mediation.ecpm.loader.ks.KsFallbackLoader;
import ad.mediation.ecpm.loader.ks.KsFeedLoader;
import ad.mediation.ecpm.loader.ks.KsInterstitialLoader;
import ad.mediation.ecpm.loader.ks.KsSplashLoader;
import ad.cache.AdLoadListener;

/*
 * @comment: 快手适配
 */
public class KsAdapter extends BaseMediationReporter {
    public static final String TAG = StringCodec.decode("");

    private KsAdapter() {
        String sdkVersion = KsAdSDK.getSDKVersion();
        LogUtils.log(StringCodec.decode(""), TAG, TAG, sdkVersion);
    }

    public static KsAdapter getInstance() {
        return SingletonHolder.INSTANCE;
    }

    static final class SingletonHolder {
        static final KsAdapter INSTANCE = new KsAdapter();
    }

    private boolean initSdk(Context context, String appid) {
        LogUtils.log(StringCodec.decode(""), TAG, StringCodec.decode(""), appid);
        if (!TextUtils.isEmpty(appid)) {
            KsAdSDK.init(context, new SdkConfig.Builder()
                    .appId(appid)
                    .showNotification(true) // 下载类广告是否显示下载通知栏bar
                    .build());
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void reportLoad(Context context, AdRequest request, AdLoadListener listener) {
        String requestId = request.getRequestId();
        String typeName = request.getDisplayText();
        String slotId = request.getSlotId();
        String label = request.getLabel();
        LogUtils.log(StringCodec.decode(""), TAG, StringCodec.decode(""),
                StringCodec.decode(""), slotId, typeName);
        if (request.loadNext()) {
            AdRouter.getInstance().startAd(context, request, listener);
        } else if (listener != null) {
            listener.onError(new AdError2(1, String.valueOf(-9995),
                    StringCodec.decode("")), convertRequest(request));
        }
    }

    @Override
    public void reportReward(Context context, AdRequest request, AdLoadListener listener) {
        if (!ensureInit(request.getItemName())) {
            LogUtils.log(StringCodec.decode(""), TAG, StringCodec.decode(""));
            return;
        }
        String requestId = request.getRequestId();
        String typeName = request.getDisplayText();
        String slotId = request.getSlotId();
        String label = request.getLabel();
        long slotIdLong = parseId(typeName);
        if (slotIdLong == 0) {
            LogUtils.logError(StringCodec.decode(""), TAG, StringCodec.decode(""), typeName);
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9998),
                        StringCodec.decode("")), convertRequest(request));
            }
            return;
        }
        new KsBannerLoader(context, request, listener).load();
    }

    @Override
    public void reportClick(Context context, AdRequest request, AdLoadListener listener) {
        if (!ensureInit(request.getItemName())) {
            LogUtils.log(StringCodec.decode(""), TAG, StringCodec.decode(""));
            return;
        }
        String requestId = request.getRequestId();
        String typeName = request.getDisplayText();
        String slotId = request.getSlotId();
        String label = request.getLabel();
        long slotIdLong = parseId(typeName);
        if (slotIdLong == 0) {
            LogUtils.logError(StringCodec.decode(""), TAG, StringCodec.decode(""), typeName);
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9998),
                        StringCodec.decode("")), convertRequest(request));
            }
            return;
        }
        new KsInterstitialLoader(context, request, listener).load();
    }

    @Override
    public void reportShow(Context context, AdRequest request, AdLoadListener listener) {
        if (!ensureInit(request.getItemName())) {
            LogUtils.log(StringCodec.decode(""), TAG, StringCodec.decode(""));
            return;
        }
        String requestId = request.getRequestId();
        String typeName = request.getDisplayText();
        String slotId = request.getSlotId();
        String label = request.getLabel();
        String itemLabel = request.getItemLabel();
        boolean enabled = false;
        if (!TextUtils.isEmpty(itemLabel)) {
            try {
                JSONObject jsonObject = new JSONObject(itemLabel);
                enabled = jsonObject.optInt(StringCodec.decode("")) == 1;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (enabled) {
            new KsFeedLoader(context, request, listener).load();
        } else {
            new KsFallbackLoader(context, request, listener).load();
        }
    }

    @Override
    public void reportClose(Context context, AdRequest request, AdLoadListener listener) {
        if (!ensureInit(request.getItemName())) {
            LogUtils.log(StringCodec.decode(""), TAG, StringCodec.decode(""));
            return;
        }
        String typeName = request.getDisplayText();
        long slotIdLong = parseId(typeName);
        if (slotIdLong == 0) {
            LogUtils.logError(StringCodec.decode(""), TAG, StringCodec.decode(""), typeName);
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9998),
                        StringCodec.decode("")), convertRequest(request));
            }
            return;
        }
        new KsSplashLoader(context, request, slotIdLong, listener).load();
    }

    private boolean ensureInit(String itemName) {
        if (KsAdSDK.sHasInit.get()) {
            return true;
        }
        try {
            initSdk(ActivityStack.getApplication(), itemName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return KsAdSDK.sHasInit.get();
    }

    public long parseId(String id) {
        long value = 0;
        try {
            value = Long.parseLong(id);
        } catch (NumberFormatException exception) {
            exception.printStackTrace();
        }
        return value;
    }

    public ConfigInfo.Builder createRequest(String app, String key, AdRequest request) {
        ConfigInfo.Builder builder = new ConfigInfo.Builder();
        builder.setManufacturer(app);
        builder.setAppName(key);
        builder.setProductId(StringCodec.decode(""));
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

    public void loadWithParams(String app, String key, AdRequest request) {
        ConfigInfo.Builder builder = createRequest(app, key, request);
        sendEvent(builder.build());
    }

    public AdData convertRequest(@NonNull AdRequest request) {
        AdData.Builder builder = new AdData.Builder();
        builder.setAdId(StringCodec.decode(""));
        builder.setName(request.getRequestId());
        builder.setType(request.getDisplayText());
        builder.setSize(request.getLabel());
        builder.setCover(request.getSlotId());
        builder.setAdSource(request.getExtra());
        builder.setBrand(request.getDisplayText());
        builder.setDesc(request.getLabel());
        builder.setLabel(request.getTypeName());
        builder.setCurrency(request.getTitle());
        builder.setUrl(request.getSource());
        return builder.build();
    }
}
