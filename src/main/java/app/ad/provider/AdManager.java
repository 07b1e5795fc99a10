package app.ad.provider;

import app.lifecycle.ActivityStack;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ChannelUtils;

public final class AdManager {
    public static final String TAG = StringDecoder.decode("");
    private BaseAdProvider provider;


    public static AdManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private AdManager() {
    }

    public void init(AdConfig config) {
        String phoneDevice = MachineUtils.getPhoneDevice(ActivityStack.getApplication());
        LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode("") + phoneDevice);
        if (config == null) {
            LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }
        LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode("") + config.toString());

        String packageName = config.placementId;
        int type = config.type;
        if (type == 1) {
            provider = new PollingAdProvider(config);
        } else if (type == 2) {
            if (ChannelUtils.containsKeyword1(packageName)) {
                provider = new AppLogReporter(config);
            } else if (ChannelUtils.containsKeyword2(packageName)) {
                provider = new GdtReporter(config);
            } else if (ChannelUtils.containsKeyword3(packageName)) {
                provider = new KwaiReporter(config);
            } else if (ChannelUtils.containsKeyword4(packageName)) {
                provider = new PapSdkProvider(config);
            } else {
                String msg = StringDecoder.decode("");
                LogUtils.d(StringDecoder.decode(""), TAG, msg);
            }
        }
        if (provider != null)
            provider.start(true);
    }

    public void order() {
        if (provider != null) {
            provider.order();
        }
    }

    public void register() {
        if (provider != null) {
            provider.register();
        }
    }

    public void fetchConfig() {
        if (provider != null) {
            provider.fetchConfig();
        }
    }


    public void stop() {
        if (provider != null) {
            provider.stop();
        }
    }

    public void pause() {
        if (provider != null) {
            provider.start(false);
        }
    }

    private static class InstanceHolder {
        private static final AdManager INSTANCE = new AdManager();
    }
}
