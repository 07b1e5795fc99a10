package com.fast.wifimaster.function.antirub.network;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.text.format.Formatter;

import java.util.Objects;

/**
 * The device's place on the WiFi network: its address and prefix, the gateway and the access
 * point, as the WiFi connection reports them.
 */
public class NetInfo {
    private static final int DEFAULT_PREFIX = 24;

    private final WifiManager wifiManager;
    public WifiInfo wifiInfo;
    public String ipAddress;
    public int prefixLength = DEFAULT_PREFIX;
    public String gatewayIp;
    public String macAddress;
    public String bssid;

    public NetInfo(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Reads the connection; wifiInfo stays null without a completed WiFi connection.
     */
    public void refresh() {
        WifiInfo info = wifiManager.getConnectionInfo();
        wifiInfo = info != null && info.getSupplicantState() == SupplicantState.COMPLETED ? info : null;
    }

    public void update() {
        ipAddress = Formatter.formatIpAddress(wifiInfo.getIpAddress());
        macAddress = wifiInfo.getMacAddress();
        bssid = wifiInfo.getBSSID();
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo != null && dhcpInfo.netmask != 0) {
            prefixLength = Integer.bitCount(dhcpInfo.netmask);
        }
        gatewayIp = dhcpInfo != null && dhcpInfo.gateway != 0 ? Formatter.formatIpAddress(dhcpInfo.gateway) : null;
    }

    public static long ipToLong(String ip) {
        if (TextUtils.isEmpty(ip)) {
            return 0;
        }
        String[] parts = ip.split("\\.");
        long value = 0;
        for (String part : parts) {
            value = value << 8 | Integer.parseInt(part);
        }
        return value;
    }

    public static String longToIp(long ip) {
        return (ip >> 24 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip & 0xff);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ipAddress, prefixLength, gatewayIp, bssid);
    }
}
