// Stand-in for the GroMore mediation SDK: a custom network's rewarded-video loader; its events reach the app's TTRewardVideoAd listener.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomAdBaseLoader {
    public TTRewardVideoAd ad;

    @Override
    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public abstract void showAd(Activity activity);

    public void callRewardVideoAdShow() {
        ad.listener.onAdShow();
    }

    public void callRewardVideoAdClick() {
        ad.listener.onAdVideoBarClick();
    }

    public void callRewardVideoComplete() {
        ad.listener.onVideoComplete();
    }

    public void callRewardVideoSkippedVideo() {
        ad.listener.onSkippedVideo();
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        ad.listener.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, null);
        ad.listener.onRewardArrived(item.rewardVerify(), 0, new Bundle());
    }

    public void callRewardVideoAdClosed() {
        ad.listener.onAdClose();
    }
}
