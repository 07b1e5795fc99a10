package com.fast.wifimaster.vi.ac;

import app.ad.provider.AdManager;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;
import com.fast.wifimaster.nativead.NativeAdLoader;

/**
 * The result screen is shown from two paths: when the source finishes loading, and when the ad is
 * dismissed.
 */
class CActivity$4 extends NativeAdLoader {
  final CActivity this$0;

  CActivity$4(final CActivity this$0, final AdViewConfig $anonymous0) {
    super($anonymous0);
    this.this$0 = this$0;
  }
  
  @Override
  public void onAdReady(final AdData adData) {
    AdManager.getInstance().order();
  }
  
  /**
   * This runs whether or not error is set, so a failed load still reaches the result.
   */
  @Override
  public void onAdSourceLoaded(final AdData adData, final AdError2 error) {
    this.this$0.showCleanResult();
  }
  
  @Override
  public void onAdShown(final AdData adData) {
  }
  
  @Override
  public void onAdClicked(final AdData adData) {
  }
  
  @Override
  public void onAdDismissed(final AdData adData) {
    super.onAdDismissed(adData);
    this.this$0.showCleanResult();
  }
  
  @Override
  public void onAdLoaded(final AdData adData) {
    super.onAdLoaded(adData);
  }
  
  /**
   * The presenter is passed to the activity whether or not the cache was hit.
   */
  @Override
  public void onAdCached(final PermissionPresenter presenter, final AdData adData, final boolean cacheHit) {
    this.this$0.mAdLoader = presenter;
  }
  
  @Override
  public void onAdProviderSelected(final AdError2 error, final AdData adData) {
  }
  
  @Override
  public void onAdExpired(final AdData adData) {
  }
}
