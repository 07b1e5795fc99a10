package content.provider;

import com.to.content.api.ToContentProviderType;

import content.baidu.provider.BaiduProviderFactory;
import app.feed.FeedFactory;
import event.rules.RuleManager;
import app.gate.FeatureGate;

public class ProviderFactory {

    public static AdapterSource create(ToContentProviderType provider) {
        AdapterSource source = null;
        if (provider != null) {
            switch (provider) {
                case BAIDU:
                    if (!FeatureGate.getInstance().isBlocked()) {
                        return null;
                    }
                    if (RuleManager.getInstance().isAllowedAlt()) {
                        return null;
                    }
                    source = new BaiduProviderFactory();
                    break;
                case TT:
                    source = new FeedFactory();
                    break;
            }
        }
        return source;
    }
}
