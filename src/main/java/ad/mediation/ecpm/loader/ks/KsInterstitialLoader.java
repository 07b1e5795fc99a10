package ad.mediation.ecpm.loader.ks;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.LogUtils;
import com.to.base.network2.ConfigClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.core.AdError2;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import ad.cache.AdLoadListener;
import ads.reward.adapter.BaseRewardAdapter;
import ads.reward.adapter.KuaishouRewardAdapter;

public class KsInterstitialLoader extends AdLoaderBase<KuaishouRewardAdapter> {

    static {
        StringDecoder.decode("");
    }

    public KsInterstitialLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener listener) {
        Map<String, String> callbackExtraData = new HashMap<>();
        callbackExtraData.put(StringDecoder.decode(""), String.valueOf(ConfigClient.getServerTime()));
        callbackExtraData.put(StringDecoder.decode(""), BaseRewardAdapter.buildPayload(getRequestId()));
        KsScene scene = new KsScene.Builder(getSceneId2()).rewardCallbackExtraData(callbackExtraData).build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), code, msg, getSlotName());
                listener.onError(new AdError2(3, String.valueOf(code), msg), getLoadCallback());
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                if (adList != null && adList.size() > 0) {
                    KsRewardVideoAd rewardVideoAd = adList.get(0);
                    KuaishouRewardAdapter interstitial = new KuaishouRewardAdapter(rewardVideoAd, KsInterstitialLoader.this);
                    listener.onLoaded(interstitial, getLoadCallback(), false);
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }
        });
        listener.onRequestSent(getLoadCallback());
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener listener) {
        AdRouter.getInstance().loadAd(context, request, listener);
    }
}
