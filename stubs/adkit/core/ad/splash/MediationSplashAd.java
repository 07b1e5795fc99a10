// Stand-in for the maker's ad kit: a mediation splash ad, shown by attaching it to an activity.
package adkit.core.ad.splash;

import android.app.Activity;

public interface MediationSplashAd {
    void attachActivity(Activity activity);
}
