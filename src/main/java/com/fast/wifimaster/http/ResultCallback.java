package com.fast.wifimaster.http;

/**
 * Listeners are added and removed one at a time, and unregisterAll clears them together.
 */
public interface ResultCallback {
    void register(Listener listener);

    void unregister(Listener listener);

    void unregisterAll();

    /**
     * Receives either a text message or a size in bytes.
     */
    interface Listener {
        void onMessage(String message);
        void onSize(long size);
    }
}
