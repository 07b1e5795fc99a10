package app.scheduler;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.config4.RemoteConfig;

public class UpdateScheduler {

    static {
        StringDecoder.decode("");
    }

    private static class InstanceHolder {
        private final static UpdateScheduler instance = new UpdateScheduler();
    }

    public static UpdateScheduler getInstance() {
        return InstanceHolder.instance;
    }

    public void startScheduler() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                RemoteConfig.requestConfig(null);
                RemoteConfig.fetchRemoteConfig();
            }
        }, 8 * 60 * 60, 8 * 60 * 60, TimeUnit.SECONDS);
    }

    private UpdateScheduler() {
    }
}
