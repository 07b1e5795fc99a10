package app.ad.loader.qq;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.base.common.LogUtils;
import com.to.tosdk.ConfigInfo;

import java.util.List;

import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;
import ad.core.AdError2;
import ad.mediation.ecpm.GdtAdapter;
import ad.provider.nativead.QqExpressNativeAd;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;

/**
 * 广点通模板信息流广告加载器, 模板渲染成功后通知广告视图就绪
 */
public class QqExpressLoader extends BaseAdLoader<QqExpressNativeAd> {
    private QqExpressNativeAd expressAd;

    public QqExpressLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener listener) {
        ADSize size = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        NativeExpressAD nativeAd = new NativeExpressAD(context, size, getSlotName(), new NativeExpressADListener() {
            @Override
            public void onNoAD(AdError error) {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), error.getErrorCode(), error.getErrorMsg(), getSlotName());
                listener.onError(new AdError2(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), GdtAdapter.getInstance().buildRequest(request));
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> ads) {
                if (ads != null && !ads.isEmpty()) {
                    expressAd = new QqExpressNativeAd(QqExpressLoader.this, ads.get(0));
                    listener.onLoaded(expressAd, GdtAdapter.getInstance().buildRequest(request), false);
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView view) {
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
                if (expressAd != null) {
                    expressAd.notifyReady();
                }
            }

            @Override
            public void onADExposure(NativeExpressADView view) {
                GdtAdapter.getInstance().fetchAd(StringDecoder.decode(""), StringDecoder.decode(""), request);
            }

            @Override
            public void onADClicked(NativeExpressADView view) {
                GdtAdapter.getInstance().fetchAd(StringDecoder.decode(""), StringDecoder.decode(""), request);
                expressAd.notifyClick();
            }

            @Override
            public void onADClosed(NativeExpressADView view) {
                expressAd.notifyClose();
            }

            @Override
            public void onADLeftApplication(NativeExpressADView view) {
            }
        });
        nativeAd.loadAD(1);
        listener.onRequestSent(GdtAdapter.getInstance().buildRequest(request));
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener listener) {
        AdRouter.getInstance().showAd(context, request, listener);
    }

    @Override
    protected void onStatEvent(ConfigInfo.Builder builder) {
        builder.setProductId(StringDecoder.decode(""));
    }
}
