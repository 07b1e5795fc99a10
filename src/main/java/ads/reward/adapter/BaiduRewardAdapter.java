package ads.reward.adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.to.base.common.LogUtils;
import com.to.base.network2.ConfigClient;
import com.fast.wifimaster.StringDecoder;

import ad.cache.BaseAdLoader;
import ad.core.AdData;
import ad.core.AdError2;
import ad.reward.RewardAdCallback;
import ad.mediation.ecpm.BaiduAdapter;
import ad.cache.AdLoadListener;

public class BaiduRewardAdapter extends BaseRewardAdapter<RewardVideoAd> {

    private static final String TAG = StringDecoder.decode("");

    private RewardAdCallback listener;
    private RewardVideoAd rewardVideoAd;

    public BaiduRewardAdapter(BaseAdLoader loader) {
        super(loader);
    }

    private void reportEvent(String eventType) {
        BaiduAdapter.getInstance().fetchAd(eventType, StringDecoder.decode(""), request);
    }

    @Override
    public boolean isFresh() {
        boolean result = rewardVideoAd != null;
        return result && super.isFresh();
    }

    public AdData buildAdResult() {
        return BaiduAdapter.buildRequest(request);
    }

    /**
     * 加载广告
     */
    public void load(Context context, AdLoadListener loadListener) {
        rewardVideoAd = new RewardVideoAd(context, getPlacementId(), new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(""));
                if (listener != null) {
                    AdData adData = buildAdResult();
                    listener.onShown(adData);
                    listener.onPlayStart(adData);
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onPlayClicked(buildAdResult());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdClose(float v) {
                reportEvent(StringDecoder.decode(""));
                if (listener != null) {
                    listener.onClosed(buildAdResult());
                }
            }

            @Override
            public void onAdFailed(String s) {
                LogUtils.w(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), s, getPlacementId());
                loadListener.onError(new AdError2(3, StringDecoder.decode(""), s), buildAdResult());
            }

            @Override
            public void onAdLoaded() {
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),  getPlacementId());
                loadListener.onLoaded(BaiduRewardAdapter.this, buildAdResult(), false);
            }

            @Override
            public void playCompletion() {
                if (listener != null) {
                    listener.onPlayEnd(buildAdResult());
                }
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onRewardVerify(boolean b) {
                if (!b) {
                    return;
                }
                reportEvent(StringDecoder.decode(""));
                if (listener != null) {
                    listener.onReward(buildAdResult());
                }
            }

            @Override
            public void onAdSkip(float v) {

            }
        });
        // 设置用户id及额外信息
        rewardVideoAd.setUserId(String.valueOf(ConfigClient.getServerTime()));
        rewardVideoAd.setExtraInfo(BaseRewardAdapter.buildPayload(getPlatformId()));
        // 加载广告
        rewardVideoAd.load();
    }

    @Override
    public void show(Activity activity, RewardAdCallback callback) {
        listener = callback;
        //检查激励视频广告展示状态
        if (!isFresh()) {
            if (listener != null) {
                listener.onPlayFailed(buildAdResult(), new AdError2(1,String.valueOf(-9992),StringDecoder.decode("")));
            }
            return;
        }
        // 展示广告
        rewardVideoAd.show();
        LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getPlacementId());

    }

}
