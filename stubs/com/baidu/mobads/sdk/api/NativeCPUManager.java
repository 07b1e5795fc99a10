// Stand-in for the Baidu mobads SDK: loads a page of CPU news items of a channel on the main looper;
// a clicked item opens its landing page.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class NativeCPUManager {
    private final CPUAdListener listener;
    private int pageSize = 10;

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> items);

        void onAdError(String message, int code);

        void onDisLikeAdClick(int position, String reason);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener postBack);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    public interface DataPostBackListener {
    }

    public NativeCPUManager(Context context, String appId, CPUAdListener listener) {
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
    }

    public void setRequestTimeoutMillis(int timeoutMillis) {
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void loadAd(int page, int channelId, boolean showNewsList) {
        if (AdSettings.failed((code, msg) -> listener.onAdError(msg, code))) return;
        String updateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        List<IBasicCPUData> items = new ArrayList<>();
        for (int i = 1; i <= pageSize; i++) {
            String title = "News " + channelId + "-" + page + "-" + i;
            items.add(new IBasicCPUData() {
                @Override
                public String getType() {
                    return "news";
                }

                @Override
                public String getTitle() {
                    return title;
                }

                @Override
                public String getAuthor() {
                    return "Baidu";
                }

                @Override
                public String getUpdateTime() {
                    return updateTime;
                }

                @Override
                public List<String> getSmallImageUrls() {
                    return Collections.singletonList(AdSettings.IMAGE);
                }

                @Override
                public void handleClick(View view, Object... args) {
                    AppActivity.open(view.getContext(), title);
                }
            });
        }
        AdSettings.post(() -> listener.onAdLoaded(items), 0);
    }
}
