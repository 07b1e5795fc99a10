package ad.event;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

public class AdThrottle {
    private static boolean limited;
    private static double rate;
    private static long lastUpdated;

    // The flag only counts for 3 seconds after the last update.
    public static boolean isLimited() {
        if (System.currentTimeMillis() - lastUpdated > 3000) {
            return false;
        }
        return limited;
    }

    public static void update(boolean z, double d) {
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), Boolean.valueOf(z), StringDecoder.decode(""), Double.valueOf(d));
        limited = z;
        rate = d;
        lastUpdated = System.currentTimeMillis();
    }

    public static double getRate() {
        double d = rate;
        if (d <= 0.0d) {
            return 0.85d;
        }
        return d;
    }
}
