package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config4.LogConfig;
import app.util.NumberUtils;

public class BaiduCustomNative extends MediationCustomNativeLoader  {

   private BaiduNativeManager mBaiduNativeManager;

   private NativeResponse mNativeResponse;
   private ExpressResponse mExpressResponse;

   private String mGMPlacementId;

   public boolean isClientBidding() {
      return getBiddingType() == 1;
   }

   @Override
   public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
      IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
      Map<String, Object> extraObject = mediationAdSlot!=null ? mediationAdSlot.getExtraObject() : null;
      mGMPlacementId = extraObject!=null ? (String) extraObject.get(StringDecoder.decode("")) : null;
      String placementId = mGMPlacementId;
      LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
              StringDecoder.decode(""));

      mBaiduNativeManager = new BaiduNativeManager(context,serviceConfig.getADNNetworkSlotId());
      RequestParameters.Builder requestParametersBuilder = (new RequestParameters.Builder()).downloadAppConfirmPolicy(1);

      EcpmInfo ecpmFromSp = EcpmInfo.getEcpmFromSp(placementId);
      LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
              StringDecoder.decode("")+LogConfig.logEnabled,
              StringDecoder.decode("")+ecpmFromSp);
      if (LogConfig.logEnabled && ecpmFromSp != null) {
         LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                 StringDecoder.decode(""));
         ecpmFromSp.build(requestParametersBuilder);
      }

      if (isNativeAd()) {
         LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                 StringDecoder.decode(""));

         BaiduNativeManager.FeedAdListener feedAdListener = new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
               LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                       StringDecoder.decode(""));
               if (list == null) {
                  return;
               }
               mNativeResponse = list.get(0);
               List<MediationCustomNativeAd> ads = new ArrayList<>();
               for (NativeResponse nativeResponse : list) {
                  BaiduNativeAd baiduNativeAd = new BaiduNativeAd(nativeResponse, adSlot);
                  if (isClientBidding()) {
                     double ecpmLevel = NumberUtils.toDouble(nativeResponse.getECPMLevel()) ;
                     baiduNativeAd.setBiddingPrice(ecpmLevel);
                  }
                  ads.add(baiduNativeAd);
               }
               callLoadSuccess(ads);
            }

            @Override
            public void onNativeFail(int code, String errorMsg) {
               LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                       StringDecoder.decode(""),StringDecoder.decode("")+code,StringDecoder.decode("")+errorMsg);
               callLoadFail(code, errorMsg);
            }

            @Override
            public void onNoAd(int code, String errorMsg) {
               LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                       StringDecoder.decode(""),StringDecoder.decode("")+code,StringDecoder.decode("")+errorMsg);
               callLoadFail(code, errorMsg);
            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }
         };

         mBaiduNativeManager.loadFeedAd(requestParametersBuilder.build(), feedAdListener);

      } else if (isExpressRender()) {

         LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                 StringDecoder.decode(""));

         BaiduNativeManager.ExpressAdListener expressAdListener = new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
               LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                       StringDecoder.decode(""));
               if (list == null) {
                  return;
               }
               mExpressResponse = list.get(0);
               List<MediationCustomNativeAd> ads = new ArrayList<>();
               for (ExpressResponse expressResponse : list) {
                  BaiduNativeExpressAd baiduNativeExpressAd = new BaiduNativeExpressAd(expressResponse);
                  if (isClientBidding()) {
                     double ecpmLevel = NumberUtils.toDouble(expressResponse.getECPMLevel()) ;
                     baiduNativeExpressAd.setBiddingPrice(ecpmLevel);
                  }
                  ads.add(baiduNativeExpressAd);
               }
               callLoadSuccess(ads);
            }

            @Override
            public void onNativeFail(int code, String errorMsg) {
               LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                       StringDecoder.decode(""),StringDecoder.decode("")+code,StringDecoder.decode("")+errorMsg);
               callLoadFail(code, errorMsg);
            }

            @Override
            public void onNoAd(int code, String errorMsg) {
               LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+mGMPlacementId,
                       StringDecoder.decode(""),StringDecoder.decode("")+code,StringDecoder.decode("")+errorMsg);
               callLoadFail(code, errorMsg);
            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }
         };
         mBaiduNativeManager.loadExpressAd(requestParametersBuilder.build(), expressAdListener);
      }


   }

   /**
    * Passes the bidding result on to the loaded Baidu response.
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
              StringDecoder.decode("")
                      +isWin+StringDecoder.decode("")+secondHighPrice+StringDecoder.decode("")+reason);
      if (!isWin){
         if(mNativeResponse!=null){
            mNativeResponse.biddingFail(String.valueOf(reason) ,extraInfo instanceof HashMap? (HashMap<String, Object>) extraInfo : null);
         }else if(mExpressResponse!=null) {
            mExpressResponse.biddingFail(String.valueOf(reason), extraInfo instanceof HashMap ? (HashMap<String, Object>) extraInfo : null);
         }
      }
      if(isWin){
         if(mNativeResponse!=null){
            mNativeResponse.biddingSuccess(String.valueOf(secondHighPrice *100));
         }else if(mExpressResponse!=null) {
            mExpressResponse.biddingSuccess(String.valueOf(secondHighPrice * 100));
         }
      }
   }
}
