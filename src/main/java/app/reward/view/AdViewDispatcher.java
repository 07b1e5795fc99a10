package app.reward.view;

import ad.core.AdData;
import android.view.View;
import app.splash.adnetwork.FeedAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

public class AdViewDispatcher {
    private ViewListener listener;
    private static final String TAG = StringDecoder.decode("");

    public static AdViewDispatcher getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void show(View view, AdData data, FeedAd<?> feedProvider) {
        if (null != listener) {
            LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            listener.onShow(view, data, feedProvider);
        }
    }

    private static class InstanceHolder {
        private static final AdViewDispatcher INSTANCE = new AdViewDispatcher();
    }
}
