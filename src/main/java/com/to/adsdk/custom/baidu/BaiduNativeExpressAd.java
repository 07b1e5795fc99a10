package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import java.util.List;

/**
 * 百度模板信息流广告, 由百度渲染后交给聚合
 */
public class BaiduNativeExpressAd extends MediationCustomNativeAd {

    private ExpressResponse mExpressResponse;

    public BaiduNativeExpressAd(ExpressResponse expressResponse) {
        super();
        this.mExpressResponse = expressResponse;
        setExpressAd(true);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mExpressResponse != null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void render() {
        if (mExpressResponse == null) {
            return;
        }
        mExpressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""));
                callAdClick();
            }

            @Override
            public void onAdExposed() {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""));
                callAdShow();
            }

            @Override
            public void onAdRenderFail(View view, String reason, int code) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), code, reason);
                callRenderFail(view, code, reason);
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                callRenderSuccess(width, height);
            }

            @Override
            public void onAdUnionClick() {
            }
        });
        mExpressResponse.render();
    }

    @Override
    public View getExpressView() {
        return mExpressResponse != null ? mExpressResponse.getExpressAdView() : null;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, MediationViewBinder binder) {
        // 模板广告由百度渲染, 点击与曝光由其视图回调
    }
}
