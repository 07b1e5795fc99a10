package com.to.adsdk.custom.baidu;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import java.util.HashMap;
import java.util.Map;

import app.config4.LogConfig;
import app.util.NumberUtils;

public class BaiduCustomSplash extends MediationCustomSplashLoader {

    private SplashAd mSplashAd;
    private String mGMPlacementId;

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mSplashAd != null && mSplashAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        Map<String, Object> extraObject = null;
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        if (mediationAdSlot != null) {
            extraObject =  mediationAdSlot.getExtraObject();
        }
        mGMPlacementId = extraObject != null ? (String) extraObject.get(StringDecoder.decode("")) : null;
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") +mGMPlacementId, StringDecoder.decode(""));


        // 创建开屏监听器
        SplashInteractionListener listener = new SplashInteractionListener() {

            @Override
            public void onAdDismissed() {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") +mGMPlacementId, StringDecoder.decode(""));
                BaiduCustomSplash.this.callSplashAdDismiss();
            }

            @Override
            public void onAdPresent() {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") +mGMPlacementId, StringDecoder.decode(""));
                BaiduCustomSplash.this.callSplashAdShow();
            }

            @Override
            public void onAdFailed(String reason) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") +mGMPlacementId, StringDecoder.decode("") + reason);
                BaiduCustomSplash.this.callLoadFail(-1, reason);
            }

            @Override
            public void onAdClick() {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") +mGMPlacementId, StringDecoder.decode(""));
                BaiduCustomSplash.this.callSplashAdClicked();
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onADLoaded(){
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") +mGMPlacementId, StringDecoder.decode(""));
                if(isClientBidding()){
                    double ecpmLevel = NumberUtils.toDouble(mSplashAd.getECPMLevel());
                    BaiduCustomSplash.this.callLoadSuccess(ecpmLevel);
                } else{
                    BaiduCustomSplash.this.callLoadSuccess();
                }
            }
        };
        int width = adSlot.getImgAcceptedWidth();
        int height = adSlot.getImgAcceptedHeight();

        RequestParameters.Builder requestParametersBuilder = new RequestParameters.Builder()
                .setHeight(height)
                .setWidth(width);



        EcpmInfo ecpmFromSp = null;
        if (mGMPlacementId != null) {
            ecpmFromSp = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        }
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") +mGMPlacementId, StringDecoder.decode("") + LogConfig.logEnabled, StringDecoder.decode("") +ecpmFromSp );

        if (LogConfig.logEnabled) {
            if(ecpmFromSp!=null) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                ecpmFromSp.build(requestParametersBuilder);
            }
        }




        // 创建开屏请求，设置尺寸，设置监听
        mSplashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), requestParametersBuilder.build(), listener);
        mSplashAd.load();


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mSplashAd!=null) {
            mSplashAd.destroy();
            mSplashAd=null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, lossReason, extra);
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") +mGMPlacementId, StringDecoder.decode("") + win + StringDecoder.decode("") + winnerPrice + StringDecoder.decode("") + lossReason);

        if(mSplashAd!=null){
            if(win){
                mSplashAd.biddingSuccess(String.valueOf(winnerPrice*100));
            } else{
                HashMap<String, Object> option=null;
                if(extra instanceof HashMap){
                    option = (HashMap<String, Object>) extra;
                }
                mSplashAd.biddingFail(String.valueOf(lossReason), option);
            }
        }


    }

    @Override
    public void showAd(ViewGroup container) {
        if(mSplashAd!=null){
            container.removeAllViews();
            mSplashAd.show(container);
        }
    }
}
