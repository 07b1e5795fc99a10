package app.ad.provider;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.LogUtils;
import app.lifecycle.ActivityStack;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广点通Reporter
 */
public final class GdtReporter extends BaseAdProvider {
    private static final String TAG = StringDecoder.decode("");

    public GdtReporter(AdConfig config) {
        super(config);
    }

    @Override
    public void stop() {
        if (!started) {
            LogUtils.warn(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }
        try {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            JSONObject gdtUserAction = new JSONObject();
            gdtUserAction.put(StringDecoder.decode(""), 1);
            GDTAction.logAction(StringDecoder.decode(""), gdtUserAction);
        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, ex.getMessage());
        }
    }

    @Override
    public void start(boolean loadOrTest) {
        if (started) {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }

        if (TextUtils.isEmpty(config.adKey) || TextUtils.isEmpty(config.serverUrl)) {
            String message = StringDecoder.decode("");
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, message);
            reportResult(false, message);
            return;
        }

        try {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            GDTAction.init(ActivityStack.getApplication(), config.adKey, config.serverUrl, config.placementId);
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, ex.getMessage());
            reportResult(false, StringDecoder.decode(""));
            return;
        }
        started = true;
        reportResult(true, "");
    }

    @Override
    public void fetchConfig() {
        try {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            JSONObject gdtUserAction = new JSONObject();
            gdtUserAction.put(StringDecoder.decode(""), 0);
            GDTAction.logAction(StringDecoder.decode(""), gdtUserAction);
        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, ex.getMessage());
        }
    }

    @Override
    public void order() {
        if (!started) {
            LogUtils.warn(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }
        if (ready) {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }
        ready = true;
        try {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, ex.getMessage());
        }
    }

    @Override
    public void register() {
        if (!started) {
            LogUtils.warn(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }
        try {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            ActionUtils.onRegister(StringDecoder.decode(""), true);
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, ex.getMessage());
        }
    }
}
