package ad.mediation.ecpm.loader.ks;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.LogUtils;

import java.util.List;

import ad.core.AdError2;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import ad.cache.AdLoadListener;
import ad.fullscreen.KsFullScreenAdapter;

public class KsBannerLoader extends AdLoaderBase<KsFullScreenAdapter> {

    static {
        StringDecoder.decode("");
    }

    public KsBannerLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener listener) {
        KsScene scene = new KsScene.Builder(getSceneId2()).build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), code, msg, getSlotName());
                listener.onError(new AdError2(3, String.valueOf(code), msg), getLoadCallback());
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (list != null && list.size() > 0) {
                    KsFullScreenVideoAd fullScreenVideoAd = list.get(0);
                    listener.onLoaded(new KsFullScreenAdapter(fullScreenVideoAd, KsBannerLoader.this), getLoadCallback(), false);
                }

            }
        });
        listener.onRequestSent(getLoadCallback());
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener listener) {
        AdRouter.getInstance().refreshAd(context, request, listener);
    }
}
