package app.reward.event;

import ad.core.AdData;
import com.to.base.network2.ArticleInfo;

public interface EventHandler {
    void onEvent(AdData adData, ArticleInfo articleInfo);
}
