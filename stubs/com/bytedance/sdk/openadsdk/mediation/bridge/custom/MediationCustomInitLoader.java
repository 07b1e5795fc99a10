// Stand-in for the GroMore mediation SDK: a custom network's initialiser, made by class name before its first load.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    /** The network reports its init; GroMore loads it either way. */
    public void callInitSuccess() {
    }
}
