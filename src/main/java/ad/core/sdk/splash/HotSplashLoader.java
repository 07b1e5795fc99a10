package ad.core.sdk.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashAdLoader;
import com.to.base.common.LogUtils;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.AdListenerAdapter;
import app.ads.splash.PermissionPresenter;

/**
 * 热启动开屏: 用插屏广告代替开屏, 加载后由开屏控制器在需要时展示
 */
public class HotSplashLoader extends SplashAdLoader {
    private static final String TAG = StringDecoder.decode("");
    /**
     * 广告已盖住开屏页
     */
    public boolean activityPaused;
    private int showTimeout;
    private PermissionPresenter presenter;

    public HotSplashLoader(int showTimeout) {
        super(null, null);
        this.showTimeout = showTimeout;
    }

    public void loadAd(Activity activity, AdViewConfig config, final AdListenerAdapter listener) {
        AdManager.getInstance().showActivityAdWithListener(activity, config, new AdListenerAdapter() {
            @Override
            public void onAdCached(PermissionPresenter permissionPresenter, AdData ad, boolean isCache) {
                presenter = permissionPresenter;
                listener.onAdCached(permissionPresenter, ad, isCache);
            }

            @Override
            public void onLoadFailed(AdError2 error, AdData ad) {
                listener.onLoadFailed(error, ad);
            }

            @Override
            public void onRequestSent(AdData ad) {
                listener.onRequestSent(ad);
            }

            @Override
            public void onAdClicked(AdData ad) {
                listener.onAdClicked(ad);
            }

            @Override
            public void onAdLoaded(AdData ad) {
                listener.onAdLoaded(ad);
            }

            @Override
            public void onShowError(AdData adSource, AdError2 error) {
                listener.onShowError(adSource, error);
            }

            @Override
            public void onAdClickedByUser(AdData ad) {
                listener.onAdClickedByUser(ad);
            }

            @Override
            public void onAdDismissed(AdData ad) {
                activityPaused = false;
                listener.onAdDismissed(ad);
            }

            @Override
            public void onAdDisplayed(AdData ad) {
                activityPaused = true;
                listener.onAdDisplayed(ad);
            }
        });
    }

    @Override
    public boolean show(Activity activity, ViewGroup container) {
        LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), showTimeout);
        if (activity == null || presenter == null) {
            return false;
        }
        presenter.start(activity);
        return true;
    }
}
