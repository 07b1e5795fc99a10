/*
 * Stand-in for Kuaishou's monitor (attribution) SDK (not served): app.ad.provider.KwaiReporter
 * starts it and reports activation, registration, next-day stay and reward videos; here they go nowhere.
 */
package com.kwai.monitor.log;

public class TurboAgent {

    public static void init(TurboConfig config) {
    }

    public static void onAppActive() {
    }

    public static void onRegister() {
    }

    public static void onNextDayStay() {
    }

    public static void onGameWatchRewardVideo() {
    }
}
