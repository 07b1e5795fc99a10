package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import java.util.HashMap;
import java.util.Map;

import app.config4.LogConfig;
import app.util.NumberUtils;

/**
 * 百度全屏视频
 */
public class BaiduCustomFullVideo extends MediationCustomFullVideoLoader {
    private FullScreenVideoAd mFullScreenVideoAd;
    private String mGMPlacementId;

    public boolean isClientBidding() {
        int biddingType = getBiddingType();
        return biddingType == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mFullScreenVideoAd != null && mFullScreenVideoAd.isReady()) {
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
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));

        FullScreenVideoAd.FullScreenVideoAdListener fullScreenVideoAdListener = new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                callFullVideoAdShow();
            }

            @Override
            public void onAdClick() {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose(float playScale) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                callFullVideoAdClosed();
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void playCompletion() {
                callFullVideoComplete();
            }

            @Override
            public void onAdSkip(float playScale) {
                callFullVideoSkippedVideo();
            }

            @Override
            public void onAdLoaded() {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                if (isClientBidding()) {
                    double price = NumberUtils.toDouble(mFullScreenVideoAd.getECPMLevel());
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdFailed(String s) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode("") + s);
                callLoadFail(-1, s);
            }
        };

        mFullScreenVideoAd = new FullScreenVideoAd(context, serviceConfig.getADNNetworkSlotId(), fullScreenVideoAdListener);

        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpmFromSp = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode("") + LogConfig.logEnabled, StringDecoder.decode("") + ecpmFromSp);
        if (LogConfig.logEnabled && ecpmFromSp != null) {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
            ecpmFromSp.build(builder);
        }
        final RequestParameters conf = builder.build();
        mFullScreenVideoAd.setRequestParameters(conf);
        mFullScreenVideoAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mFullScreenVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode("") + win + StringDecoder.decode("") + winnerPrice + StringDecoder.decode("") + loseReason);
        if (mFullScreenVideoAd != null) {
            if (win) {
                mFullScreenVideoAd.biddingSuccess(String.valueOf(winnerPrice * 100.0));
            } else {
                HashMap map = extra instanceof HashMap ? (HashMap) extra : null;
                mFullScreenVideoAd.biddingFail(String.valueOf(loseReason), map);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mFullScreenVideoAd != null) {
            mFullScreenVideoAd.show();
        }
    }
}
