package com.to.tosdk.channel;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.to.base.common.SharedPrefs;

import java.util.ArrayList;
import java.util.List;

/**
 * 广推渠道：服务端下发后缓存，下次启动时读取
 */
public class ChannelManager {
    private static final String PREFS_NAME = "to_channel";
    private static final String KEY_CHANNEL = "channel_info";

    private static ChannelInfo channelInfo;
    private static final List<ChannelInfoListener> listeners = new ArrayList<>();

    public interface ChannelInfoListener {
        void onGetAdChannelInfo(ChannelInfo channelInfo);
    }

    /**
     * 读取缓存的渠道信息
     */
    public static synchronized void loadChannel() {
        ChannelInfo info = parse(SharedPrefs.getInstance(PREFS_NAME).getStringOrNull(KEY_CHANNEL));
        if (info != null) {
            channelInfo = info;
        }
    }

    /**
     * 服务端返回的渠道信息，缓存并通知等待的监听
     */
    public static void setChannel(String json) {
        ChannelInfo info = parse(json);
        if (info == null) {
            return;
        }
        List<ChannelInfoListener> pending;
        synchronized (ChannelManager.class) {
            channelInfo = info;
            SharedPrefs.getInstance(PREFS_NAME).putString2(KEY_CHANNEL, json);
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ChannelInfoListener listener : pending) {
            listener.onGetAdChannelInfo(info);
        }
    }

    public static synchronized boolean isChannelReady() {
        return channelInfo != null;
    }

    public static synchronized boolean isRewardVideoEnabled() {
        return channelInfo != null && channelInfo.enabled;
    }

    /**
     * 已有渠道信息时立即回调，否则等服务端下发后回调
     */
    public static void requestChannel(ChannelInfoListener listener) {
        ChannelInfo info;
        synchronized (ChannelManager.class) {
            info = channelInfo;
            if (info == null) {
                listeners.add(listener);
                return;
            }
        }
        listener.onGetAdChannelInfo(info);
    }

    private static ChannelInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, ChannelInfo.class);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
