/*
 * Stand-in for Pinduoduo's PAP attribution SDK (not served): app.ad.provider.PapSdkProvider starts it.
 */
package com.xunmeng.pap.action;

import android.content.Context;

public class PAPAction {

    public static void init(Context context, String appId, String appSecret, boolean debug) {
    }
}
