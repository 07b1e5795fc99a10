/*
 * Stand-in for vivo push's UnvarnishedMessage (com.vivo.push, not served): a pass-through message
 * the app's server sends through vivo push; its text is the message.
 */
package com.vivo.push.model;

public class UnvarnishedMessage {

    private final String mMessage;

    public UnvarnishedMessage(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
