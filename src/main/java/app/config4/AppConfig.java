package app.config4;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class AppConfig {

    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public boolean enabled;
    public int timeoutSeconds = 60;
    public String textField18;
    public String textField19;
    public String textField20;
    public String textField21;
    public String textField22;
    public String textField23;
    public String textField24;
    public String textField25;
    public String textField11;
    public String textField10;
    public String textField13;
    public String textField12;
    public String textField17;
    public String textField16;
    public String textField01;
    public String textField02;
    public String textField15;
    public String textField14;

    public static AppConfig parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) return null;
        AppConfig result = new AppConfig();
        try {
            JSONObject obj = new JSONObject(jsonString);
            result.textField09 = obj.optString(StringDecoder.decode(""));
            result.enabled = obj.optInt(StringDecoder.decode("")) == 1;
            result.timeoutSeconds = obj.optInt(StringDecoder.decode(""));

            result.textField12 = obj.optString(StringDecoder.decode(""));
            obj.optString(StringDecoder.decode(""));
            result.textField17 = obj.optString(StringDecoder.decode(""));
            result.textField24 = obj.optString(StringDecoder.decode(""));
            result.textField01 = obj.optString(StringDecoder.decode(""));
            result.textField06 = obj.optString(StringDecoder.decode(""));
            result.textField15 = obj.optString(StringDecoder.decode(""));
            result.textField02 = obj.optString(StringDecoder.decode(""));
            result.textField25 = obj.optString(StringDecoder.decode(""));
            result.textField23 = obj.optString(StringDecoder.decode(""));
            result.textField08 = obj.optString(StringDecoder.decode(""));
            result.textField16 = obj.optString(StringDecoder.decode(""));
            result.textField22 = obj.optString(StringDecoder.decode(""));
            result.textField04 = obj.optString(StringDecoder.decode(""));
            result.textField20 = obj.optString(StringDecoder.decode(""));
            result.textField18 = obj.optString(StringDecoder.decode(""));
            result.textField03 = obj.optString(StringDecoder.decode(""));
            result.textField11 = obj.optString(StringDecoder.decode(""));
            result.textField10 = obj.optString(StringDecoder.decode(""));
            obj.optString(StringDecoder.decode(""));
            result.textField07 = obj.optString(StringDecoder.decode(""));
            result.textField05 = obj.optString(StringDecoder.decode(""));
            result.textField19 = obj.optString(StringDecoder.decode(""));
            result.textField21 = obj.optString(StringDecoder.decode(""));
            result.textField14 = obj.optString(StringDecoder.decode(""));
            result.textField13 = obj.optString(StringDecoder.decode(""));
            obj.optString(StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

}
