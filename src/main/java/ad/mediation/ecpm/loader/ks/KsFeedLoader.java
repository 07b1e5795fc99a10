package ad.mediation.ecpm.loader.ks;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.AppConfig;
import com.to.base.common.LogUtils;

import java.util.List;

import ad.core.AdError2;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import ad.cache.AdLoadListener;
import ad.provider.nativead.KsFeedAdAdapter;

public class KsFeedLoader extends AdLoaderBase<KsFeedAdAdapter> {

    static {
        StringDecoder.decode("");
    }

    public KsFeedLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener listener) {
        int width = request.getWidth();
        if (width <= 0) {
            width = AppConfig.screenWidth;
        }
        KsScene scene = new KsScene.Builder(getSceneId2()).width(width).adNum(1).build();
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), code, msg, getSlotName());
                listener.onError(new AdError2(3, String.valueOf(code), msg), getLoadCallback());
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> adList) {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (adList != null && !adList.isEmpty()) {
                    KsFeedAd ad = adList.get(0);
                    listener.onLoaded(new KsFeedAdAdapter(KsFeedLoader.this, ad), getLoadCallback(), false);
                }
            }
        });
        listener.onRequestSent(getLoadCallback());
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener listener) {
        AdRouter.getInstance().showAd(context, request, listener);
    }
}
