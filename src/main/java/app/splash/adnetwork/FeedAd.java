package app.splash.adnetwork;

import android.app.Activity;
import android.view.ViewGroup;

import ad.cache.BaseAdLoader;
import app.ads.core.AdHolder;
import com.to.ad.splash.SplashAdCallback;

public abstract class FeedAd<AD> extends AdHolder<AD> {
    public FeedAd(BaseAdLoader loader) {
        super(loader);
    }

    public void showIfReady(Activity activity, ViewGroup container, SplashAdCallback adCallback) {
        if (checkDebugMode()) {
            releaseSource();

            show(activity, container, adCallback);
        }
    }

    public abstract void show(Activity activity, ViewGroup container, SplashAdCallback adCallback);
}
