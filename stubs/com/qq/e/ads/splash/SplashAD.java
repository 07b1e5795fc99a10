// Stand-in for the Tencent GDT ad SDK: a splash ad; fetched on the main looper, shown in the container, clicked when clicked, dismissed when the countdown ends.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTAdSdk;

public class SplashAD {
    private final Context context;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        if (!GDTAdSdk.failed(listener::onNoAD)) {
            GDTAdSdk.post(() -> listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000), 0);
        }
    }

    public void showAd(ViewGroup container) {
        View view = GDTAdSdk.adView(context, () -> {
            listener.onADPresent();
            listener.onADExposure();
            GDTAdSdk.post(listener::onADDismissed, GDTAdSdk.PLAY_MS);
        }, listener::onADClicked);
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
    }
}
