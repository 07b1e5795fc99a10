/*
 * Turns a JSON string into a fresh AppConfig whose public fields hold display texts, one flag and
 * a retry count. Each field is filled by a single optString or optInt lookup, with the key
 * supplied at run time by StringDecoder.decode. Callers get a new object from each parse and read
 * its fields directly, so nothing is shared between calls.
 */
package app.config4;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class AppConfig {

    public String activeText;
    public String activeTips;
    public String activeTipsTitle;
    public String checkInFullTips;
    public String checkInNotEnoughText;
    public String checkInTipsTitle;
    public String checkInTomorrowText;
    public boolean config;
    /**
     * The 60 only survives when parse cannot build the JSONObject, because a successful parse
     * overwrites it with optInt, which yields 0 for a missing key.
     */
    public int retryCount = 60;
    public String levelText;
    public String levelTips;
    public String levelTipsTitle;
    public String notEnoughText;
    public String playGameText;
    public String rewardTips;
    public String textField24;
    public String textField25;
    public String currentLevelFormat;
    public String currentActiveFormat;
    public String earnMoreText;
    public String dailyLimitMessage;
    public String levelTargetFormat;
    public String levelButton;
    public String activeButton;
    public String activeTargetFormat;
    public String gameTipsTitle;
    public String fullTips;

    /**
     * Returns null only for null or empty input, and otherwise always returns an object. For text
     * that is not valid JSON, that object keeps null texts, config false and retryCount 60.
     */
    public static AppConfig parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) return null;
        AppConfig result = new AppConfig();
        try {
            JSONObject obj = new JSONObject(jsonString);
            result.checkInTomorrowText = obj.optString(StringDecoder.decode(""));
            // Only the exact value 1 sets the flag. A missing key reads as 0 and so gives false,
            // and 2 also gives false.
            result.config = obj.optInt(StringDecoder.decode("")) == 1;
            result.retryCount = obj.optInt(StringDecoder.decode(""));

            // After a successful parse, optString leaves absent text keys as empty strings rather
            // than null, so callers that check for null will not see them as missing.
            result.dailyLimitMessage = obj.optString(StringDecoder.decode(""));
            obj.optString(StringDecoder.decode(""));
            result.levelTargetFormat = obj.optString(StringDecoder.decode(""));
            result.textField24 = obj.optString(StringDecoder.decode(""));
            result.activeButton = obj.optString(StringDecoder.decode(""));
            result.checkInFullTips = obj.optString(StringDecoder.decode(""));
            result.gameTipsTitle = obj.optString(StringDecoder.decode(""));
            result.activeTargetFormat = obj.optString(StringDecoder.decode(""));
            result.textField25 = obj.optString(StringDecoder.decode(""));
            result.rewardTips = obj.optString(StringDecoder.decode(""));
            result.checkInTipsTitle = obj.optString(StringDecoder.decode(""));
            result.levelButton = obj.optString(StringDecoder.decode(""));
            result.playGameText = obj.optString(StringDecoder.decode(""));
            result.activeTips = obj.optString(StringDecoder.decode(""));
            result.levelTipsTitle = obj.optString(StringDecoder.decode(""));
            result.levelText = obj.optString(StringDecoder.decode(""));
            result.activeText = obj.optString(StringDecoder.decode(""));
            result.currentLevelFormat = obj.optString(StringDecoder.decode(""));
            result.currentActiveFormat = obj.optString(StringDecoder.decode(""));
            obj.optString(StringDecoder.decode(""));
            result.checkInNotEnoughText = obj.optString(StringDecoder.decode(""));
            result.activeTipsTitle = obj.optString(StringDecoder.decode(""));
            result.levelTips = obj.optString(StringDecoder.decode(""));
            result.notEnoughText = obj.optString(StringDecoder.decode(""));
            result.fullTips = obj.optString(StringDecoder.decode(""));
            result.earnMoreText = obj.optString(StringDecoder.decode(""));
            obj.optString(StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

}
