package app.ads.network.adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.ConfigInfo;

import ad.core.AdData;
import app.ad.report.AdRequest;
import app.ads.core.AdHolder;
import ad.mediation.ecpm.AnyThinkAdapter;
import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;

public abstract class BaseAdsAdapter<T extends AdHolder> extends BaseAdLoader<T> {

    public BaseAdsAdapter(Context context, AdRequest request, AdLoadListener cb) {
        super(context, request, cb);
    }

    @Override
    protected void onStatEvent(final ConfigInfo.Builder builder) {
        builder.setVersionName(StringDecoder.decode("Ag=="));
    }

    protected AdData getDefaultAdInfo(){
        return this.resolveAdInfo(null);
    }

    protected AdData resolveAdInfo(ATAdInfo info){
        return AnyThinkAdapter.getInstance().buildRequestFromAd(request, info);
    }

    @Override
    protected void onReported(final ConfigInfo.Builder builder, final AdData anyThinkInfo) {
        if (anyThinkInfo != null) {
            ATAdInfo info = anyThinkInfo.getAdInfo();
            if (info != null) {
                builder.setProductId(String.valueOf(info.getNetworkFirmId()));
                builder.setAdSlot(info.getNetworkPlacementId());
                builder.setVersionCode(info.getEcpmLevel());
                builder.setRatio(info.getEcpm());
            }
        }
    }
}
