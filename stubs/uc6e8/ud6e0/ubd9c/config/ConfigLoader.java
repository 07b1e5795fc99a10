// Stand-in for the maker's device-config module: it keeps the network the app reports; the remote
// switch it holds (enabled: the device is blocked from ads) is never set here.
package uc6e8.ud6e0.ubd9c.config;

import org.json.JSONArray;

public class ConfigLoader {
    public static boolean enabled;
    private static String ssid;
    private static JSONArray bssids;

    public static void load() {
        enabled = false;
    }

    public static void fetch() {
        fetchConfig(ssid, bssids);
    }

    public static void fetchConfig(String networkName, JSONArray networkIds) {
        ssid = networkName;
        bssids = networkIds;
    }
}
