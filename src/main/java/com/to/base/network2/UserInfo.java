package com.to.base.network2;

/**
 * The user as the backend knows it.
 */
public class UserInfo {

    public static String getUserId() {
        return ConfigClient.getClientId();
    }
}
