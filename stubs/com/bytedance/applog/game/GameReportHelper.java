/*
 * Stand-in for AppLog's game events (not served): register, login and purchase attribution events
 * that AppLogReporter sends; here they go nowhere.
 */
package com.bytedance.applog.game;

public class GameReportHelper {

    public static void onEventRegister(String method, boolean success) {
    }

    public static void onEventLogin(String method, boolean success) {
    }

    public static void onEventPurchase(String type, String name, String id, int count, String channel,
            String currency, boolean success, int amount) {
    }
}
