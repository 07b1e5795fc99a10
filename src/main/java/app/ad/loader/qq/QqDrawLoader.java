package app.ad.loader.qq;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.ConfigInfo;

import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;
import ad.mediation.ecpm.GdtAdapter;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import app.splash.adnetwork.SplashAdAdapter;

/**
 * 广点通开屏广告加载器
 */
public class QqDrawLoader extends BaseAdLoader<SplashAdAdapter> {

    public QqDrawLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener listener) {
        new SplashAdAdapter(context, this, listener).fetchAd();
        listener.onRequestSent(GdtAdapter.getInstance().buildRequest(request));
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener listener) {
        AdRouter.getInstance().preloadAd(context, request, listener);
    }

    @Override
    protected void onStatEvent(ConfigInfo.Builder builder) {
        builder.setProductId(StringDecoder.decode(""));
    }
}
