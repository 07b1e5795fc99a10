package ads.mediation.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import app.lifecycle.ActivityStack;
import ad.core.AdError2;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import ad.fullscreen.TtMediationFullScreenAdapter;
import ad.cache.AdLoadListener;

public class FullScreenVideoLoader extends BaseAdLoader<TtMediationFullScreenAdapter> {

    private static final String logTag = StringDecoder.decode("");

    public FullScreenVideoLoader(Context context, AdRequest adRequest, AdLoadListener loadListener) {
        super(context, adRequest, loadListener);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener adLoadListener) {
        String codeId = request.getDisplayText();
        Activity activity = null;
        if (this.context instanceof Activity) {
            activity = (Activity) this.context;
        }
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
        }
        if (activity == null) {
            adLoadListener.onError(new AdError2(
                    1,
                    String.valueOf(-9993),
                    StringDecoder.decode("")), createDefaultResult());
            return;
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setBidNotify(true)
                                .setExtraObject(StringDecoder.decode(""), codeId)
                                .build()
                )
                .build();

        TTAdSdk.getAdManager()
                .createAdNative(activity)
                .loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        LogUtils.e(StringDecoder.decode(""), logTag,
                                StringDecoder.decode(""),
                                code, message, getSlotName());
                        adLoadListener.onError(
                                new AdError2(2, String.valueOf(code), message),
                                createDefaultResult());
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        LogUtils.d(StringDecoder.decode(""), logTag,
                                StringDecoder.decode(""),
                                getSlotName());
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        LogUtils.d(StringDecoder.decode(""), logTag,
                                StringDecoder.decode(""),
                                getSlotName());
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenAd) {
                        LogUtils.d(StringDecoder.decode(""), logTag,
                                StringDecoder.decode(""),
                                getSlotName());
                        adLoadListener.onLoaded(new TtMediationFullScreenAdapter(
                                        FullScreenVideoLoader.this,
                                        fullScreenAd),
                                createAdResult(fullScreenAd.getMediationManager()),
                                false);
                    }
                });

        adLoadListener.onRequestSent(createDefaultResult());
    }

    @Override
    protected void startLoad(Context context, AdRequest newRequest, AdLoadListener newListener) {
        AdRouter.getInstance().refreshAd(context, newRequest, newListener);
    }
}
