package app.config4;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfo {

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public String downloadUrl;
    public String pkg;
    public String md5;
    public String version;
    public String icon;
    public String name;
    public String desc;

    public static AppInfo parse(String data) {
        AppInfo info = new AppInfo();
        try {
            JSONObject json = new JSONObject(data);
            info.name = json.optString(StringDecoder.decode(""));
            info.icon = json.optString(StringDecoder.decode(""));
            info.desc = json.optString(StringDecoder.decode(""));

            info.pkg = json.optString(
                    StringDecoder.decode("")
            );

            info.version = json.optString(StringDecoder.decode(""));
            info.downloadUrl = json.optString(StringDecoder.decode(""));
            json.optLong(StringDecoder.decode(""));
            info.md5 = json.optString(StringDecoder.decode(""));
        } catch (JSONException e) {
            //do nothing
        }
        return info;
    }
}
