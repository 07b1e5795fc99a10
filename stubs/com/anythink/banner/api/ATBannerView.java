// Stand-in for the TopOn/AnyThink mediation SDK: a banner view; it loads on the main looper, tells its listener, and is ready to show until destroyed.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    private boolean ready;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void loadAd() {
        if (ATSDK.failCode != 0) {
            ATSDK.post(() -> listener.onBannerFailed(new AdError(String.valueOf(ATSDK.failCode), ATSDK.failMsg)), 0);
            return;
        }
        ATSDK.post(() -> {
            ready = true;
            listener.onBannerLoaded();
        }, 0);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void destroy() {
        ready = false;
    }
}
