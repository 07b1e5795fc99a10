package app.config4;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsParser {

    public static void report(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }

        try {
            JSONObject json = new JSONObject(data);
            json.optInt(StringDecoder.decode(""));
            json.optInt(StringDecoder.decode(""));
            json.optInt(StringDecoder.decode(""));
        } catch (JSONException e) {
            //do nothing
        }
    }
}
