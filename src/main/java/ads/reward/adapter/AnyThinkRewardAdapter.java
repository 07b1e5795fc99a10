package ads.reward.adapter;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import ad.core.AdData;
import ad.core.AdError2;
import ad.reward.RewardAdCallback;
import ad.download.AdDownloadListener;
import ad.mediation.ecpm.AnyThinkAdapter;
import ad.cache.BaseAdLoader;
import com.fast.wifimaster.StringDecoder;

public class AnyThinkRewardAdapter extends BaseRewardAdapter<ATRewardVideoAd> {

    private ATRewardVideoAd rewardVideoAd;
    private RewardAdCallback listener;

    public AnyThinkRewardAdapter(ATRewardVideoAd rewardVideoAd, BaseAdLoader loader) {
        super(loader);
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public void show(Activity activity, RewardAdCallback listener) {
        this.listener = listener;
        if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            // 设置下载监听
            rewardVideoAd.setAdDownloadListener(new AdDownloadListener(request));
            rewardVideoAd.show(activity);
        } else {
            if (this.listener != null) {
                this.listener.onPlayFailed(buildAdResult(null), new AdError2(1,String.valueOf(-9992),StringDecoder.decode("")));
            }
        }
    }

    @Override
    public boolean isFresh() {
        return rewardVideoAd != null && rewardVideoAd.isAdReady();
    }

    public ATRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    public RewardAdCallback getListener() {
        return listener;
    }

    private AdData buildAdResult(ATAdInfo adInfo) {
        return AnyThinkAdapter.getInstance().buildRequestFromAd(request,adInfo);
    }


}
