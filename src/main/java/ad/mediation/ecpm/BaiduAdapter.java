package ad.mediation.ecpm;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.tosdk.ConfigInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdData;
import ad.core.AdError2;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import app.ad.loader.core.BannerLoader;
import app.ad.loader.core.DrawLoader;
import app.ad.loader.core.FeedLoader;
import app.ad.loader.core.InterstitialLoader;
import ad.cache.AdLoadListener;

public class BaiduAdapter extends BaseMediationReporter {
    public static final String TAG = StringDecoder.decode("");
    private boolean initialized = false;

    private BaiduAdapter() {
        String version = AdSettings.getSDKVersion();
        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), version);
    }

    private boolean initSdk(Context context, String appId, String name, BaiduAdapter.InitCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        } else {
            LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), appId, name);
            (new BDAdConfig.Builder()).setAppName(name).setAppsid(appId).setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                @Override
                public void success() {
                    LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    BaiduAdapter.this.initialized = true;
                    if (callback != null) {
                        callback.success();
                    }
                }

                @Override
                public void fail() {
                    LogUtils.e(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    if (callback != null) {
                        callback.fail(0, "");
                    }

                }
            }).setDebug(false).build(context).init();
            LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
            MobadsPermissionSettings.setPermissionLocation(true);
            MobadsPermissionSettings.setPermissionStorage(true);
            MobadsPermissionSettings.setPermissionAppList(true);
            return true;
        }
    }

    public static BaiduAdapter getInstance() {
        return BaiduHolder.INSTANCE;
    }

    public static AdData buildRequest(@NonNull AdRequest request) {
        AdData.Builder builder = new AdData.Builder();
        builder.setAdId(StringDecoder.decode(""));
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
        AdData data = builder.build();
        return data;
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

    public void fetchAd(String appId, String name, AdRequest request) {
        sendEvent(buildSdkParams(appId, name, request).build());
    }

    // Initializes the SDK once; once initialized, reports success right away.
    private void ensureInitialized(Context context, String appId, String name, BaiduAdapter.InitCallback callback) {
        LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), this.initialized);
        if (!this.initialized) {
            if (!this.initSdk(context, appId, name, callback)) {
                callback.fail(0, "");
            }
        } else {
            callback.success();
        }

    }

    @Override
    public void reportLoad(Context context, final AdRequest request, final AdLoadListener listener) {
        request.getRequestId();
        String name = request.getDisplayText();
        String position = request.getSlotId();
        request.getLabel();
        LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), position, name);
        if (request.loadNext()) {
            AdRouter.getInstance().startAd(context, request, listener);
        } else if (listener != null) {
            listener.onError(new AdError2(1, String.valueOf(-9995), StringDecoder.decode("")), buildRequest(request));
        }

    }

    @Override
    public void reportClose(@NonNull final Context context, @NonNull final AdRequest request, final AdLoadListener listener) {
        this.ensureInitialized(context, request.getItemName(), request.getItemCode(), new BaiduAdapter.InitCallback() {
            @Override
            public void success() {
                (new DrawLoader(context.getApplicationContext(), request, listener)).load();
            }

            @Override
            public void fail(int errorCode, String msg) {
                if (request.loadNext()) {
                    AdRouter.getInstance().preloadAd(context, request, listener);
                } else if (listener != null) {
                    listener.onError(new AdError2(3, String.valueOf(errorCode), msg), buildRequest(request));
                }

            }
        });
    }

    @Override
    public void reportShow(Context context, AdRequest request, AdLoadListener listener) {
        LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));
        if (request.loadNext()) {
            AdRouter.getInstance().showAd(context, request, listener);
        } else if (listener != null) {
            listener.onError(new AdError2(1, String.valueOf(-9995), StringDecoder.decode("")), buildRequest(request));
        }

    }

    @Override
    public void reportClick(final Context context, final AdRequest request, final AdLoadListener listener) {
        if (request != null) {
            this.ensureInitialized(context, request.getItemName(), request.getItemCode(), new BaiduAdapter.InitCallback() {
                @Override
                public void success() {
                    Context ctx = context.getApplicationContext();
                    (new BannerLoader(ctx, request, listener)).load();
                }

                @Override
                public void fail(int errorCode, String msg) {
                    if (request.loadNext()) {
                        AdRouter.getInstance().loadAd(context, request, listener);
                    } else if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(errorCode), msg), buildRequest(request));
                    }

                }
            });
        }
    }

    @Override
    public void reportReward(final Context context, final AdRequest request, final AdLoadListener listener) {
        if (request != null) {
            final Context ctx = context.getApplicationContext();
            this.ensureInitialized(ctx, request.getItemName(), request.getItemCode(), new BaiduAdapter.InitCallback() {
                @Override
                public void success() {
                    // A flag in the item's JSON config selects the loader.
                    String itemLabel = request.getItemLabel();
                    boolean isFeed = false;
                    if (!TextUtils.isEmpty(itemLabel)) {
                        try {
                            JSONObject dataObj = new JSONObject(itemLabel);
                            isFeed = dataObj.optInt(StringDecoder.decode("")) == 1;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    (isFeed ? new FeedLoader(ctx, request, listener) : new InterstitialLoader(ctx, request, listener)).load();
                }

                @Override
                public void fail(int errorCode, String msg) {
                    if (request.loadNext()) {
                        AdRouter.getInstance().refreshAd(context, request, listener);
                    } else if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(errorCode), msg), buildRequest(request));
                    }

                }
            });
        }
    }

    static final class BaiduHolder {
        static final BaiduAdapter INSTANCE = new BaiduAdapter();
    }

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }
}
