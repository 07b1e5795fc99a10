// Stand-in for the GroMore mediation SDK: a custom network as the GroMore platform registers it (name, init class, app id).
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    public final String adnName;
    public final String className;
    private final String appId;

    public MediationCustomInitConfig(String adnName, String className, String appId) {
        this.adnName = adnName;
        this.className = className;
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
