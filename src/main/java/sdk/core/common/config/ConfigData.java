package sdk.core.common.config;

import org.json.JSONObject;

/**
 * SDK 启动时拉到的远程配置
 */
public class ConfigData {
    public final JSONObject json;

    ConfigData(JSONObject json) {
        this.json = json;
    }
}
