package com.to.content.provider.baidu.internal;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecoder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.to.base.common.SharedPrefs;

import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {
    private MutableLiveData<List<NewsChannel>> channelLiveData = new MutableLiveData<>();
    private List<NewsChannel> channels = new ArrayList<>();
    private Gson gson = new Gson();
    private SharedPrefs channelStore = SharedPrefs.getInstance(StringDecoder.decode(""));

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        loadChannels();
    }

    public static List<NewsChannel> defaultChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, StringDecoder.decode("")));
        channels.add(new NewsChannel(2013, StringDecoder.decode("")));
        channels.add(new NewsChannel(2014, StringDecoder.decode("")));
        channels.add(new NewsChannel(2015, StringDecoder.decode("")));
        channels.add(new NewsChannel(2016, StringDecoder.decode("")));
        channels.add(new NewsChannel(2020, StringDecoder.decode("")));
        channels.add(new NewsChannel(2021, StringDecoder.decode("")));
        channels.add(new NewsChannel(1088, StringDecoder.decode("")));
        channels.add(new NewsChannel(2005, StringDecoder.decode("")));
        channels.add(new NewsChannel(2006, StringDecoder.decode("")));
        channels.add(new NewsChannel(2009, StringDecoder.decode("")));
        channels.add(new NewsChannel(2010, StringDecoder.decode("")));
        return channels;
    }

    /**
     * 从本地恢复频道
     * */
    private void loadChannels() {
        String json = channelStore.getStringOrNull(StringDecoder.decode(""));
        if (TextUtils.isEmpty(json)) {
            channelLiveData.postValue(new ArrayList<>());
        } else {
            channels = gson.fromJson(json, new TypeToken<List<NewsChannel>>() {}.getType());
            channelLiveData.postValue(channels);
        }
    }

    /**
     * 保存频道列表
     * */
    private void saveChannels() {
        List<NewsChannel> wrapChannels;
        if (channels.size() > 8) {
            wrapChannels = channels.subList(0, 8);
        } else {
            wrapChannels = channels;
        }
        String json = gson.toJson(wrapChannels);
        channelStore.putString2(StringDecoder.decode(""), json);
    }

    public static List<NewsChannel> fallbackChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, StringDecoder.decode("")));
        channels.add(new NewsChannel(2013, StringDecoder.decode("")));
        channels.add(new NewsChannel(2014, StringDecoder.decode("")));
        channels.add(new NewsChannel(2015, StringDecoder.decode("")));
        return channels;
    }

    public MutableLiveData<List<NewsChannel>> getChannelLiveData() {
        return channelLiveData;
    }

    public synchronized void pinChannel(NewsChannel channel) {
        if (channels.contains(channel)) {
            channels.remove(channel);
        }
        channels.add(0, channel);
        saveChannels();
    }
}
