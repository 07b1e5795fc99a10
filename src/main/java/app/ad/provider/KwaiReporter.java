package app.ad.provider;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.base.common.LogUtils;
import com.to.base.common.SharedPrefs;
import app.lifecycle.ActivityStack;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class KwaiReporter extends BaseAdProvider {
    private static final String TAG = StringDecoder.decode("");

    public KwaiReporter(AdConfig config) {
        super(config);
    }

    @Override
    public void stop() {
        try {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            SharedPrefs sharedPrefs = SharedPrefs.getInstance(StringDecoder.decode(""));
            int preTime = toDayInt(sharedPrefs.getLong(StringDecoder.decode("")));
            int time = toDayInt(System.currentTimeMillis());
            boolean collected = SharedPrefs.getInstance(StringDecoder.decode("")).getBoolean(StringDecoder.decode(""));
            if (time - preTime == 1 && !collected && started) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                TurboAgent.onNextDayStay();
                SharedPrefs.getInstance(StringDecoder.decode("")).putBoolean2(StringDecoder.decode(""), true);
            }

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

        if (loadOrTest && !hasPermission()) {
            return;
        }

        if (TextUtils.isEmpty(config.channelId) || TextUtils.isEmpty(config.channelSecret)) {
            String message = StringDecoder.decode("");
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, message);
            reportResult(false, message);
            return;
        }

        try {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            TurboAgent.init(TurboConfig.TurboConfigBuilder.create(ActivityStack.getApplication())
                    .setAppId(config.channelId)
                    .setAppName(config.channelSecret)
                    .setAppChannel(config.placementId)
                    .setEnableDebug(true)
                    .build());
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
        start(false);
        try {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            TurboAgent.onAppActive();
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, ex.getMessage());
        }
    }

    @Override
    public void order() {
        start(false);
        try {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            TurboAgent.onGameWatchRewardVideo();
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, ex.getMessage());
        }
    }

    @Override
    public void register() {
        start(false);
        try {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            TurboAgent.onRegister();
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, ex.getMessage());
        }
    }

    private static int toDayInt(long time) {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""), Locale.ENGLISH);
        return Integer.parseInt(format.format(new Date(time)));
    }
}
