// Stand-in for the Baidu mobads SDK: privacy permissions (the stand-in reads nothing from the device).
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {

    public static void setPermissionReadDeviceID(boolean allow) {
    }

    public static void setPermissionLocation(boolean allow) {
    }

    public static void setPermissionStorage(boolean allow) {
    }

    public static void setPermissionAppList(boolean allow) {
    }

    public static void setLimitPersonalAds(boolean limit) {
    }
}
