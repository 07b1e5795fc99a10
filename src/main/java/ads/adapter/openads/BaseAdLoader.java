package ads.adapter.openads;

import android.content.Context;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.ConfigInfo;

import ad.core.AdData;
import app.ads.core.AdHolder;
import app.ad.report.AdRequest;
import ad.cache.AdLoadListener;
import ad.mediation.ecpm.TtAdapter;

public abstract class BaseAdLoader<T extends AdHolder> extends ad.cache.BaseAdLoader<T> {
    public BaseAdLoader(Context context, AdRequest request, AdLoadListener callback) {
        super(context, request, callback);
    }

    @Override
    protected void onStatEvent(ConfigInfo.Builder builder) {
        builder.setProductId(StringDecoder.decode("AVY="));
    }

    protected AdData getSlotConfig() {
        return TtAdapter.getInstance().convertRequest(request);
    }
}
