package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import java.util.List;
import java.util.Map;

/*
 *封装的百度原生广告
 */
public class BaiduNativeAd extends MediationCustomNativeAd {

    private NativeResponse mNativeResponse;
    private AdSlot mGMAdSlotNative;
    private String mGMPlacementId;

    public BaiduNativeAd(NativeResponse nativeResponseList, AdSlot gmAdSlotNative) {
        super();
        this.mNativeResponse = nativeResponseList;
        mGMAdSlotNative = gmAdSlotNative;
        Map<String,Object> maps=null;
        if (mGMAdSlotNative != null) {
            IMediationAdSlot mediationAdSlot = mGMAdSlotNative.getMediationAdSlot();
            if(mediationAdSlot!=null){
             maps=mediationAdSlot.getExtraObject();
            }
            mGMPlacementId =  maps!=null?(String) maps.get(StringDecoder.decode("")):null;
        }


        // 设置应用信息用于下载类广告
        if (isDownloadAd(nativeResponseList)) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(mNativeResponse.getBrandName());
            appInfo.setAuthorName(mNativeResponse.getPublisher());
            appInfo.setPackageSizeBytes(mNativeResponse.getAppSize());
            appInfo.setPermissionsUrl(mNativeResponse.getAppPermissionLink());
            appInfo.setPrivacyAgreement(mNativeResponse.getAppPrivacyLink());
            appInfo.setVersionName(mNativeResponse.getAppVersion());
            setNativeAdAppInfo(appInfo);
        }

        setTitle(mNativeResponse.getTitle());
        setDescription(mNativeResponse.getDesc());
        setActionText(mNativeResponse.getActButtonString());//设置广告行为文字
        setIconUrl(mNativeResponse.getIconUrl());//设置广告的图标
        setSource(mNativeResponse.getBrandName());//设置其他文字
        //大图广告，创意信息流的大图url
        setImageUrl(mNativeResponse.getImageUrl());
        //为大图广告设置图片宽度
        setImageWidth(mNativeResponse.getMainPicWidth());
        //为大图广告设置图片高度
        setImageHeight(mNativeResponse.getMainPicHeight());
        //大图广告，创意信息流的大图url列表
        setImageList(mNativeResponse.getMultiPicUrls());



        setInteractionType(getInteractionType(mNativeResponse.getAdActionType()));


        if (mNativeResponse.getMultiPicUrls() != null && mNativeResponse.getMultiPicUrls().size() > 1) {
            setAdImageMode(4);// 组图广告，创意信息流的图片
        } else if (!TextUtils.isEmpty(mNativeResponse.getVideoUrl()) && mNativeResponse.getDuration() > 0) {
            setAdImageMode(5);// 视频广告
        } else if (!TextUtils.isEmpty(mNativeResponse.getImageUrl())) {
            setAdImageMode(3);// 大图广告
        } else {
            setAdImageMode(-1);// 未知类型
        }

    }

    /**
     * 是否为下载广告
     */
    private boolean isDownloadAd(NativeResponse ad) {
        return ad.getAdActionType() == 2
                && !TextUtils.isEmpty(ad.getAppVersion())
                && !TextUtils.isEmpty(ad.getPublisher())
                && !TextUtils.isEmpty(ad.getAppPrivacyLink())
                && !TextUtils.isEmpty(ad.getAppPermissionLink());
    }

    @Override
    public String getVideoUrl() {
        if (mNativeResponse != null) {
            return mNativeResponse.getVideoUrl();
        }
        return super.getVideoUrl();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mNativeResponse != null && mNativeResponse.isAdAvailable(null)) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") +mGMPlacementId, StringDecoder.decode(""));


    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") +mGMPlacementId, StringDecoder.decode(""));


    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") +mGMPlacementId, StringDecoder.decode(""));

    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, MediationViewBinder binder) {
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") +mGMPlacementId, StringDecoder.decode(""));
        if (mNativeResponse != null) {
            mNativeResponse.registerViewForInteraction(container, clickViews, creativeViews, mInteractionListener);
        }
    }

    /**
     * 广告交互监听器
     */
    private final NativeResponse.AdInteractionListener mInteractionListener = new NativeResponse.AdInteractionListener() {

        @Override
        public void onADExposed() {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") +mGMPlacementId, StringDecoder.decode(""));
            callAdShow();
        }

        @Override
        public void onAdClick() {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") +mGMPlacementId, StringDecoder.decode(""));
            callAdClick();
        }


        @Override
        public void onADExposureFailed(int reasonCode) {

        }

        @Override
        public void onAdUnionClick() {

        }

        @Override
        public void onADStatusChanged() {

        }

    };


    /**
     * 获取广告的点击行为
     */
    private int getInteractionType(int value) {
        switch (value) {
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 2;
        }
        return -1;
    }
}
