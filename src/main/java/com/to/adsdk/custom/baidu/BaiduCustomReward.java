package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import java.util.HashMap;
import java.util.Map;

import app.config4.LogConfig;
import app.util.NumberUtils;

public class BaiduCustomReward extends MediationCustomRewardVideoLoader  {

    private String mGMPlacementId;

    private RewardVideoAd mRewardVideoAd;

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if(mRewardVideoAd !=null && mRewardVideoAd.isReady()){
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraObject = mediationAdSlot!=null ? mediationAdSlot.getExtraObject() : null;
        mGMPlacementId = extraObject!=null ? (String) extraObject.get(StringDecoder.decode("")) : null;
        String placementId = mGMPlacementId;
        LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                StringDecoder.decode(""));

        RewardVideoAd.RewardVideoAdListener rewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                        StringDecoder.decode(""));
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClose(float v) {
                LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                        StringDecoder.decode(""));
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdClick() {
                LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                        StringDecoder.decode(""));
                callRewardVideoAdClick();
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onRewardVerify(boolean verify) {
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return verify;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot!=null? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot!=null? adSlot.getRewardName() : "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            @Override
            public void onAdFailed(String error) {
                LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                        StringDecoder.decode("")+error);
                callLoadFail(-1, error);
            }

            @Override
            public void onAdLoaded() {

                LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                        StringDecoder.decode(""));
                if(isClientBidding()){
                    double ecpm =  NumberUtils.toDouble(mRewardVideoAd.getECPMLevel());
                    callLoadSuccess(ecpm);
                }else{
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdSkip(float v) {
                LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                        StringDecoder.decode(""));
                callRewardVideoSkippedVideo();
            }
        };

        mRewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), rewardVideoAdListener);
        RequestParameters.Builder requestParametersBuilder = new RequestParameters.Builder();

        EcpmInfo ecpmFromSp = EcpmInfo.getEcpmFromSp(placementId);
        LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                StringDecoder.decode("")+LogConfig.logEnabled,
                StringDecoder.decode("")+ecpmFromSp);
        if (LogConfig.logEnabled && ecpmFromSp != null) {
            LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                    StringDecoder.decode(""));
            ecpmFromSp.build(requestParametersBuilder);
        }
        RequestParameters requestParameters = requestParametersBuilder.build();

        mRewardVideoAd.setRequestParameters(requestParameters);

        mRewardVideoAd.load();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mRewardVideoAd = null;
    }


    /**
     * Passes the bidding result on to the reward video ad.
     *
     * @param isWin           whether the bid was won
     * @param secondHighPrice second-highest price
     * @param reason          reason code
     * @param extraInfo       extra information
     */
    @SuppressWarnings("unchecked")
    @Override
    public void receiveBidResult(boolean isWin, double secondHighPrice, int reason, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, secondHighPrice, reason, extraInfo);
        LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                StringDecoder.decode("")+isWin+StringDecoder.decode("")+secondHighPrice+StringDecoder.decode("")+reason);

        if (mRewardVideoAd!= null) {
            if(isWin){
                mRewardVideoAd.biddingSuccess(String.valueOf(secondHighPrice*100));
            }else{
                mRewardVideoAd.biddingFail(String.valueOf(reason), extraInfo instanceof HashMap? (HashMap<String, Object>) extraInfo : null);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if(mRewardVideoAd !=null){
            mRewardVideoAd.show();
        }
    }
}
