package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.tosdk.AdConfig;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.config4.IdListResponse;
import app.config4.RemoteConfig;
import com.lib.common.event.EventBusHelper;
import app.event.TypedEvent;
import content.provider.ProviderConfig;

public class NewsFeedFragment extends BaseChannelFragment {


    private static final String ARG_CHANNEL = StringDecoder.decode("");
    private static final String ARG_SHOW_REFRESH = StringDecoder.decode("");
    private static final String ARG_EXTERNAL = StringDecoder.decode("");
    FrameLayout refreshContainer;
    FrameLayout backTopContainer;
    BaiduFeedsView feedsView;
    private NewsChannel channel;
    // 子频道ID
    String subChannelId;
    private boolean external;
    private NativeCPUManager cpuManager;
    private int page = 1;
    private int rotationIndex;
    private int loadCount;

    private List<Integer> getInsertPositions() {
        IdListResponse pushConfig = RemoteConfig.getPushConfig();
        List<Integer> positions = null;
        if (pushConfig != null) {
            if (external) {
                positions = pushConfig.typeList;
            } else {
                positions = pushConfig.idList;
            }
        }
        if (positions == null) {
            return null;
        } else {
            return new ArrayList<>(positions);
        }
    }

    private void initAdManager() {
        cpuManager = new NativeCPUManager(getActivity(), BaiduCpuUtils.getAppId(external), new NativeCPUManager.CPUAdListener() {

            @Override
            public void onAdError(String s, int i) {
                LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), s, i);
                if (feedsView != null) {
                    feedsView.onLoadComplete();
                }
            }

            @Override
            public void onExitLp() {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                EventBusHelper.post(new TypedEvent(50001));
            }

            @Override
            public void onDisLikeAdClick(int i, String s) {

            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                if (feedsView != null) {
                    loadCount++;
                    list = filterAds(list);
                    if (feedsView.isRefreshing()) {
                        feedsView.getFooterAdapter().setItems(list);
                        BaiduCpuUtils.logEventTwo(StringDecoder.decode(""));
                    } else {
                        feedsView.getFooterAdapter().appendItems(list);
                    }
                    feedsView.onLoadComplete();
                }
            }
        });
        CPUAdRequest.Builder requestBuilder = new CPUAdRequest.Builder();
        // 设置下载安装前确认类型
        requestBuilder.setDownloadAppConfirmPolicy(1);
        // 设置自定义userId
        requestBuilder.setCustomUserId(BaiduCpuUtils.getUserId());
        // 设置详情页字体类型
        requestBuilder.setLpFontSize(CpuLpFontSize.REGULAR);
        if (!TextUtils.isEmpty(subChannelId)) {
            // 设置子媒体渠道
            requestBuilder.setSubChannelId(subChannelId);
        }
        requestBuilder.setLpDarkMode(false);
        cpuManager.setRequestParameter(requestBuilder.build());
        cpuManager.setRequestTimeoutMillis(10000);
        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadRefreshListener() {
            @Override
            public void onRefresh() {
                loadCount = 0;
                loadAd(++page);
                // 上报刷新事件
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                EventBusHelper.post(new TypedEvent(50000));
            }

            @Override
            public void onLoadMore() {
                // 上报加载更多事件
                EventBusHelper.post(new TypedEvent(50002));
                loadAd(++page);
            }
        });
        // 初始化后自动加载一次
        feedsView.setRefreshing(true);
        loadAd(page);
        BaiduCpuUtils.logEventThree(StringDecoder.decode(""));
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        channel = getArguments().getParcelable(ARG_CHANNEL);
        subChannelId = BaiduCpuUtils.getAppKey();
        external = getArguments().getBoolean(ARG_EXTERNAL);

        feedsView = view.findViewById(R.id.feeds);
        refreshContainer = view.findViewById(R.id.fl_refresh);
        backTopContainer = view.findViewById(R.id.fl_back_top);

        if (ProviderConfig.sdk != null) {
            boolean enabled = ProviderConfig.sdk.enabled && channel.channelId == ChannelPresets.featuredChannels[0].channelId;
            feedsView.setChannel(enabled, channel);
        }
        feedsView.setIsExternal(external);
        boolean showRefresh = getArguments() != null && getArguments().getBoolean(ARG_SHOW_REFRESH);
        refreshContainer.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
        backTopContainer.setVisibility(showRefresh ? View.VISIBLE : View.GONE);

    }

    @Override
    public void lazyLoad() {
        LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), this);
        setupRefreshButtons(getView());
        initAdManager();
    }

    public static NewsFeedFragment newInstance(NewsChannel channel, boolean external) {
        return newInstance(channel, external, true);
    }

    public static NewsFeedFragment newInstance(NewsChannel channel, boolean external, boolean showRefresh) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_EXTERNAL, external);
        args.putBoolean(ARG_SHOW_REFRESH, showRefresh);
        // the keys are hidden (empty here) and share one entry: the channel, which has no default, goes last
        args.putParcelable(ARG_CHANNEL, channel);
        NewsFeedFragment fragment = new NewsFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void setupRefreshButtons(View view) {
        if (view == null) {
            return;
        }
        view.findViewById(R.id.iv_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
                feedsView.setRefreshing(true);
                loadAd(++page);
                EventBusHelper.post(new TypedEvent(50000));
            }
        });
        view.findViewById(R.id.iv_back_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
            }
        });
    }

    private void loadAd(int page) {
        cpuManager.setPageSize(15);
        cpuManager.loadAd(page, channel.channelId, true);
    }

    // filter and transform ads
    private List<IBasicCPUData> filterAds(List<IBasicCPUData> ads) {
        List<IBasicCPUData> list = new ArrayList<>();
        List<Integer> insertPositions = getInsertPositions();
        boolean containsAdPosition = insertPositions != null && !insertPositions.isEmpty();
        boolean showAd = containsAdPosition && loadCount <= 2;
        LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), ads.size(), StringDecoder.decode("") + containsAdPosition, StringDecoder.decode("") + loadCount);
        for (IBasicCPUData ad : ads) {
            if (containsAdPosition && BaiduCpuUtils.isVideoItem(ad)) {
                continue;
            }
            list.add(ad);
            if (showAd) {
                insertSlotAds(list, insertPositions);
            }
            if (list.size() >= 10) {
                break;
            }
        }
        LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), list.size());
        return list;
    }

    private void insertSlotAds(List<IBasicCPUData> list, List<Integer> insertPositions) {
        if (insertPositions == null) {
            return;
        }
        LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), Arrays.toString(insertPositions.toArray()));
        // a filled position is removed so it is used only once per batch
        if (insertPositions.contains(0)) {
            insertAd(list, 0);
            insertPositions.remove(Integer.valueOf(0));
        }
        for (Integer pos : insertPositions) {
            if (list.size() == pos) {
                insertAd(list, pos);
                insertPositions.remove(Integer.valueOf(pos));
                break;
            }
        }
    }

    private void insertAd(List<IBasicCPUData> list, int pos) {
        AdConfig adConfig = ProviderConfig.sdk;
        if (adConfig == null) {
            return;
        }
        String[] ports = adConfig.ports;
        String[] hosts = adConfig.hosts;
        String port = ports == null || ports.length == 0 ? null : ports[rotationIndex % ports.length];
        String host = hosts == null || hosts.length == 0 ? null : hosts[rotationIndex % hosts.length];
        LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), pos, port, host);
        list.add(pos, new PlaceholderCpuData(port, host));
        rotationIndex++;
    }

}
