package app.ad.loader.qq;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.ConfigInfo;

import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;
import ad.fullscreen.GdtInterstitialAdapter;
import ad.mediation.ecpm.GdtAdapter;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;

/**
 * 广点通插屏广告加载器, 需要 Activity
 */
public class SplashLoader extends BaseAdLoader<GdtInterstitialAdapter> {

    public SplashLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener listener) {
        new GdtInterstitialAdapter((Activity) context, this, listener).loadAd();
        listener.onRequestSent(GdtAdapter.getInstance().buildRequest(request));
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener listener) {
        AdRouter.getInstance().refreshAd(context, request, listener);
    }

    @Override
    protected void onStatEvent(ConfigInfo.Builder builder) {
        builder.setProductId(StringDecoder.decode(""));
    }
}
