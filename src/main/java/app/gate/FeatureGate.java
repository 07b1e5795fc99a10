package app.gate;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.ConfigClient;

import app.config4.FeatureConfig;

public class FeatureGate {
    static {
        StringDecoder.decode("ZBZBC1ZW");
    }

    private FeatureGate() {
    }

    private static class InstanceHolder {
        private static final FeatureGate INSTANCE = new FeatureGate();
    }
    public static FeatureGate getInstance() {
        return FeatureGate.InstanceHolder.INSTANCE;
    }

    public boolean isEnabled(){
        return ConfigClient.maxRetry==1;
    }

    public boolean isBlocked() {
        return !FeatureConfig.isEnabled() || !isEnabled();
    }
}
