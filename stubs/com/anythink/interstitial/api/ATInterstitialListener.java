// Stand-in for the TopOn/AnyThink mediation SDK: interstitial events (the app's listener takes none).
package com.anythink.interstitial.api;

public interface ATInterstitialListener {
}
