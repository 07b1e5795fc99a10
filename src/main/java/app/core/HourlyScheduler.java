package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.config4.RemoteConfig;

/**
 * 按服务端给出的小时数定时刷新远程配置；小时数不大于 0 时不刷新
 */
public class HourlyScheduler {
    private static final HourlyScheduler instance = new HourlyScheduler();
    private ScheduledExecutorService executor;

    public static HourlyScheduler getInstance() {
        return instance;
    }

    public synchronized void start(int hours) {
        if (hours <= 0 || executor != null) {
            return;
        }
        executor = Executors.newSingleThreadScheduledExecutor();
        executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                RemoteConfig.fetchRemoteConfig();
            }
        }, hours, hours, TimeUnit.HOURS);
    }
}
