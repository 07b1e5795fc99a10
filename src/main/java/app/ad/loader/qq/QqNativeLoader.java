package app.ad.loader.qq;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.LogUtils;
import com.to.tosdk.ConfigInfo;

import java.util.List;

import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;
import ad.core.AdError2;
import ad.mediation.ecpm.GdtAdapter;
import ad.provider.nativead.QqNativeAd;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;

/**
 * 广点通自渲染信息流广告加载器
 */
public class QqNativeLoader extends BaseAdLoader<QqNativeAd> {

    public QqNativeLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener listener) {
        NativeUnifiedAD nativeAd = new NativeUnifiedAD(context, getSlotName(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                if (ads != null && !ads.isEmpty()) {
                    listener.onLoaded(new QqNativeAd(QqNativeLoader.this, ads.get(0)), GdtAdapter.getInstance().buildRequest(request), false);
                }
            }

            @Override
            public void onNoAD(AdError error) {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), error.getErrorCode(), error.getErrorMsg(), getSlotName());
                listener.onError(new AdError2(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), GdtAdapter.getInstance().buildRequest(request));
            }
        });
        nativeAd.loadData(1);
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
