package app.reward.dispatch;

import ad.core.AdData;
import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.ArticleInfo;

public class RewardEventDispatcher
{
    private static RewardEventListener listener;

    public static  void dispatchLoad(AdData adData, ArticleInfo data)
    {
        if (null != listener)
        {
            if (adData != null && StringDecoder.decode("AVY=").equals(adData.getAdId()))
            {
                listener.onPrepare(adData, data);
                listener.onShow(adData, data);
            }
        }
    }

    public static  void dispatchShow(AdData adData, ArticleInfo data)
    {
        if (null != listener)
        {
            if (adData != null && StringDecoder.decode("AVY=").equals(adData.getAdId()))
            {
                listener.onLoad(adData, data);
            }
        }
    }
}
