package ad.tracking;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.SharedPrefs;

/**
 * 用于 上报 eCPM
 * Reports eCPM.
 */
public class EcpmReporter {
    private static final String ECPM_KEY = StringDecoder.decode("");

    private static float cachedEcpm;

    static{
        cachedEcpm = SharedPrefs.getInstance(StringDecoder.decode("")).getFloat(ECPM_KEY,0.0F);
    }

    private static EcpmCallback listener;

    private static void notifyListener(final float ecpm){
        if (listener!=null){
            listener.onEcpm(ecpm);
            listener = null;
        }

    }

    public static void report(double ecpm) {
        LogUtils.log( StringDecoder.decode(""),  StringDecoder.decode(""), cachedEcpm,ecpm);
        if (cachedEcpm > 0 || ecpm <= 0) {
            // 已经上传过
            // cpm 不大于0也不进行上报
            return ;
        }
        cachedEcpm = (float) ecpm;
        SharedPrefs.getInstance( StringDecoder.decode("")).putFloat2(ECPM_KEY, cachedEcpm);
        notifyListener(cachedEcpm);
    }


    public interface EcpmCallback {
        void onEcpm(float ecpm);
    }

}
