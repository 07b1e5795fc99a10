// Stand-in for the Baidu mobads SDK: loads native ads (self-rendered or template) on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    private final String adPlaceId;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        if (AdSettings.failed(listener::onNoAd)) return;
        AdSettings.post(() -> listener.onNativeLoad(Collections.singletonList(new NativeResponse(adPlaceId))), 0);
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        if (AdSettings.failed(listener::onNoAd)) return;
        AdSettings.post(() -> listener.onNativeLoad(Collections.singletonList(new ExpressResponse())), 0);
    }
}
