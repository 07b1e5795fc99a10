package app.config4;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusInfo {

    public boolean flag;
    public int type;

    public boolean isTypeTwo() {
        return 2 == this.type;
    }

    public boolean isTypeOne() {
        return 1 == this.type;
    }

    public static StatusInfo parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        try {
            JSONObject root = new JSONObject(data);
            StatusInfo info = new StatusInfo();
            info.flag = root.optInt(XorCipher.encrypt(
                    StringDecoder.decode("")
            )) == 1;

            info.type = root.optInt(
                    XorCipher.encrypt(
                            StringDecoder.decode("")
                    ),
                    1
            );
            return info;
        } catch (JSONException e) {
            return null;
        }
    }
}
