package com.fast.wifimaster.http;

/**
 * Runs the speed measurements; each result goes to the listener passed in, and unregisterAll cancels
 * the one in progress.
 */
public interface ResultCallback {
    void measureDownloadSpeed(Listener listener);

    void measureByCommand(Listener listener);

    void unregisterAll();

    /**
     * Receives either an error message or the measured value.
     */
    interface Listener {
        void onError(String message);
        void onSize(long size);
    }
}
