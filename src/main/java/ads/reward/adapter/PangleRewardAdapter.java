package ads.reward.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.mediation.ecpm.TtAdapter;
import ad.cache.BaseAdLoader;
import ad.core.AdData;
import ad.core.AdError2;
import ad.reward.RewardAdCallback;
import ad.download.AdDownloadListener2;
import com.fast.wifimaster.StringDecoder;

/**
 * 穿山甲激励视频广告适配器
 */
public class PangleRewardAdapter extends BaseRewardAdapter<TTRewardVideoAd> {

    private TTRewardVideoAd rewardVideoAd;


    public PangleRewardAdapter(TTRewardVideoAd rewardVideoAd, BaseAdLoader loader) {
        super(loader);
        this.rewardVideoAd = rewardVideoAd;
    }

    private void reportEvent(String eventType) {
        TtAdapter.getInstance().loadWithParams(eventType, StringDecoder.decode(""), request);
    }

    @Override
    public boolean isFresh() {
        return rewardVideoAd != null;
    }


    public AdData buildAdResult() {
        return TtAdapter.convertRequest(request);
    }

    @Override
    public void show(Activity activity, RewardAdCallback callback) {
        // 设置广告播放状态监听
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(""));
                if (callback != null) {
                    callback.onShown(buildAdResult());
                }
                if (callback != null) {
                    callback.onPlayStart(buildAdResult());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    callback.onPlayClicked(buildAdResult());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdClose() {
                reportEvent(StringDecoder.decode(""));
                if (callback != null) {
                    callback.onClosed(buildAdResult());
                }
            }

            @Override
            public void onVideoComplete() {
                if (callback != null) {
                    callback.onPlayEnd(buildAdResult());
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                if (!rewardVerify) {
                    return;
                }
                reportEvent(StringDecoder.decode(""));
                if (callback != null) {
                    callback.onReward(buildAdResult());
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError() {
                if (callback != null) {
                    callback.onPlayFailed(buildAdResult(), new AdError2(1,String.valueOf(-9991),StringDecoder.decode("")));
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });

        // 设置下载监听
        rewardVideoAd.setDownloadListener(new AdDownloadListener2(request));

        // 显示广告
        rewardVideoAd.showRewardVideoAd(activity);
    }
}
