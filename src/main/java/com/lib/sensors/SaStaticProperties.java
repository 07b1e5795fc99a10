package com.lib.sensors;

/**
 * The properties of the app and device that every Sensors event carries; read once at start.
 */
class SaStaticProperties {

    final String appId;
    final String toSdkVersion;
    final String pkgName;
    final String appName;
    final String clientChannel;
    final String smallClientChannel;
    final String imei;
    final String macAddress;
    final String androidId;

    SaStaticProperties(String appId, String toSdkVersion, String pkgName, String appName, String clientChannel,
                       String smallClientChannel, String imei, String macAddress, String androidId) {
        this.appId = appId;
        this.toSdkVersion = toSdkVersion;
        this.pkgName = pkgName;
        this.appName = appName;
        this.clientChannel = clientChannel;
        this.smallClientChannel = smallClientChannel;
        this.imei = imei;
        this.macAddress = macAddress;
        this.androidId = androidId;
    }
}
