// Stand-in for the TopOn/AnyThink mediation SDK: a native ad request; the app's listener takes no result, so a request changes nothing it can see.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

public class ATNative {

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
    }
}
