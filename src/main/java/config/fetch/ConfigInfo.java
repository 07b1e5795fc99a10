package config.fetch;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.base.core.config.AppConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ConfigClient;

/**
 * 远端配置信息
 */
public class ConfigInfo {
    // 发布版本号
    private String versionName = "";
    private boolean switchOn;
    private boolean debug;
    // 采样率
    private int sampleRate;
    private boolean flagEnabled;
    // 优先级
    private int priority;
    // 国家码
    private String countryCode = "";
    // 编码ID
    private String encodedId;
    private String sourceId;
    
    public ConfigInfo(boolean debug, AccountInfo record) {
        this.debug = debug;
        if (record != null) {
            setSourceId(record.getNickname());
            versionName = record.getRegion();
            countryCode = record.getPhone();
            if (record.getProfile() != null) {
                switchOn = record.getProfile().getSwitchOn() == 1;
                sampleRate = record.getProfile().getSampleRate();
                flagEnabled =  record.getProfile().getFlagEnabled() == 1;
                priority = record.getProfile().getPriority();
            }
        } else {
            setSourceId(ConfigClient.getUniqueId());
        }
    }
    
    private void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }
    
    private void generateEncodedId() {
        if (TextUtils.isEmpty(sourceId)) {
            return;
        }
        String id = sourceId;
        String key = id.substring(Math.max(0, id.length() - 8));
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), key);
        long position = 0;
        try {
            position = Long.parseLong(key, 16);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        String result = String.valueOf(position);
        int targetLength = 7;
        int strLen = result.length();
        if (strLen < targetLength) {
            for (int i = 0; i < targetLength - strLen; i++) {
                result = StringDecoder.decode("") + result;
            }
        } else if (strLen > targetLength) {
            result = result.substring(strLen - targetLength);
        }
        String[] data = {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
        int index = (int) (position % 5);
        StringBuilder builder = new StringBuilder(result);
        builder.insert(3, data[index]);
        encodedId = builder.toString();
    }
    
    @NonNull
    @Override
    public String toString() {
        return StringDecoder.decode("") + sourceId
                + StringDecoder.decode("") + getEncodedId()
                + StringDecoder.decode("") + isDevMode()
                + StringDecoder.decode("") + debug
                + StringDecoder.decode("") + isAllowed()
                + StringDecoder.decode("") + versionName
                + StringDecoder.decode("") + countryCode
                + StringDecoder.decode("") + switchOn
                + StringDecoder.decode("") + sampleRate
                + StringDecoder.decode("") + flagEnabled
                + StringDecoder.decode("") + priority;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isAllowed() {
        return AppConfig.getInstance().isActive();
    }

    public boolean isDevMode() {
        return ApiClient.debugFlag;
    }

    public String getEncodedId() {
        if (TextUtils.isEmpty(encodedId)) {
            generateEncodedId();
        }
        return encodedId;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
