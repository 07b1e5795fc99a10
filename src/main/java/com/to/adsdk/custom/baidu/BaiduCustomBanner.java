package com.to.adsdk.custom.baidu;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.AdViewListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.internal.cq;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import app.config4.LogConfig;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;

/**
 * 百度 Banner 聚合广告加载类
 */
public class BaiduCustomBanner extends MediationCustomBannerLoader {

    private AdView mAdView;
    private String mGMPlacementId;
    private boolean mIsReady;

    @Override
    public View getAdView() {
        return mAdView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mIsReady) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        IMediationAdSlot iMediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> object = null;
        if (iMediationAdSlot != null) {
            object = iMediationAdSlot.getExtraObject();
        }
        String placementId = null;
        if (object != null) {
            placementId = (String) object.get(StringDecoder.decode(""));
        }
        mGMPlacementId = placementId;
        LogUtils.w(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId,
                StringDecoder.decode(""));

        AdViewListener adViewListener = new AdViewListener() {
            @Override
            public void onAdClick(JSONObject jsonObject) {
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""), StringDecoder.decode("") + jsonObject);
                callBannerAdClick();
            }

            @Override
            public void onAdClose(JSONObject jsonObject) {
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""), StringDecoder.decode("") + jsonObject);
                callBannerAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""), s);
                callLoadFail(-1, s);
            }

            @Override
            public void onAdReady(AdView adView) {
                mIsReady = true;
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""));
                callLoadSuccess();
            }

            @Override
            public void onAdShow(JSONObject jsonObject) {
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""), StringDecoder.decode("") + jsonObject);
                callBannerAdShow();
            }

            @Override
            public void onAdSwitch() {
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""));
            }
        };
        mAdView = new AdView(context, mediationCustomServiceConfig.getADNNetworkSlotId());
        try {
            // 通过反射取得 AdView 内部对象，用于设置请求参数
            Field f = AdView.class.getDeclaredField(StringDecoder.decode(""));
            f.setAccessible(true);
            cq internalAd = (cq) f.get(mAdView);
            RequestParameters.Builder builder = new RequestParameters.Builder();
            EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(placementId);
            LogUtils.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId,
                    StringDecoder.decode("") + LogConfig.logEnabled, StringDecoder.decode("") + ecpmInfo);
            if (LogConfig.logEnabled) {
                if (ecpmInfo != null) {
                    LogUtils.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId,
                            StringDecoder.decode(""));
                    ecpmInfo.build(builder);
                }
            }
            if(internalAd != null) {
                internalAd.a(builder.build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mAdView.setListener(adViewListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
    }
}
