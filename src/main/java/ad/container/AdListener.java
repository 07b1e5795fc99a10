package ad.container;

import android.view.View;

import ad.core.AdData;
import ad.core.AdError2;

public class AdListener {

    public void onAdReady(AdData data) {
    }


    public void showView(View view) {
        throw null;
    }


    public void onAdAttached(AdContainer container, AdData data, boolean cached) {
    }

    public void onAdLoaded(AdData data) {
    }


    public void onAdBound(AdError2 error, AdData data) {
    }


    public void onAdFailed(AdData data) {
    }


    public void onAdDismissed(AdData data) {
    }
}
