package config.fetch;

import android.text.TextUtils;

import app.base.core.config.AppConfig;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;

public class ConfigManager {
    
    private ConfigInfo buildConfig() {
        AccountInfo info = AppConfig.getInstance().getRecord();
        boolean devMode = info != null && !TextUtils.isEmpty(info.getName());
        return new ConfigInfo(devMode, info);
    }
    
    private ConfigManager() {
    }
    
    /**
     * 获取唯一实例
     *
     * @return 唯一实例
     */
    public static ConfigManager getInstance() {
        return SingletonHolder.INSTANCE;
    }
    
    private static class SingletonHolder {
        private static final ConfigManager INSTANCE = new ConfigManager();
    }
    
    /**
     * 获取远端配置信息
     */
    public void fetchConfig(ConfigCallback callback) {
        ConfigClient.sendBasicInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String result) {
                AccountInfo info = AccountInfo.parse(result);
                if (info != null) {
                    AppConfig.getInstance().setRecord(info);
                }
                if (callback != null) {
                    callback.onSuccess(buildConfig());
                }
            }
            
            @Override
            public void onFailure(int code, String error) {
                if (callback != null) {
                    callback.onFailure(error);
                }
            }
        });
    }
}
