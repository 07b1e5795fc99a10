package app.ads.network.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import app.splash.adnetwork.AnythinkSplashAdapter;
import ad.cache.AdLoadListener;

import com.fast.wifimaster.StringDecoder;

public class SplashAdapter extends BaseAdsAdapter<AnythinkSplashAdapter> {
    private static final String logTag = StringDecoder.decode("");

    public SplashAdapter(Context context, AdRequest request, AdLoadListener cb) {
        super(context, request, cb);
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener cb) {
        AdRouter.getInstance().preloadAd(context, request, cb);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener cb) {
        AnythinkSplashAdapter anyThinkSplashAdapter = new AnythinkSplashAdapter(context, this, cb);
        anyThinkSplashAdapter.loadAd();
        cb.onRequestSent(getDefaultAdInfo());
    }
}
