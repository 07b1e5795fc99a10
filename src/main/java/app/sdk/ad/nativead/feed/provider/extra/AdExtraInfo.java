package app.sdk.ad.nativead.feed.provider.extra;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 信息流广告附带的额外图片: 地址与宽高
 */
public class AdExtraInfo {
    private String url;
    private int width;
    private int height;

    public static AdExtraInfo parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(data);
            AdExtraInfo info = new AdExtraInfo();
            info.url = json.optString(StringDecoder.decode(""));
            info.width = json.optInt(StringDecoder.decode(""));
            info.height = json.optInt(StringDecoder.decode(""));
            return info;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
