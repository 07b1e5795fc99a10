package ads.reward.adapter;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.fast.wifimaster.StringDecoder;

import ad.cache.BaseAdLoader;
import ad.core.AdData;
import ad.core.AdError2;
import ad.reward.RewardAdCallback;
import ad.mediation.ecpm.KsAdapter;

public class KuaishouRewardAdapter extends BaseRewardAdapter<KsRewardVideoAd> {

    private KsRewardVideoAd rewardVideoAd;


    public KuaishouRewardAdapter(KsRewardVideoAd rewardVideoAd, BaseAdLoader loader) {
        super(loader);
        this.rewardVideoAd = rewardVideoAd;
    }

    private void reportEvent(String eventType) {
        KsAdapter.getInstance().loadWithParams(eventType, StringDecoder.decode(""), request);
    }

    @Override
    public boolean isFresh() {
        return rewardVideoAd != null && rewardVideoAd.isAdEnable();
    }

    public AdData buildAdResult() {
        return KsAdapter.getInstance().convertRequest(request);
    }


    @Override
    public void show(Activity activity, RewardAdCallback callback) {
        // 设置广告交互监听
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onPlayClicked(buildAdResult());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onPageDismiss() {
                reportEvent(StringDecoder.decode(""));
                if (callback != null) {
                    callback.onClosed(buildAdResult());
                }
            }

            @Override
            public void onVideoPlayError(int what, int extra) {
                if (callback != null) {
                    callback.onPlayFailed(buildAdResult(), new AdError2(3, String.valueOf(what), String.valueOf(extra)));
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (callback != null) {
                    callback.onPlayEnd(buildAdResult());
                }
            }

            @Override
            public void onVideoPlayStart() {
                reportEvent(StringDecoder.decode(""));
                if (callback != null) {
                    AdData adData = buildAdResult();
                    callback.onShown(adData);
                    callback.onPlayStart(adData);
                }
            }

            @Override
            public void onRewardVerify() {
                reportEvent(StringDecoder.decode(""));
                if (callback != null) {
                    callback.onReward(buildAdResult());
                }
            }

            @Override
            public void onExtraRewardVerify(int i) {

            }

            @Override
            public void onRewardStepVerify(int i, int i1) {

            }

            @Override
            public void onVideoSkipToEnd(long l) {

            }
        });

        // 展示广告
        rewardVideoAd.showRewardVideoAd(activity, null);
    }

}
