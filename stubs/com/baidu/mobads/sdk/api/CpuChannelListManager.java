// Stand-in for the Baidu mobads SDK: loads the CPU news channel list on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public class CpuChannelListManager {
    private final CpuChannelListListener listener;

    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> channels);

        void onChannelListError(String message, int code);
    }

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    public void loadChannelList(String appId, String appKey) {
        if (AdSettings.failed((code, msg) -> listener.onChannelListError(msg, code))) return;
        AdSettings.post(() -> listener.onChannelListLoaded(Arrays.asList(
                new CpuChannelResponse(1022, "Recommended"),
                new CpuChannelResponse(1001, "Entertainment"),
                new CpuChannelResponse(1006, "Sports"))), 0);
    }
}
