package app.base.core.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DeviceInfo;
import com.to.base.common.LogUtils;
import com.to.base.common.SharedPrefs;
import com.to.base.common.XorCipher;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.WithdrawRecord;

/**
 * 应用配置资料
 */
public class AppConfig {

    private final static String logTag = StringDecoder.decode("");
    private final static String PREFS_NAME = StringDecoder.decode("");
    private final static String PREFS_ACCOUNT_KEY = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
    }

    private String userKey;
    private float ratio;
    private int count;
    private AccountInfo account;

    public static AppConfig getInstance() {
        return InstanceHolder.instance;
    }

    public boolean isActive() {
        return account != null && account.getProfile() != null && account.getProfile().getAdIsWatchFirst() == 1;
    }

    public boolean isValid() {
        return account != null && !TextUtils.isEmpty(account.getGender()) && !TextUtils.isEmpty(account.getName());
    }

    public float getRatio() {
        return ratio;
    }

    public String getUserKey() {
        return userKey;
    }

    public int getState() {
        return account == null || account.getProfile() == null ? 0 : account.getProfile().getAdType();
    }

    public void activate() {
        if (account != null && account.getProfile() != null) {
            account.getProfile().setAdIsWatchFirst(1);
            SharedPrefs prefs = SharedPrefs.getInstance(PREFS_NAME);
            prefs.putString2(PREFS_ACCOUNT_KEY, XorCipher.decrypt(account.toJson()));
        }
    }

    public String getAccountId() {
        return account != null ? account.getGender() : "";
    }

    public int getCount() {
        return count;
    }

    public AccountInfo getRecord() {
        return account;
    }

    private AppConfig() {
        LogUtils.i(logTag, StringDecoder.decode(""));
        SharedPrefs prefs = SharedPrefs.getInstance(PREFS_NAME);
        String configJson = XorCipher.encrypt(prefs.getStringOrNull(PREFS_ACCOUNT_KEY));
        LogUtils.i(logTag, StringDecoder.decode(""), StringDecoder.decode("") + configJson);
        if (!TextUtils.isEmpty(configJson)) {
            account = AccountInfo.parse(configJson);
            if (account != null) {
                userKey = account.getUserId();
                if (account.getProfile() != null) {
                    ratio = DeviceInfo.parseFloatSafe(account.getProfile().getGoldText());
                    count = DeviceInfo.parseIntSafe(account.getProfile().getTitle());
                }
            }
        }
        LogUtils.i(logTag, StringDecoder.decode(""));
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public void setCount(int count) {
        this.count = count;
        if (account != null && account.getProfile() != null) {
            account.getProfile().setTitle(String.valueOf(count));
            SharedPrefs prefs = SharedPrefs.getInstance(PREFS_NAME);
            prefs.putString2(PREFS_ACCOUNT_KEY, XorCipher.decrypt(account.toJson()));
        }
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        if (account != null && account.getProfile() != null) {
            account.getProfile().setGoldText(String.valueOf(ratio));
            SharedPrefs prefs = SharedPrefs.getInstance(PREFS_NAME);
            prefs.putString2(PREFS_ACCOUNT_KEY, XorCipher.decrypt(account.toJson()));
        }
    }

    public void setRecord(AccountInfo record) {
        this.account = record;
        if (record.getProfile() != null) {
            this.ratio = DeviceInfo.parseFloatSafe(account.getProfile().getGoldText());
            this.count = DeviceInfo.parseIntSafe(account.getProfile().getTitle());
        }
        SharedPrefs prefs = SharedPrefs.getInstance(PREFS_NAME);
        prefs.putString2(PREFS_ACCOUNT_KEY, XorCipher.decrypt(account.toJson()));
    }

    public void updateRecord(WithdrawRecord record) {
        if (account != null && record != null) {
            account.setProfile(record);
            this.ratio = DeviceInfo.parseFloatSafe(record.getGoldText());
            this.count = DeviceInfo.parseIntSafe(record.getTitle());
            SharedPrefs prefs = SharedPrefs.getInstance(PREFS_NAME);
            prefs.putString2(PREFS_ACCOUNT_KEY, XorCipher.decrypt(account.toJson()));
        }
    }

    private static class InstanceHolder {
        private static final AppConfig instance = new AppConfig();
    }
}
