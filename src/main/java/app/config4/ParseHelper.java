package app.config4;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ParseHelper {

    public static void apply(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(data);

            json.optInt(
                    StringDecoder.decode(""),
                    0
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
