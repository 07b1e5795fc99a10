/*
 * Stand-in for vivo push's OpenClientPushMessageReceiver (com.vivo.push, not served), a plain
 * stand-in: the receiver the vivo push service delivers the registration id and pass-through
 * messages to. There is no vivo push service on this host, so no delivery reaches onReceive.
 */
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UnvarnishedMessage;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public abstract void onReceiveRegId(Context context, String regId);

    public void onTransmissionMessage(Context context, UnvarnishedMessage message) {
    }
}
