package ad.provider.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import java.util.List;

import app.config4.RemoteConfig;
import app.config4.RemoteRule;
import ad.download.AdDownloadListener2;
import ad.mediation.ecpm.TtAdapter;
import ad.cache.BaseAdLoader;
import app.nativead.holder.NativeAdBaseHolder;
import app.nativead.holder.NativeAdHolderFactory;
import app.nativead.holder.YesNoNativeAd;

/**
 * 穿山甲的信息流
 */
public class TtFeedNativeAd extends BaseAdAdapter<TTFeedAd> {

    // 广告加载监听器
    private NativeAdListener listener;
    // 信息流视图管理
    private NativeAdBaseHolder renderer;
    // 穿山甲的广告视图
    private View adView;
    private TTFeedAd feedAd;

    public TtFeedNativeAd(BaseAdLoader baseAdLoader, TTFeedAd ad) {
        super(baseAdLoader);
        feedAd = ad;
    }

    @Override
    public void destroy() {
        if (renderer != null) {
            renderer.getButtonText();
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void load(Activity activity, NativeAdListener adListener) {
        listener = adListener;
        renderer = NativeAdHolderFactory.createHolder(request, StringDecoder.decode(""));
        if (renderer instanceof YesNoNativeAd) {
            setLoaded(true);
        }
        if (adView == null && renderer != null) {
            adView = LayoutInflater.from(activity).inflate(renderer.getLayoutId(), null);
            if (feedAd != null) {
                renderer.bind(activity, adView,
                        new app.sdk.ad.nativead.feed.provider.TtFeedNativeAd(request, feedAd));
            }
            bindInteraction(activity, adView);

            listener.onReady(adView, position);
        }
    }


    /**
     * 绑定互动
     *
     * @param rootView 根视图
     */
    private void bindInteraction(Context context, View rootView) {
        List<View> clickViews = renderer.getClickableViews();
        List<View> creativeViews = clickViews;
        feedAd.registerViewForInteraction((ViewGroup) rootView,
                clickViews,
                creativeViews, new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        LogUtils.d(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                view == rootView);
                        if (listener != null) {
                            listener.onClick(view);
                        }
                        reportEvent(StringDecoder.decode(""));
                        if (view != rootView) {
                            if (ad.getInteractionType() != 3) {
                                ad.getInteractionType();
                            }
                        }
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""));
                        reportEvent(StringDecoder.decode(""));
                    }
                });

        renderer.getAdLogo();
        TTAppDownloadListener downloadListener =
                new AdDownloadListener2(request);
        feedAd.setDownloadListener(downloadListener);

        if (renderer.getAdLogo()) {
            View dislikeView = renderer.getDislikeButton();
            if (dislikeView == null) {
                return;
            }
            RemoteRule config = RemoteConfig.getNetworkConfig();
            boolean isTrack = config != null && config.trackingEnabled;
            if (!isTrack) {
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissAd(rootView);
                    }
                });
                return;
            }

            if (!(context instanceof Activity)) {
                return;
            }
            if (feedAd == null) {
                return;
            }

            final TTAdDislike dislikeDialog = feedAd.getDislikeDialog((Activity) context);
            if (dislikeDialog != null) {
                dislikeDialog
                        .setDislikeInteractionCallback(
                                new TTAdDislike.DislikeInteractionCallback() {
                                    @Override
                                    public void onSelected(
                                            int position,
                                            String value,
                                            boolean enforce) {

                                        dismissAd(rootView);
                                    }

                                    @Override
                                    public void onCancel() {

                                    }

                                    @Override
                                    public void onShow() {

                                    }
                                });
            }
            dislikeView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dislikeDialog != null) {
                                dislikeDialog.showDislikeDialog();
                            }
                        }
                    });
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
     * 上报穿山甲相关的信息流事件
     *
     * @param event 事件
     */
    private void reportEvent(String event) {
        TtAdapter.getInstance().loadWithParams(
                event, StringDecoder.decode(""), request);
    }

}
