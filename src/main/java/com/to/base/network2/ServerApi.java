package com.to.base.network2;

/**
 * Backend requests that are not the app's reports: the server's clock.
 */
public class ServerApi {

    public static void requestServerTime(ResponseCallback<String> callback) {
        ConfigClient.postWithBase("", "serverTime", null, callback);
    }
}
