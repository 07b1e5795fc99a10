package ad.mediation.ecpm.loader.ks;

import android.content.Context;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.ConfigInfo;

import ad.core.AdData;
import app.ad.report.AdRequest;
import ad.mediation.ecpm.KsAdapter;
import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;
import app.ads.core.AdHolder;

public abstract class AdLoaderBase<T extends AdHolder> extends BaseAdLoader<T> {
    public AdLoaderBase(Context context, AdRequest request, AdLoadListener AdLoadListener) {
        super(context, request, AdLoadListener);
    }

    /**
     * Scene id parsed from the slot name.
     */
    protected long getSceneId2() {
        return KsAdapter.getInstance().parseId(getSlotName());
    }

    @Override
    protected void onStatEvent(ConfigInfo.Builder builder) {
        builder.setProductId(StringDecoder.decode("Als="));
    }

    protected AdData getLoadCallback() {
        return KsAdapter.getInstance().convertRequest(request);
    }
}
