// Stand-in for the TopOn/AnyThink mediation SDK: native load events (the app's listener takes the load error only).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoadFail(AdError error);
}
