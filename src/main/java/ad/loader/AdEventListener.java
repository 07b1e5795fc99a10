package ad.loader;

import android.view.View;

import ad.core.AdData;
import ad.core.AdError2;
import androidx.annotation.Nullable;

public abstract class AdEventListener {
    public abstract void onAdError(AdError2 error);

    public abstract void onAdClicked(@Nullable View view);

    public abstract void onViewRender(View view);

    /**
     * Called when the native ad is closed.
     */
    public void onAdClosed() {
    }

    public abstract void onAdLoaded(AdLoader loader, AdData result, boolean preload);
}
