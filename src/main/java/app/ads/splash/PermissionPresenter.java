package app.ads.splash;

import android.app.Activity;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;

import ad.core.AdData;
import ad.core.AdError2;
import ad.event.AdEventDispatcher;
import ad.fullscreen.PermissionLauncher;

/**
 * Shows a loaded interstitial / full-screen ad and hands its callbacks to the caller's listener.
 */
public class PermissionPresenter {
    private static final String logTag = StringDecoder.decode("");
    private PermissionLauncher launcher;
    private AdListenerAdapter listener;
    private boolean closed = false;

    public PermissionPresenter(PermissionLauncher permissionLauncher, AdListenerAdapter adListenerAdapter) {
        this.launcher = permissionLauncher;
        this.listener = adListenerAdapter;
    }

    public void start(final Activity activity) {
        if (activity == null || this.launcher == null) {
            return;
        }
        if (ThreadUtils.isMainThread()) {
            show(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PermissionPresenter.this.show(activity);
                }
            });
        }
    }

    public void show(Activity activity) {
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        this.launcher.showAd(activity, new AdListener() {
            @Override
            public void onAdClicked(AdData adData) {
                if (PermissionPresenter.this.listener != null) {
                    PermissionPresenter.this.listener.onAdClicked(adData);
                }
            }

            @Override
            public void onAdLoaded(AdData adData) {
                if (PermissionPresenter.this.listener != null) {
                    PermissionPresenter.this.listener.onAdLoaded(adData);
                }
            }

            @Override
            public void onShowError(AdData adData, AdError2 adError) {
                if (PermissionPresenter.this.listener != null) {
                    PermissionPresenter.this.listener.onShowError(adData, adError);
                }
            }

            @Override
            public void onAdClickedByUser(AdData adData) {
                if (PermissionPresenter.this.listener != null) {
                    PermissionPresenter.this.listener.onAdClickedByUser(adData);
                }
            }

            @Override
            public void onAdDismissed(AdData adData) {
                if (!PermissionPresenter.this.closed) {
                    PermissionPresenter.this.closed = true;
                    if (PermissionPresenter.this.listener != null) {
                        PermissionPresenter.this.listener.onAdDismissed(adData);
                    }
                    AdEventDispatcher.dispatchClosed(adData);
                }
            }

            @Override
            public void onAdDisplayed(AdData adData) {
                if (PermissionPresenter.this.listener != null) {
                    PermissionPresenter.this.listener.onAdDisplayed(adData);
                }
                AdEventDispatcher.dispatchShown(adData);
            }
        });
    }
}
