package ads.mediation.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.network2.ConfigClient;

import ad.core.AdError2;
import app.lifecycle.ActivityStack;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import ads.reward.adapter.BaseRewardAdapter;
import ads.reward.adapter.PangleMediationRewardAdapter;
import ad.cache.AdLoadListener;

public class RewardVideoLoader extends BaseAdLoader<PangleMediationRewardAdapter> {
    private static final String TAG3 = StringDecoder.decode("");

    public RewardVideoLoader(Context context, AdRequest adRequest, AdLoadListener listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void sendAdRequest(@NonNull final AdLoadListener listener) {
        String slotName = request.getDisplayText();
        String requestId = BaseRewardAdapter.buildPayload(getRequestId());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(slotName) //广告位id
                .setOrientation(1) //广告视频方向：竖版
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(""), slotName)
                        .setExtraObject(StringDecoder.decode(""), requestId)
                        .setExtraObject(StringDecoder.decode(""), requestId)
                        .setExtraObject(StringDecoder.decode(""), requestId)
                        .setExtraObject(StringDecoder.decode(""), requestId)
                        .setBidNotify(true).build())
                .setUserID(String.valueOf(ConfigClient.getServerTime())) //用户id
                .build();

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

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(hostActivity);
        LogUtils.logInfo(StringDecoder.decode(""), TAG3, StringDecoder.decode(""), getSlotName());
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.logError(StringDecoder.decode(""), TAG3, StringDecoder.decode(""), code, message, getSlotName());
                listener.onError(new AdError2(2, String.valueOf(code), message), createDefaultResult());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                LogUtils.logDebug(StringDecoder.decode(""), TAG3, StringDecoder.decode(""));
            }

            @Override
            public void onRewardVideoCached() {
                LogUtils.logDebug(StringDecoder.decode(""), TAG3, StringDecoder.decode(""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                LogUtils.logDebug(StringDecoder.decode(""), TAG3, StringDecoder.decode(""), getSlotName());
                listener.onLoaded(
                        new PangleMediationRewardAdapter(RewardVideoLoader.this, ad),
                        createAdResult(ad.getMediationManager()), false);
            }
        });

        listener.onRequestSent(createDefaultResult());
    }

    @Override
    protected void startLoad(Context startContext, AdRequest adRequest, AdLoadListener listener) {
        AdRouter.getInstance().loadAd(startContext, adRequest, listener);
    }

}
