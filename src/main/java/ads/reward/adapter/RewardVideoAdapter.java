package ads.reward.adapter;

import android.app.Activity;

import com.fast.wifimaster.StringDecoder;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.tosdk.ConfigInfo;

import ad.cache.BaseAdLoader;
import ad.core.AdData;
import ad.core.AdError2;
import ad.reward.RewardAdCallback;
import app.ad.report.AdEventReporter;

public class RewardVideoAdapter extends BaseRewardAdapter<RewardVideoAD> implements RewardAdCallback {
    private RewardVideoAD rewardAd;
    private RewardAdCallback listener;

    public RewardVideoAdapter(BaseAdLoader adLoader) {
        super(adLoader);
    }

    @Override
    public boolean isFresh() {
        return null != rewardAd && rewardAd.isValid();
    }

    public void setAd(RewardVideoAD rewardAd) {
        this.rewardAd = rewardAd;
    }

    @Override
    public void show(Activity activity, RewardAdCallback listener) {
        this.listener = listener;
        rewardAd.showAD(activity);
    }

    @Override
    public void onShown(AdData adData) {
        if (listener != null) {
            listener.onShown(adData);
        }
        reportEvent(StringDecoder.decode(""));
    }

    @Override
    public void onPlayStart(AdData adData) {
        if (listener != null) {
            listener.onPlayStart(adData);
        }
    }

    @Override
    public void onPlayClicked(AdData adData) {
        if (listener != null) {
            listener.onPlayClicked(adData);
        }
        reportEvent(StringDecoder.decode(""));
    }

    @Override
    public void onPlayEnd(AdData adData) {
        if (listener != null) {
            listener.onPlayEnd(adData);
        }
    }

    @Override
    public void onReward(AdData adData) {
        reportEvent(StringDecoder.decode(""));
        if (listener != null) {
            listener.onReward(adData);
        }
    }

    @Override
    public void onClosed(AdData adData) {
        reportEvent(StringDecoder.decode(""));
        if (listener != null) {
            listener.onClosed(adData);
        }
    }

    @Override
    public void onPlayFailed(AdData adData, AdError2 error) {
        if (listener != null) {
            listener.onPlayFailed(adData, error);
        }
    }

    private void reportEvent(String event) {
        ConfigInfo.Builder builder = new ConfigInfo.Builder();
        builder.setOsVersion(getPlatformId());
        builder.setManufacturer(event);
        builder.setAppName(StringDecoder.decode(""));
        builder.setProductId(StringDecoder.decode(""));
        builder.setAdSlot(getPlacementId());
        builder.setPackageName(getAdId());
        builder.setUserId(getAdName());
        builder.setDeviceId(getSdkName());
        builder.setSecret(getRequestId());
        AdEventReporter.reportAdEvent(builder.build());
    }
}
