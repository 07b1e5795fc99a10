package app.ads.network.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import app.ads.core.AdHolder;
import ad.cache.AdLoadListener;
import ad.core.AdError2;

import java.util.HashMap;
import java.util.Map;

public class NativeAdapter extends BaseAdsAdapter<AdHolder> {
    private static final String logTag = StringDecoder.decode("");

    private ATNative nativeAd;

    public NativeAdapter(Context context, AdRequest request, AdLoadListener<Object> cb) {
        super(context, request, cb);
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener cb) {
        AdRouter.getInstance().showAd(context, request, cb);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener cb) {
        nativeAd = new ATNative(context, getSlotName(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError error) {
                cb.onError(new AdError2(3, error.getCode(), error.getDesc()), getDefaultAdInfo());
            }
        });
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""), request.getWidth(), request.getHeight());
        Map<String, Object> local = new HashMap<>();
        local.put(StringDecoder.decode(""), request.getWidth());
        local.put(StringDecoder.decode(""), request.getHeight());
        if (request.getHeight() == 0) {
            local.put(StringDecoder.decode(""), 0);
            local.put(StringDecoder.decode(""), -2);
        }
        nativeAd.setLocalExtra(local);
        nativeAd.makeAdRequest();
        cb.onRequestSent(getDefaultAdInfo());
    }
}
