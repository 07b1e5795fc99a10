/*
 * Stand-in for vivo push's OpenClientPushMessageReceiver (com.vivo.push, not served), a plain
 * stand-in: the receiver the vivo push service delivers the registration id and pass-through
 * messages to. There is no vivo push service on this host; what sends the service's broadcast
 * (ACTION_RECEIVE) reaches the app: a registration id in EXTRA_REG_ID, a pass-through message's
 * text in EXTRA_MESSAGE.
 */
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UnvarnishedMessage;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_RECEIVE = "com.vivo.pushclient.action.RECEIVE";
    public static final String EXTRA_REG_ID = "reg_id";
    public static final String EXTRA_MESSAGE = "message";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_RECEIVE.equals(intent.getAction())) {
            return;
        }
        String regId = intent.getStringExtra(EXTRA_REG_ID);
        if (regId != null) {
            onReceiveRegId(context, regId);
        }
        String message = intent.getStringExtra(EXTRA_MESSAGE);
        if (message != null) {
            onTransmissionMessage(context, new UnvarnishedMessage(message));
        }
    }

    public abstract void onReceiveRegId(Context context, String regId);

    public void onTransmissionMessage(Context context, UnvarnishedMessage message) {
    }
}
