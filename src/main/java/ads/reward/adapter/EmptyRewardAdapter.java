package ads.reward.adapter;

import android.app.Activity;

import app.ad.report.AdRequest;
import ad.core.AdData;
import ad.reward.RewardAdCallback;
import ad.mediation.ecpm.RequestFactory;

/**
 * 空适配器：模拟播放完成、发放奖励并关闭。
 */
public class EmptyRewardAdapter extends BaseRewardAdapter {

    public EmptyRewardAdapter(AdRequest request) {
        super(null);
        this.request = request;
    }

    @Override
    public void show(Activity activity, RewardAdCallback listener) {
        if (listener != null) {
            AdData adData = RequestFactory.buildRequest(getPlatformId(), getAdName());
            listener.onPlayEnd(adData);
            listener.onReward(adData);
            listener.onClosed(adData);
        }
    }

    @Override
    public boolean isFresh() {
        // 始终返回true
        return true;
    }
}
