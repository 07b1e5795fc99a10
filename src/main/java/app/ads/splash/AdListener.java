package app.ads.splash;

import ad.core.AdData;
import ad.core.AdError2;

public interface AdListener {
    void onAdClicked(AdData ad);

    void onAdLoaded(AdData ad);

    void onShowError(AdData adSource, AdError2 error);

    void onAdClickedByUser(AdData ad);

    void onAdDismissed(AdData ad);

    void onAdDisplayed(AdData ad);
}
