package app.ads.network.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.network2.ConfigClient;

import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import ads.reward.adapter.AnyThinkRewardAdapter;
import ads.reward.adapter.BaseRewardAdapter;
import ad.cache.AdLoadListener;
import ad.core.AdError2;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends BaseAdsAdapter<AnyThinkRewardAdapter> {
    private static final String logTag = StringDecoder.decode("");

    public RewardVideoAdapter(Context context, AdRequest request, AdLoadListener<AnyThinkRewardAdapter> cb) {
        super(context, request, cb);
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener cb) {
        AdRouter.getInstance().loadAd(context, request, cb);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener cb) {
        final String slotId = request.getDisplayText();
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(context, slotId);
        bindRewardListener(new AnyThinkRewardAdapter(rewardVideoAd, this), cb);
        Map<String, Object> local = new HashMap<>();
        local.put(StringDecoder.decode(""), ConfigClient.getServerTime());
        local.put(StringDecoder.decode(""), BaseRewardAdapter.buildPayload(getRequestId()));
        rewardVideoAd.setLocalExtra(local);
        rewardVideoAd.load();
        cb.onRequestSent(getDefaultAdInfo());
    }

    @Override
    protected void onCacheHit(AnyThinkRewardAdapter adapter) {
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""), getSlotName());
        bindRewardListener(adapter, null);
    }

    private void bindRewardListener(AnyThinkRewardAdapter adapter, AdLoadListener cb) {
        if (adapter == null) return;
        ATRewardVideoAd rewardVideoAd = adapter.getRewardVideoAd();
        if (rewardVideoAd == null) return;
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (cb != null) cb.onLoaded(adapter, getDefaultAdInfo(), false);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                if (cb != null) cb.onError(new AdError2(3, error.getCode(), error.getDesc()), getDefaultAdInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                if (adapter.getListener() != null) adapter.getListener().onShown(resolveAdInfo(info));
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                if (adapter.getListener() != null) adapter.getListener().onPlayClicked(resolveAdInfo(info));
            }

            @Override
            public void onReward(ATAdInfo info) {
                if (adapter.getListener() != null) adapter.getListener().onReward(resolveAdInfo(info));
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                if (adapter.getListener() != null) adapter.getListener().onClosed(resolveAdInfo(info));
            }
        });
    }
}
