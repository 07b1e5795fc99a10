package ad.request;

import com.to.base.network2.ArticleInfo;

import ad.core.AdData;
import ad.provider.nativead.BaseAdAdapter;
import ads.reward.adapter.BaseRewardAdapter;
import ad.fullscreen.PermissionLauncher;
import app.splash.adnetwork.FeedAd;

public interface AdRequester<S extends FeedAd<?>, N extends BaseAdAdapter<?>, R extends BaseRewardAdapter<?>, I extends PermissionLauncher<?>> {
    ArticleInfo sendNative(String str, AdData adData, N n);

    ArticleInfo sendResponse(String str, AdData adData, R r);

    ArticleInfo sendInfo(String str, AdData adData, I i);

    ArticleInfo sendSession(String str, AdData adData, S s);
}
