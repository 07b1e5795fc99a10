// Stand-in for the Pangle/CSJ ad SDK: the privacy controller the app hands the SDK.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public abstract String getDevOaid();
}
