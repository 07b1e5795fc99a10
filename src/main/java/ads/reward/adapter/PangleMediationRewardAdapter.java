package ads.reward.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.LogUtils;
import com.fast.wifimaster.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import ad.cache.BaseAdLoader;
import ad.core.AdData;
import ad.core.AdError2;
import ad.reward.RewardAdCallback;
import ad.mediation.ecpm.MediationEcpmReporter;

public class PangleMediationRewardAdapter extends BaseRewardAdapter<TTRewardVideoAd> {

    private final static String adTag = StringDecoder.decode("");
    // 穿山甲广告对象
    private TTRewardVideoAd rewardVideoAd;

    public PangleMediationRewardAdapter(BaseAdLoader loader, TTRewardVideoAd rewardVideoAd) {
        super(loader);
        this.rewardVideoAd = rewardVideoAd;
    }

    private MediationBaseManager getMediationManager() {
        return rewardVideoAd != null ? rewardVideoAd.getMediationManager() : null;
    }

    private AdData buildAdResult() {
        return MediationEcpmReporter.getInstance().buildReport(request, getMediationManager());
    }

    /**
     * 判断广告是否准备就绪
     *
     * @return true = 广告已准备好
     */
    @Override
    public boolean isFresh() {
        MediationBaseManager mediationManager = getMediationManager();
        if (mediationManager == null) {
            return false;
        }
        return mediationManager.isReady();
    }

    /**
     * 上报事件，不附带额外参数
     *
     * @param eventType 事件类型
     */
    public void reportEvent(String eventType) {
            reportEvent(eventType, null);
    }

    @Override
    public void show(Activity activity, RewardAdCallback callback) {
        if (isFresh()) {
            // 设置广告播放状态监听
            rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    LogUtils.i(StringDecoder.decode(""), adTag, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onShown(buildAdResult());
                        callback.onPlayStart(buildAdResult());
                    }
                    reportEvent(StringDecoder.decode(""));
                    EcpmInfo.saveEcpmToSp(buildAdResult(),1);
                }

                @Override
                public void onAdVideoBarClick() {
                    LogUtils.i(StringDecoder.decode(""), adTag, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onPlayClicked(buildAdResult());
                    }
                    reportEvent(StringDecoder.decode(""));
                }

                @Override
                public void onAdClose() {
                    LogUtils.i(StringDecoder.decode(""), adTag, StringDecoder.decode(""));
                    reportEvent(StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onClosed(buildAdResult());
                    }
                }

                @Override
                public void onVideoComplete() {
                    LogUtils.i(StringDecoder.decode(""), adTag, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onPlayEnd(buildAdResult());
                    }
                }

                @Override
                public void onVideoError() {
                    LogUtils.e(adTag, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onPlayFailed(buildAdResult(),null);
                    }
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                    LogUtils.i(StringDecoder.decode(""), adTag, StringDecoder.decode(""), rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
                }

                @Override
                public void onSkippedVideo() {
                    LogUtils.i(StringDecoder.decode(""), adTag, StringDecoder.decode(""));
                }

                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    LogUtils.i(StringDecoder.decode(""), adTag, StringDecoder.decode(""), isRewardValid, rewardType, extraInfo);
                    if (!isRewardValid) {
                        return;
                    }
                    Map<String, Object> map = null;
                    if (extraInfo != null) {
                        map = new HashMap<>();
                        map.put(StringDecoder.decode(""), extraInfo.toString());
                    }
                    reportEvent(StringDecoder.decode(""), map);
                    if (callback != null) {
                        callback.onReward(buildAdResult());
                    }
                }
            });

            // 展示广告
            LogUtils.i(StringDecoder.decode(""), adTag, StringDecoder.decode(""));
            rewardVideoAd.showRewardVideoAd(activity);
        } else {
            if (callback != null) {
                callback.onPlayFailed(buildAdResult(), new AdError2(1,String.valueOf(-9992),StringDecoder.decode("")));
            }
        }
    }

    public void reportEvent(String eventType, Map<String, Object> extras) {
        MediationEcpmReporter.getInstance().sendReport(eventType, StringDecoder.decode(""), request, getMediationManager(), extras);
    }
}
