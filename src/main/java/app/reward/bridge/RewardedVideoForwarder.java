package app.reward.bridge;

import ad.core.AdData;
import ad.core.AdError2;
import app.ads.splash.AdListenerAdapter;
import app.ads.splash.PermissionPresenter;
import ad.reward.RewardAdAdapter;
import ad.reward.RewardAdPresenter;

public class RewardedVideoForwarder extends AdListenerAdapter {

    private RewardAdAdapter listener;

    public RewardedVideoForwarder(RewardAdAdapter listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(AdData adData) {
        super.onAdClicked(adData);
        if (listener != null) {
            listener.onRewardedVideoAdPlayEnd(adData);
        }

    }

    @Override
    public void onAdCached(PermissionPresenter presenter, AdData adData, boolean isCache) {
        super.onAdCached(presenter, adData, isCache);
        if (listener != null) {
            listener.onRewardedVideoAdLoaded(new RewardAdPresenter(presenter), adData, isCache);
        }
    }

    @Override
    public void onAdClickedByUser(AdData adData) {
        super.onAdClickedByUser(adData);
        if (listener != null) {
            listener.onRewardedVideoAdPlayClicked(adData);
        }
    }

    @Override
    public void onAdDismissed(AdData adData) {
        super.onAdDismissed(adData);
        if (listener != null) {
            listener.onReward(adData);
            listener.onRewardedVideoAdClosed(adData);
        }
    }

    @Override
    public void onAdDisplayed(AdData adData) {
        super.onAdDisplayed(adData);
        if (listener != null) {
            listener.onAdShown(adData);
        }
    }

    @Override
    public void onRequestSent(AdData adData) {
        super.onRequestSent(adData);
        if (listener != null) {
            listener.onRewardedVideoAdRequest(adData);
        }
    }

    @Override
    public void onLoadFailed(AdError2 adError2, AdData adData) {
        super.onLoadFailed(adError2, adData);
        if (listener != null) {
            listener.onRewardedVideoAdFailed(adError2, adData);
        }
    }

    @Override
    public void onAdLoaded(AdData adData) {
        super.onAdLoaded(adData);
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(adData);
        }
    }

    @Override
    public void onShowError(AdData adData, AdError2 adError2) {
        super.onShowError(adData, adError2);
        if (listener != null) {
            listener.onRewardedVideoAdPlayFailed(adData,adError2);
        }
    }
}
