package com.to.base.common;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    private final WeakReference<MessageCallback> callbackRef;
    public WeakHandler(MessageCallback messageCallback) {
        callbackRef = new WeakReference<MessageCallback>(messageCallback);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageCallback callback = callbackRef.get();
        if (null != callback && null != msg) {
            callback.handleMsg(msg);
        }
    }

    public interface MessageCallback {
        public void handleMsg(Message msg);
    }
}
