package app.core;

import org.json.JSONObject;

/**
 * The service settings of the remote config: the server notice (network2.RemoteConfig) and the
 * WeChat app id that sharing uses.
 */
public class RemoteConfig {

    public static com.to.base.network2.RemoteConfig serverConfig;
    private static String refreshToken;

    public static void update(JSONObject json) {
        com.to.base.network2.RemoteConfig server = com.to.base.network2.RemoteConfig.parse(json.optString("server"));
        if (server != null) {
            serverConfig = server;
        }
        refreshToken = json.optString("refreshToken", refreshToken);
    }

    public static String getRefreshToken() {
        return refreshToken;
    }
}
