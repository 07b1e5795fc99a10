package ad.mediation.ecpm.loader.ks;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.AppConfig;
import com.to.base.common.LogUtils;

import java.util.List;

import ad.core.AdError2;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import ad.cache.AdLoadListener;
import ad.provider.nativead.KsFeedAdAdapter;
import ad.provider.nativead.KsNativeAdAdapter;

public class KsFallbackLoader extends AdLoaderBase<KsFeedAdAdapter> {

    static {
        StringDecoder.decode("");
    }

    public KsFallbackLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener listener) {
        int width = request.getWidth();
        if (width <= 0) {
            width = AppConfig.screenWidth;
        }
        KsScene scene = new KsScene.Builder(getSceneId2()).width(width).adNum(1).build();
        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), code, msg, getSlotName());
                listener.onError(new AdError2(3, String.valueOf(code), msg), getLoadCallback());
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> adList) {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (adList != null && !adList.isEmpty()) {
                    KsNativeAd ad = adList.get(0);
                    KsNativeAdAdapter adAdapter = new KsNativeAdAdapter(KsFallbackLoader.this, ad);
                    listener.onLoaded(adAdapter, getLoadCallback(), false);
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
