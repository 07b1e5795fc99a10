package ad.mediation.ecpm;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fast.wifimaster.StringCodec;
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
import ads.adapter.openads.BannerAdLoader;
import ads.adapter.openads.FeedAdLoader;
import ads.adapter.openads.FullScreenVideoAdLoader;
import ads.adapter.openads.NativeExpressAdLoader;
import ads.adapter.openads.RewardVideoAdLoader;
import ads.mediation.loader.TtSdkManager;

/*
 * @comment: 头条广告
 */
public class TtAdapter extends BaseMediationReporter {
    public static final String TAG = StringCodec.decode("");

    private TtAdapter() {
        String sdkVersion = TTAdSdk.getAdManager().getSDKVersion();
        LogUtils.log(StringCodec.decode(""), TAG, TAG, sdkVersion);
    }

    public static TtAdapter getInstance() {
        return SingletonHolder.INSTANCE;
    }

    static final class SingletonHolder {
        static final TtAdapter INSTANCE = new TtAdapter();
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
        if (request == null) {
            return;
        }
        ensureInit(request.getItemName(), request.getItemCode(), new TtSdkManager.InitCallback() {
            @Override
            public void success() {
                String itemLabel = request.getItemLabel();
                new FullScreenVideoAdLoader(context, request, listener).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.loadNext()) {
                    AdRouter.getInstance().refreshAd(context, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), msg), convertRequest(request));
                    }
                }
            }
        });
    }

    @Override
    public void reportClick(Context context, AdRequest request, AdLoadListener listener) {
        if (request == null) {
            return;
        }
        ensureInit(request.getItemName(), request.getItemCode(), new TtSdkManager.InitCallback() {
            @Override
            public void success() {
                new RewardVideoAdLoader(context, request, listener).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.loadNext()) {
                    AdRouter.getInstance().loadAd(context, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), msg), convertRequest(request));
                    }
                }
            }
        });
    }

    @Override
    public void reportShow(Context context, AdRequest request, AdLoadListener listener) {
        if (request == null) {
            return;
        }
        ensureInit(request.getItemName(), request.getItemCode(), new TtSdkManager.InitCallback() {
            @Override
            public void success() {
                String label = request.getItemLabel();
                boolean enabled = false;
                if (!TextUtils.isEmpty(label)) {
                    try {
                        JSONObject jsonObject = new JSONObject(label);
                        enabled = jsonObject.optInt(StringCodec.decode("")) == 1;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (enabled) {
                    new NativeExpressAdLoader(context, request, listener)
                            .load();
                } else {
                    new FeedAdLoader(context, request, listener)
                            .load();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (request.loadNext()) {
                    AdRouter.getInstance().showAd(context, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), msg), convertRequest(request));
                    }
                }
            }
        });
    }

    @Override
    public void reportClose(@NonNull Context context, @NonNull AdRequest request, AdLoadListener listener) {
        if (request == null) {
            return;
        }
        ensureInit(request.getItemName(), request.getItemCode(), new TtSdkManager.InitCallback() {
            @Override
            public void success() {
                new BannerAdLoader(context, request, listener).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.loadNext()) {
                    AdRouter.getInstance().preloadAd(context, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), msg), convertRequest(request));
                    }
                }
            }
        });
    }

    private void ensureInit(String app, String key, TtSdkManager.InitCallback callback) {
        if (!TTAdSdk.isInitSuccess()) {
            initSdk(app, key, callback);
        } else {
            callback.success();
        }
    }

    private void initSdk(String app, String key, TtSdkManager.InitCallback callback) {
        TtSdkManager.init(ActivityStack.getApplication(), app, key, callback);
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

    public static AdData convertRequest(@NonNull AdRequest request) {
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

    public void loadWithParams(String app, String key, AdRequest request) {
        ConfigInfo.Builder builder = createRequest(app, key, request);
        sendEvent(builder.build());
    }
}
