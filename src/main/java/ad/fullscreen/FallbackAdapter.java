package ad.fullscreen;

import android.app.Activity;

import ad.mediation.ecpm.RequestFactory;
import app.ad.report.AdRequest;
import app.ads.splash.AdListener;

public class FallbackAdapter extends PermissionLauncher {

    public FallbackAdapter(AdRequest request) {
        super(null);
        this.request = request;
    }

    @Override
    public boolean isFresh() {
        return true;
    }

    @Override
    public void doShow(Activity activity, AdListener listener) {
        if (listener != null) {
            listener.onAdDismissed(RequestFactory.buildRequest(getPlatformId(), getAdName()));
        }
    }
}
