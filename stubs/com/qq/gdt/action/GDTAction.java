/*
 * Stand-in for Tencent's GDT user-action attribution SDK (not served): app.ad.provider.GdtReporter
 * starts it and logs actions; here nothing is sent.
 */
package com.qq.gdt.action;

import android.content.Context;

import org.json.JSONObject;

public class GDTAction {

    public static void init(Context context, String actionSetId, String secretKey, String channel) {
    }

    public static void logAction(String actionType, JSONObject params) {
    }
}
