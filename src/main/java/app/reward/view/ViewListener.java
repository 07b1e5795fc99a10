package app.reward.view;

import ad.core.AdData;
import android.view.View;
import app.splash.adnetwork.FeedAd;

public interface ViewListener {
    void onShow(View v, AdData data, FeedAd<?> feedProvider);
}
