package app.config4;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app mode that the remote config sets.
 */
public class ModeConfig {
    public int mode;

    public boolean isModeTwo() {
        return mode == 2;
    }

    public static ModeConfig parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            ModeConfig config = new ModeConfig();
            config.mode = new JSONObject(data).optInt("mode");
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
