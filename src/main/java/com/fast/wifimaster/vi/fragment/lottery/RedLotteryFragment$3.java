package com.fast.wifimaster.vi.fragment.lottery;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.reward.RewardedAdCallback;
import com.to.base.common.JsonCache;

import ad.core.AdData;
import ad.core.AdViewConfig;
import ad.reward.RewardAdPresenter;

/**
 * Reward ad callbacks for the lottery: shows the ad once loaded and resumes the draw when it
 * closes.
 */
class RedLotteryFragment$3 extends RewardedAdCallback {
    final RedLotteryFragment this$0;

    RedLotteryFragment$3(RedLotteryFragment fragment, AdViewConfig config) {
        super(config);
        this.this$0 = fragment;
    }

    @Override
    public void onAdClosed(AdData adData, boolean rewarded) {
        // Runs whether or not the reward was earned, so the draw always continues after the ad
        // closes.
        this.this$0.startDraw(false);
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardAdPresenter presenter, AdData adData, boolean cached) {
        super.onRewardedVideoAdLoaded(presenter, adData, cached);
        FragmentActivity activity = this.this$0.getActivity();
        // getActivity() is null once the fragment is detached, so the ad is only shown while
        // attached.
        if(activity != null) {
            FragmentActivity current = this.this$0.getActivity();
            presenter.show(current);
        }
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdData adData) {
        super.onRewardedVideoAdPlayStart(adData);
        // Records the current lotteryCount as soon as playback starts, before the ad is closed.
        JsonCache.put(StringDecoder.decode("QxNsCV1IZxdIUTwNC1lAUEJMcktSRVRfBzsCBzlUDhAIRA=="), Integer.valueOf(this.this$0.lotteryCount));
    }
}
