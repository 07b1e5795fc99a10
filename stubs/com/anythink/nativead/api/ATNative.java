// Stand-in for the TopOn/AnyThink mediation SDK: a native ad request; it reports a load error to its listener on the main looper (the app's listener takes no loaded ad).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        if (ATSDK.failCode != 0) {
            ATSDK.post(() -> listener.onNativeAdLoadFail(new AdError(String.valueOf(ATSDK.failCode), ATSDK.failMsg)), 0);
        }
    }
}
