/*
 * Stand-in for ByteDance's Hume channel SDK (not served), a plain stand-in: the Hume channel is
 * written into APKs by ByteDance's distribution service, which has none to give here, so there is
 * no Hume channel to read.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    private static final String VERSION = "stand-in";

    /** The Hume channel of the installed APK: none here. */
    public static String getChannel(Context context) {
        return null;
    }

    public static String getVersion() {
        return VERSION;
    }
}
