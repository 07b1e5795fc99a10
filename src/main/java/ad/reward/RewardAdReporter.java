package ad.reward;

import com.to.base.network2.ArticleInfo;

import ad.core.AdData;
import app.reward.dispatch.RewardEventDispatcher;

public class RewardAdReporter {
    public static void reportFailure(AdData adData, ArticleInfo articleInfo) {
        RewardEventDispatcher.dispatchLoad(adData, articleInfo);
    }

    public static void reportSuccess(AdData adData, ArticleInfo articleInfo) {
        RewardEventDispatcher.dispatchShow(adData, articleInfo);
    }
}
