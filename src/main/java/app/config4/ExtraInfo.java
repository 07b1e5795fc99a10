package app.config4;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtraInfo {

    public static ExtraInfo parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(data);
            ExtraInfo info = new ExtraInfo();

            json.optString(
                    StringDecoder.decode("")
            );

            json.optString(
                    StringDecoder.decode("")
            );
            return info;
        } catch (JSONException e) {
            return null;
        }
    }
}
