package sdk.core.app.config;

import org.json.JSONObject;

/**
 * 远程配置中的一个链接（如提现规则页）
 */
public class LinkConfig {

    public String url;

    public static LinkConfig parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        LinkConfig config = new LinkConfig();
        config.url = json.optString("url");
        return config;
    }
}
