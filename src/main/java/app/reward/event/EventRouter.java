package app.reward.event;

import ad.core.AdData;
import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.ArticleInfo;

public class EventRouter {

    private static EventHandler handler;

    public static void dispatch(AdData adData, ArticleInfo data) {
        if (null != handler) {
            if (adData != null && StringDecoder.decode("AVY=").equals(adData.getAdId())) {
                handler.onEvent(adData, data);
            }
        }
    }
}
