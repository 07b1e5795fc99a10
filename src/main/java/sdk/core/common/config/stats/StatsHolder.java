package sdk.core.common.config.stats;

import com.to.base.network2.ConfigClient;

import java.util.HashMap;
import java.util.Map;

import app.core.UsageStats;

/**
 * SDK 启动时上报使用统计：启动次数、是否安装一天内
 */
public class StatsHolder {
    private static final StatsHolder instance = new StatsHolder();

    public static StatsHolder getInstance() {
        return instance;
    }

    public void report() {
        Map<String, Object> params = new HashMap<>();
        params.put("launchCount", UsageStats.getLaunchCount());
        params.put("newUser", UsageStats.isInstalledWithinDay());
        ConfigClient.postWithBase("", "stats", params, null);
    }
}
