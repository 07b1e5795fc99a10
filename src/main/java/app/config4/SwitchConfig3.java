package app.config4;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig3 {

    public static SwitchConfig3 parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        SwitchConfig3 config = new SwitchConfig3();
        try {
            JSONObject root = new JSONObject(json);

            config.enabled = root.optInt(XorCipher.encrypt(StringDecoder.decode(""))) == 1;
            root.optInt(XorCipher.encrypt(
                    StringDecoder.decode("")
            ));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return config;
    }
    public boolean enabled;
}
