package app.reward.dispatch;

import ad.core.AdData;
import com.to.base.network2.ArticleInfo;

public interface RewardEventListener
{
    void onLoad(AdData adData, ArticleInfo articleInfo);
    void onShow(AdData adData, ArticleInfo articleInfo);
    void onPrepare(AdData adData, ArticleInfo articleInfo);
}
