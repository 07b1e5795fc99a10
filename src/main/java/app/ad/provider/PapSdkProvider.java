package app.ad.provider;

import android.text.TextUtils;

import app.lifecycle.ActivityStack;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

public class PapSdkProvider extends BaseAdProvider {
    private static final String TAG = StringDecoder.decode("");


    public PapSdkProvider(AdConfig config) {
        super(config);
    }

    @Override
    public void order() {
        start(false);

        try {
            LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            PAPActionHelper.onEventOrderWay(0, 1L, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();

            LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, e.getMessage());
        }
    }

    @Override
    public void register() {
        start(false);

        try {
            LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            PAPActionHelper.onEventRegister(0, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();

            LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, e.getMessage());
        }
    }

    @Override
    public void start(boolean isFirst) {
        if (started) {
            LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }

        if (!TextUtils.isEmpty(config.papAppId) && !TextUtils.isEmpty(config.papAppSecret)) {
            try {
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                PAPAction.init(ActivityStack.getApplication(), config.papAppId, config.papAppSecret, true);
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            } catch (NoClassDefFoundError e) {
                e.printStackTrace();

                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, e.getMessage());

                reportResult(false, StringDecoder.decode(""));

                return;
            }

            started = true;
            reportResult(true, "");
        } else {
            String errorMessage = StringDecoder.decode("");
            LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, errorMessage);

            reportResult(false, errorMessage);
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void fetchConfig() {

    }
}
