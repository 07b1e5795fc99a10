package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import java.util.HashMap;
import java.util.Map;

import app.config4.LogConfig;
import app.util.NumberUtils;

public class BaiduCustomInterstitial extends MediationCustomInterstitialLoader {
    private ExpressInterstitialAd mExpressInterstitialAd;
    private String mGMPlacementId;

    public boolean isClientBidding() {
        int biddingType = getBiddingType();
        return biddingType == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mExpressInterstitialAd != null && mExpressInterstitialAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> localExtra = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        mGMPlacementId = localExtra != null ? (String) localExtra.get(StringDecoder.decode("")) : null;
        LogUtils.print(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));

        ExpressInterstitialListener expressInterstitialListener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                LogUtils.print(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                if (isClientBidding()) {
                    double price = NumberUtils.toDouble(mExpressInterstitialAd.getECPMLevel());
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onADExposed() {
                LogUtils.print(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                callInterstitialShow();
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdClick() {
                LogUtils.print(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                callInterstitialAdClick();
            }

            @Override
            public void onAdClose() {
                LogUtils.print(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                callInterstitialClosed();
            }

            @Override
            public void onAdFailed(int code, String message) {
                LogUtils.print(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""), StringDecoder.decode("") + code, StringDecoder.decode("") + message);
                callLoadFail(code, message);
            }

            @Override
            public void onNoAd(int type, String msg) {
                LogUtils.print(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""), StringDecoder.decode("") + type, StringDecoder.decode("") + msg);
                callLoadFail(type, msg);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }
        };

        mExpressInterstitialAd = new ExpressInterstitialAd(context, serviceConfig.getADNNetworkSlotId());
        mExpressInterstitialAd.setLoadListener(expressInterstitialListener);

        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpmFromSp = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        LogUtils.print(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode("") + LogConfig.logEnabled, StringDecoder.decode("") + ecpmFromSp);
        if (LogConfig.logEnabled && ecpmFromSp != null) {
            LogUtils.print(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
            ecpmFromSp.build(builder);
        }
        final RequestParameters conf = builder.build();
        mExpressInterstitialAd.setRequestParameters(conf);
        mExpressInterstitialAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.destroy();
            mExpressInterstitialAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        LogUtils.print(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode("") + win + StringDecoder.decode("") + winnerPrice + StringDecoder.decode("") + loseReason);
        if (mExpressInterstitialAd != null) {
            if (win) {
                mExpressInterstitialAd.biddingSuccess(String.valueOf(winnerPrice * 100.0));
            } else {
                HashMap map = extra instanceof HashMap ? (HashMap) extra : null;
                mExpressInterstitialAd.biddingFail(String.valueOf(loseReason), map);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.show(activity);
        }
    }
}
