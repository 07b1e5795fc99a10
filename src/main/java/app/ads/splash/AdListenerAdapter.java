package app.ads.splash;

import ad.core.AdData;
import ad.core.AdError2;

public class AdListenerAdapter implements AdListener {
    @Override
    public void onAdClicked(AdData ad) {
        // 默认空实现
    }

    @Override
    public void onAdLoaded(AdData ad) {
        // 默认空实现
    }

    @Override
    public void onShowError(AdData adSource, AdError2 error) {
        // 默认空实现
    }

    public void onLoadFailed(AdError2 error, AdData ad) {
        // 默认空实现
    }

    public void onAdCached(PermissionPresenter presenter, AdData ad, boolean isCache) {
        // 默认空实现
    }

    @Override
    public void onAdClickedByUser(AdData ad) {
        // 默认空实现
    }

    @Override
    public void onAdDismissed(AdData ad) {
        // 默认空实现
    }

    @Override
    public void onAdDisplayed(AdData ad) {
        // 默认空实现
    }

    public void onRequestSent(AdData ad) {
        // 默认空实现
    }
}
