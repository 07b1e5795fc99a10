package ad.reward;

import ad.core.AdData;
import ad.core.AdError2;

public class RewardAdAdapter {
    public void onRewardedVideoAdRequest(AdData adData) {
    }

    public void onRewardedVideoAdLoaded(RewardAdPresenter rewardAdPresenter, AdData adData, boolean z) {
    }

    public void onRewardedVideoAdFailed(AdError2 adError, AdData adData) {
    }

    public void onAdShown(AdData adData) {
    }

    public void onRewardedVideoAdPlayClicked(AdData adData) {
    }

    public void onRewardedVideoAdPlayStart(AdData adData) {
    }

    public void onRewardedVideoAdPlayFailed(AdData adData, AdError2 adError) {
    }

    public void onReward(AdData adData) {
    }

    public void onRewardedVideoAdPlayEnd(AdData adData) {
    }

    public void onRewardedVideoAdClosed(AdData adData) {
    }
}
