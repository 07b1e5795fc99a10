// Stand-in for the GroMore mediation SDK: a native ad handed to the app to draw as a banner.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationNativeAdInfo {
}
