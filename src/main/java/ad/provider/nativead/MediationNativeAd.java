package ad.provider.nativead;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.fast.wifimaster.StringDecoder;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.LogUtils;
import com.to.tosdk.ConfigInfo;
import com.to.tosdk.R;

import ad.core.AdData;
import ad.core.AdError2;
import ad.mediation.ecpm.MediationEcpmReporter;
import ad.cache.BaseAdLoader;
import ad.provider.platform.render.nativead.data.mediation.QqExpressInteraction;
import app.nativead.holder.NativeAdBaseHolder;
import app.nativead.holder.NativeAdHolderFactory;
import app.nativead.holder.YesNoNativeAd;
import app.util.AdViewHelper;

/**
 * 整合了聚合的信息流的实现
 */
public class MediationNativeAd extends BaseAdAdapter<TTFeedAd> {

    public static final String logTag = StringDecoder.decode("");
    private TTFeedAd feedAd;
    private View adView;
    // 广告加载监听器
    private NativeAdListener listener;
    // 信息流视图管理
    private NativeAdBaseHolder renderer;

    public MediationNativeAd(BaseAdLoader baseAdLoader, TTFeedAd ad) {
        super(baseAdLoader);
        feedAd = ad;
    }

    private MediationBaseManager getManager() {
        if (feedAd != null) {
            return feedAd.getMediationManager();
        }
        return null;
    }

    @Override
    public boolean isFresh() {
        MediationBaseManager manager = getManager();
        if (manager == null) {
            return false;
        }
        return manager.isReady();
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    /**
     * 点击关闭
     *
     * @param rootView 关闭的视图
     */
    private void dismissAd(View rootView) {
        ViewGroup rootParent = (ViewGroup) rootView.getParent();
        rootParent.removeView(rootView);
        reportEvent(StringDecoder.decode(""));
        if (listener != null) {
            listener.onClose();
        }
    }

    /**
     * @param activity   执行加载的activity
     * @param adListener 广告加载回调
     */
    @Override
    public void load(Activity activity, NativeAdListener adListener) {
        LogUtils.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""), getAdCode());
        listener = adListener;
        boolean isReady = isFresh();
        if (isReady) {
            MediationNativeManager manager = feedAd.getMediationManager();
            LogUtils.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""), manager.isExpress());
            if (manager.isExpress()) {
                View adContentView = LayoutInflater.from(activity).inflate(R.layout.to_gm_ad_native_express, null);

                ViewGroup adFrame = (FrameLayout) adContentView.findViewById(R.id.express_fl);
                adContentView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));

                feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onAdClick() {
                        Log.d(logTag, StringDecoder.decode(""));
                        reportEvent(StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onClick(adContentView);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.d(logTag, StringDecoder.decode(""));
                        reportEvent(StringDecoder.decode(""));
                        AdData report = MediationEcpmReporter
                                .getInstance()
                                .buildReport(
                                        request,
                                        MediationNativeAd.this.getManager());
                        EcpmInfo.saveEcpmToSp(report, 1);
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        LogUtils.d(logTag, StringDecoder.decode("") + msg
                                + StringDecoder.decode("") + code);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean
                            oriented) {
                        LogUtils.d(logTag, StringDecoder.decode(""));
                        View expressView = MediationNativeAd.this.feedAd.getAdView();
                        if (expressView != null) {
                            AdViewHelper.removeFromParent(expressView);
                            adFrame.removeAllViews();
                            adFrame.addView(expressView);

                            adListener.onReady(adContentView, 0);
                        }
                    }
                });
                feedAd.render();
                return;
            }

            String sdkId =
                    MediationEcpmReporter
                            .getInstance()
                            .getSdkNameCode(manager);
            renderer = NativeAdHolderFactory.createHolder(request, sdkId);
            if (renderer instanceof YesNoNativeAd) {
                setLoaded(true);
            }
            TTNativeAd.AdInteractionListener interactionListener =
                    new TTNativeAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, TTNativeAd ad) {
                            reportEvent(StringDecoder.decode(""));
                            notifyClick(view);
                        }

                        @Override
                        public void onAdCreativeClick(View view, TTNativeAd ad) {
                            reportEvent(StringDecoder.decode(""));
                            notifyClick(view);
                        }

                        @Override
                        public void onAdShow(TTNativeAd ad) {
                            LogUtils.d(logTag, StringDecoder.decode(""));
                            reportEvent(StringDecoder.decode(""));
                            AdData report = MediationEcpmReporter
                                    .getInstance()
                                    .buildReport(
                                            request,
                                            manager);
                            EcpmInfo.saveEcpmToSp(report, 1);
                        }
                    };
            adView = NativeAdViews
                    .createNativeView(activity, renderer, request,
                            new QqExpressInteraction(feedAd),
                            new NativeAdViews.OnViewClickListener() {
                                @Override
                                public void onViewClick(View rootView) {
                                    dismissAd(rootView);
                                }
                            }, interactionListener);
            adListener.onReady(adView, position);

            renderer.getAdLogo();
        } else {
            LogUtils.w(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
            if (adListener != null) {
                adListener.onError(
                        new AdError2(
                                1,
                                String.valueOf(-9991),
                                StringDecoder.decode("")));
            }
        }
    }

    private void notifyClick(View view) {
        if (listener != null) {
            listener.onClick(view == null ? adView : view);
        }
    }

    /**
     * 上报聚合广告事件
     *
     * @param event 上报的事件
     */
    private void reportEvent(String event) {
        String carrier = getLoaded() ? StringDecoder.decode("") : null;
        ConfigInfo.Builder eventInfo =
                MediationEcpmReporter.getInstance().buildEventRequest(
                        event,
                        StringDecoder.decode(""),
                        request,
                        getManager(),
                        null);
        eventInfo.setCarrier(carrier);
        ConfigInfo eventInfoConfig = eventInfo.build();
        MediationEcpmReporter.getInstance().sendEvent(eventInfoConfig);
    }

}
