package ad.mediation.ecpm.loader.ks;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;

import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import ad.cache.AdLoadListener;
import app.splash.adnetwork.KsSplashAdapter;

public class KsSplashLoader extends AdLoaderBase<KsSplashAdapter> {

    private long loadTime;

    static {
        StringDecoder.decode("");
    }

    public KsSplashLoader(Context context, AdRequest request, long loadTime, AdLoadListener listener) {
        super(context, request, listener);
        this.loadTime = loadTime;
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener listener) {
        KsSplashAdapter splashAdapter = new KsSplashAdapter(this, loadTime);
        splashAdapter.loadAd(context, listener);
        listener.onRequestSent(getLoadCallback());
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener listener) {
        AdRouter.getInstance().preloadAd(context, request, listener);
    }
}
