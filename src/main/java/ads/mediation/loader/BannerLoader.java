package ads.mediation.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.AppConfig;
import com.to.base.common.LogUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdError2;
import app.lifecycle.ActivityStack;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import app.ads.view.PangleExpressAd;
import ad.provider.nativead.NativeAdViews;
import app.nativead.holder.NativeAdHolderFactory;
import app.ads.mediation.display.nativead.wrapper.pangle.MediationNativeInfoWrapper;
import ad.cache.AdLoadListener;

public class BannerLoader extends BaseAdLoader<PangleExpressAd> {

    private static final String TAG2 = StringDecoder.decode("");

    private PangleExpressAd bannerAd;
    private TTNativeExpressAd expressAd;

    public BannerLoader(Context context, final AdRequest adRequest, final AdLoadListener listener) {
        super(context, adRequest, listener);
    }


    @Override
    protected void sendAdRequest(final AdLoadListener listener) {
        Activity hostActivity = null;
        if (context instanceof Activity) {
            hostActivity = (Activity) context;
        }
        if (hostActivity == null) {
            hostActivity = ActivityStack.getInstance().getTopActivity();
        }

        if (hostActivity == null) {
            listener.onError(new AdError2(1, String.valueOf(-9993), StringDecoder.decode("")), createDefaultResult());
            return;
        }

        double ratio = 2.0;
        String itemLabel = request.getItemLabel();
        if (!TextUtils.isEmpty(itemLabel)) {
            try {
                JSONObject json = new JSONObject(itemLabel);
                ratio = json.optDouble(StringDecoder.decode(""), 2.0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        int slotWidth = AppConfig.defaultWidth;
        if (request.getHeight() > 0) {
            slotWidth = request.getHeight();
        }
        int slotHeight = (int) (slotWidth / (ratio <= 0 ? 2.0 : ratio));
        LogUtils.logInfo(StringDecoder.decode(""), TAG2, StringDecoder.decode(""), slotWidth, StringDecoder.decode(""), slotHeight);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotName()) //广告位id
                .setImageAcceptedSize(slotWidth, slotHeight) //期望模板广告view的size,单位dp
                .setMediationAdSlot(new MediationAdSlot
                        .Builder()
                        .setBidNotify(true)
                        .setMediationNativeToBannerListener(new MediationNativeToBannerListener() {
                            @Nullable
                            @Override
                            public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo ad) {
                                LogUtils.logInfo(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                                View adViews = NativeAdViews.createNativeView(context, NativeAdHolderFactory.createHolder(request, ""), request, new MediationNativeInfoWrapper(ad, expressAd), new NativeAdViews.OnViewClickListener() {
                                    @Override
                                    public void onViewClick(View view) {
                                        ViewGroup parent = (ViewGroup) view.getParent();
                                        parent.removeView(view);
                                        reportEvent(StringDecoder.decode(""));
                                        bannerAd.onCloseView(view);
                                    }
                                }, null);
                                return adViews;
                            }
                        }).build()).build();


        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(hostActivity);
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.logError(StringDecoder.decode(""), TAG2, StringDecoder.decode(""), code, message, getSlotName());
                listener.onError(new AdError2(2, String.valueOf(code), message), createDefaultResult());
            }


            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                LogUtils.logInfo(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getSlotName());
                if (ads == null || ads.isEmpty()) {
                    listener.onError(new AdError2(1, String.valueOf(-9996), StringDecoder.decode("")), createDefaultResult());
                    return;
                }

                expressAd = ads.get(0);
                if (listener != null) {
                    bannerAd = new PangleExpressAd(context, expressAd, BannerLoader.this);
                    listener.onLoaded(bannerAd, createPlainResult(expressAd.getMediationManager()), false);
                }
            }
        });
        if (listener != null) {
            listener.onRequestSent(createDefaultResult());
        }
    }

    @Override
    protected void startLoad(Context startContext, AdRequest adRequest, AdLoadListener listener) {
        AdRouter.getInstance().startAd(startContext, adRequest, listener);
    }

}
