package ad.provider.nativead;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import ad.mediation.ecpm.TtAdapter;
import ad.cache.BaseAdLoader;
import ad.download.AdDownloadListener2;
import app.lifecycle.ActivityStack;

public class TtExpressAdAdapter extends BaseAdAdapter<TTNativeExpressAd> {
    private View adView;
    private TTNativeExpressAd expressAd;
    private static final String TAG = StringDecoder.decode("");
    private NativeAdListener listener;

    public TtExpressAdAdapter(BaseAdLoader loader, TTNativeExpressAd loaderAd) {
        super(loader);
        this.expressAd = loaderAd;
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void load(Activity activity, NativeAdListener listener) {
        this.listener = listener;
        if (adView == null) {
            bindInteraction(expressAd);
            expressAd.render();
        } else {
            if (listener != null) {
                listener.onReady(adView, position);
            }
        }
    }

    private void bindInteraction(TTNativeExpressAd ad) {
        // bind listener
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtils.logInfo(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onClick(view);
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdShow(View view, int type) {
                LogUtils.logInfo(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogUtils.logInfo(StringDecoder.decode(""), TAG, StringDecoder.decode(""), msg, code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtils.logInfo(StringDecoder.decode(""), TAG, StringDecoder.decode(""), width, height);
                adView = view;
                adView.setBackgroundColor(ActivityStack.getApplication().getResources()
                        .getColor(android.R.color.white));
                if (listener != null) {
                    listener.onReady(view, position);
                }
            }
        });
        // 判断是否为下载app的广告
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        // 设置下载监听
        ad.setDownloadListener(new AdDownloadListener2(request));
    }

    private void reportEvent(String subType) {
        TtAdapter.getInstance().loadWithParams(subType, StringDecoder.decode(""), request);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }
}
