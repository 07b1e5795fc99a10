package ad.fullscreen;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

import ad.event.AdThrottle;
import app.ads.splash.AdListener;
import app.ads.core.AdHolder;
import ad.cache.BaseAdLoader;

public abstract class PermissionLauncher<AD> extends AdHolder<AD> {

    public PermissionLauncher(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
    }

    public void showAd(Activity activity, AdListener adListener) {
        if (checkDebugMode()) {
            releaseSource();
            String extras = request.getItemLabel();
            int setFlowCtrl = 0;
            double setFlowRate = 0;
            if (!TextUtils.isEmpty(extras)) {
                try {
                    JSONObject jsonObject = new JSONObject(extras);
                    setFlowCtrl = jsonObject.optInt(StringDecoder.decode(""));
                    setFlowRate = jsonObject.optDouble(StringDecoder.decode(""));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            AdThrottle.update(setFlowCtrl == 1, setFlowRate);
            doShow(activity, adListener);
        }
    }


    public abstract void doShow(Activity activity, AdListener adListener);

}
