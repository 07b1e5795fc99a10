package ads.reward.adapter;

import android.app.Activity;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.network2.ConfigClient;

import org.json.JSONException;
import org.json.JSONObject;

import ad.cache.BaseAdLoader;
import ad.reward.RewardAdCallback;
import app.ads.core.AdHolder;

public abstract class BaseRewardAdapter<AD> extends AdHolder<AD> {

    public BaseRewardAdapter(BaseAdLoader adLoader) {
        super(adLoader);
    }

    public void showAd(Activity activity, RewardAdCallback listener) {
        LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""));

        if (checkDebugMode()) {
            releaseSource();
            LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            show(activity, listener);
        }
    }

    public abstract void show(Activity activity, RewardAdCallback listener);

    public static String buildPayload(String userId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), ConfigClient.appId);
            jsonObject.put(StringDecoder.decode(""), userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

}
