package app.config4;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class GlobalSettings {

    private boolean enable;
    private int interval;
    private int delay;
    private static GlobalSettings mGlobalSettings;

    public static void update(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }

        try {
            JSONObject json = new JSONObject(data);
            GlobalSettings settings = new GlobalSettings();
            settings.enable = json.optInt(StringDecoder.decode("")) == 1;
            settings.delay = json.optInt(StringDecoder.decode(""));
            settings.interval = json.optInt(StringDecoder.decode(""));
            mGlobalSettings = settings;
        } catch (JSONException e) {
            //do nothing
        }
    }

    public static boolean isEnabled() {
        return mGlobalSettings != null && mGlobalSettings.enable;
    }

    public static int getDelay() {
        return mGlobalSettings != null ? mGlobalSettings.delay : 0;
    }

    public static int getInterval() {
        return mGlobalSettings != null ? mGlobalSettings.interval : 0;
    }
}
