package ads.mediation.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.AppConfig;
import com.to.base.common.LogUtils;

import app.lifecycle.ActivityStack;
import ad.core.AdError2;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import ad.provider.nativead.MediationNativeAd;
import ad.cache.AdLoadListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedAdLoader extends BaseAdLoader<MediationNativeAd> {

    private static final String logTag = StringDecoder.decode("");

    public FeedAdLoader(Context context, AdRequest adRequest, AdLoadListener loadListener) {
        super(context, adRequest, loadListener);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener adLoadListener) {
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

        String codeId = request.getDisplayText();

        // 从 item label 的 JSON 中提取自渲染配置
        boolean isSelfRender = false;
        double widthHeightRatio = 0;
        String labelTag = request.getItemLabel();
        if (!TextUtils.isEmpty(labelTag)) {
            try {
                JSONObject obj = new JSONObject(labelTag);
                isSelfRender = obj.optInt(StringDecoder.decode("")) == 1;
                widthHeightRatio = obj.optDouble(StringDecoder.decode(""), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 根据渲染模式设置图片尺寸
        int reqWidth = request.getHeight();
        int reqHeight = request.getLevel();
        int imageWidth;
        int imageHeight;
        if (isSelfRender) {
            // 自渲染：高度传 0
            imageWidth = AppConfig.adjustSize(reqWidth > 0 ? reqWidth : AppConfig.DEFAULT_SIZE);
            imageHeight = 0;
        } else {
            // 模板渲染：优先使用下发的高度，否则按宽高比计算
            imageWidth = AppConfig.adjustSize(reqWidth > 0 ? reqWidth : AppConfig.DEFAULT_SIZE);
            if (reqHeight > 0) {
                imageHeight = AppConfig.adjustSize(reqHeight);
            } else {
                if (widthHeightRatio <= 0) {
                    widthHeightRatio = 1.78;
                }
                imageHeight = (int) (imageWidth / widthHeightRatio);
            }
        }

        LogUtils.d(StringDecoder.decode(""), logTag,
                StringDecoder.decode(""),
                StringDecoder.decode(""), isSelfRender, StringDecoder.decode(""), widthHeightRatio, imageWidth, imageHeight);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setAdCount(1)
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decode(""), codeId)
                                .setBidNotify(true)
                                .build()
                )
                .build();

        TTAdSdk.getAdManager()
                .createAdNative(activity)
                .loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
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
                    public void onFeedAdLoad(List<TTFeedAd> ttNativeAds) {
                        if (ttNativeAds == null || ttNativeAds.isEmpty()) {
                            adLoadListener.onError(
                                    new AdError2(1, String.valueOf(-9996), StringDecoder.decode("")),
                                    createDefaultResult());
                            return;
                        }
                        TTFeedAd ttNativeAd = ttNativeAds.get(0);
                        adLoadListener.onLoaded(
                                new MediationNativeAd(FeedAdLoader.this, ttNativeAd),
                                createPlainResult(ttNativeAd.getMediationManager()),
                                false);
                    }
                });

        adLoadListener.onRequestSent(createDefaultResult());
    }

    @Override
    protected void startLoad(Context context, AdRequest newRequest, AdLoadListener newListener) {
        AdRouter.getInstance().showAd(context, newRequest, newListener);
    }
}
