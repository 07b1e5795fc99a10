/*
 * Stand-in for the MSA OAID SDK's MdidSdkHelper (com.bun.miitmdid, not served), a plain stand-in.
 * The SDK asks the phone maker's OAID provider service for the ids; this host has no such
 * provider, so InitSdk gives the SDK's "device not supported" answer: the listener gets a supplier
 * without an OAID, and the call returns the SDK's code for it.
 */
package com.bun.miitmdid.core;

import android.app.Application;
import android.text.TextUtils;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {

    private static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    /** Installs the app's MSA certificate; true when one was given. */
    public static boolean InitCert(Application application, String cert) {
        return !TextUtils.isEmpty(cert);
    }

    public static int InitSdk(Application application, boolean isLogOn, IIdentifierListener listener) {
        if (listener != null) {
            listener.onSupport(new IdSupplier() {
                @Override
                public String getOAID() {
                    return "";
                }
            });
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
