package app.ads.view;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import ad.core.AdData;
import ad.core.AdError2;
import ad.mediation.ecpm.MediationEcpmReporter;
import ad.cache.BaseAdLoader;

public class PangleExpressAd extends AdViewBase<View, TTNativeExpressAd> {
    private static final String TAG4 = StringDecoder.decode("");

    private TTNativeExpressAd ad;
    private ViewReadyListener readyListener;

    public PangleExpressAd(Context context, TTNativeExpressAd ad, BaseAdLoader source) {
        super(context, source);
        this.ad = ad;
    }

    private MediationBaseManager getMediationManager() {
        if (ad != null) {
            return ad.getMediationManager();
        }
        return null;
    }

    private AdData buildAdData() {
        return MediationEcpmReporter.getInstance().buildReport(request, getMediationManager());
    }

    @Override
    public boolean isFresh() {
        MediationBaseManager manager = getMediationManager();
        if (manager == null) return false;

        return manager.isReady();
    }

    @Override
    public void destroy2() {
        if (callback != null) {
            callback.onAdDismissed(buildAdData());
        }
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void bindView(ViewReadyListener listener) {
        this.readyListener = listener;
        if (ad != null) {
            ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

                    reportEvent(StringDecoder.decode(""));

                    final AdData request = buildAdData();
                    if (callback != null) {
                        callback.onAdLoaded(buildAdData());
                    }

                    dispatchClicked(request);
                }

                @Override
                public void onAdShow(View view, int type) {
                    LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    if (PangleExpressAd.this.view != null) {
                        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), PangleExpressAd.this.view.getWidth(), PangleExpressAd.this.view.getHeight());
                    }
                    reportEvent(StringDecoder.decode(""));

                    final AdData request = buildAdData();
                    if (callback != null) {
                        callback.onAdFailed(request);
                    }
                    dispatchShown(request);
                }

                // 渲染失败回调
                @Override
                public void onRenderFail(View view, String msg, int code) {
                    LogUtils.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), msg, code);
                    if (callback != null) {
                        callback.onAdBound(new AdError2(2, String.valueOf(code), msg), buildAdData());
                    }
                }

                // 渲染成功回调
                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    LogUtils.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), width, height);
                }
            });

            this.view = ad.getExpressAdView();
            if (this.view != null) {
                if (readyListener != null) {
                    LogUtils.d(StringDecoder.decode(""), TAG4, StringDecoder.decode(""));

                    readyListener.onViewReady(view);
                }
            } else {
                LogUtils.i(StringDecoder.decode(""), TAG4, StringDecoder.decode(""));
            }
        }
    }

    public void onCloseView(View v) {
        if (callback != null) {
            callback.onAdReady(buildAdData());
        }

        dispatchClosed();
    }

    public void reportEvent(String type) {
        MediationEcpmReporter.getInstance().sendReport(type, StringDecoder.decode(""), request, getMediationManager());
    }
}
