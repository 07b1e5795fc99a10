package ads.adapter.openads;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.report.AdRouter;
import app.ad.report.AdRequest;
import ad.cache.AdLoadListener;
import app.splash.adnetwork.BannerAdHelper;

import com.fast.wifimaster.StringDecoder;

public class BannerAdLoader extends BaseAdLoader<BannerAdHelper> {
    private static final String logId = StringDecoder.decode("");
    public BannerAdLoader(Context context, AdRequest request, AdLoadListener callback) {
        super(context, request, callback);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener listener) {
        new BannerAdHelper(this).load(context,listener);
        listener.onRequestSent(getSlotConfig());
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener callback) {
        AdRouter.getInstance().preloadAd(context, request, callback);
    }
}
