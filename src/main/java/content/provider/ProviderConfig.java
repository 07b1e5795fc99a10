package content.provider;

import com.to.tosdk.AdConfig;

public class ProviderConfig {

    public static AdConfig sdk;

    public static void setSdk(AdConfig config) {
        sdk = config;
    }
}
