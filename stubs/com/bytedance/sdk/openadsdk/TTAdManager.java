// Stand-in for the Pangle/CSJ ad SDK: the ad manager that makes ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "6.0.0.0";
    }
}
