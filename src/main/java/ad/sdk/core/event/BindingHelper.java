package ad.sdk.core.event;

import android.app.Application;

import app.lifecycle.ActivityStack;

/**
 * Binds the application to the ad layer, which reaches it through {@link ActivityStack}.
 */
public class BindingHelper {

    public static void init(Application application) {
        ActivityStack.getInstance().setApplication(application);
    }
}
