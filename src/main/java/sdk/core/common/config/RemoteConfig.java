package sdk.core.common.config;

import android.text.TextUtils;

import com.to.base.network2.ResponseCallback;
import com.to.tosdk.JsonCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 启动时拉取远程配置（由 app.config4.RemoteConfig 解析、保存），并把原始配置交给应用登记的回调
 */
public class RemoteConfig {
    private static JsonCallback initListener;

    public interface ConfigListener {
        void onLoaded(ConfigData config);

        void onError();
    }

    public static void init(JsonCallback listener) {
        initListener = listener;
    }

    public static void loadConfig(String region, final ConfigListener listener) {
        app.config4.RemoteConfig.requestConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (TextUtils.isEmpty(data)) {
                    listener.onError();
                    return;
                }
                try {
                    JSONObject json = new JSONObject(data);
                    if (initListener != null) {
                        initListener.onResult(json);
                    }
                    listener.onLoaded(new ConfigData(json));
                } catch (JSONException e) {
                    listener.onError();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                listener.onError();
            }
        });
    }
}
