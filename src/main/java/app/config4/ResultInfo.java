package app.config4;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultInfo {

    public int code;
    public boolean success;
    public  int value;

    public static ResultInfo parse(String json) {
        ResultInfo info = new ResultInfo();
        try {
            JSONObject root = new JSONObject(json);
            info.success = root.optInt(
                    StringDecoder.decode("")
            ) == 1;
            info.code = root.optInt(
                    StringDecoder.decode("")
            );
            info.value = root.optInt(StringDecoder.decode(""));
        } catch (JSONException e) {
            //do nothing
        }

        return info;
    }
}
