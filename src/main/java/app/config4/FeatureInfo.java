package app.config4;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureInfo {

    public boolean flagA;
    public boolean flagB;
    public int count;

    public static FeatureInfo parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(data);
            FeatureInfo info = new FeatureInfo();

            info.flagB = json.optInt(
                    XorCipher.encrypt(
                            StringDecoder.decode("")
                    )
            ) == 1;

            info.flagA = json.optInt(
                    XorCipher.encrypt(StringDecoder.decode(""))
            ) == 1;

            info.count = json.optInt(
                    XorCipher.encrypt(StringDecoder.decode(""))
            );
            return info;
        } catch (JSONException e) {
            return null;
        }
    }
}
