package com.to.content.provider.baidu.internal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.fast.wifimaster.StringDecoder;
import com.google.android.material.tabs.TabLayout;
import com.to.tosdk.R;

import java.util.List;

public class NewsPagerFragment extends BaseChannelFragment {
    private boolean useExternal;
    ViewPager viewPager;
    TabLayout tabLayout;
    private NewsChannel[] channels = ChannelPresets.featuredChannels;
    private int channelType;

    private static final String argTypeKey = StringDecoder.decode("");
    private static final String argFlagKey = StringDecoder.decode("");

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            useExternal = getArguments().getBoolean(argFlagKey);
            channelType = getArguments().getInt(argTypeKey, 1);
            switch (channelType) {
                case 1:
                    channels = ChannelPresets.featuredChannels;
                    break;
                case 2:
                    channels = ChannelPresets.localChannels;
                    break;
                default:
                    break;
            }
        }

        viewPager = view.findViewById(R.id.view_pager);
        tabLayout = view.findViewById(R.id.tab_layout);
    }

    public void setupTabs() {
        // 频道列表晚于视图销毁返回时不再设置；视图重建后 onResume 会重新加载
        if (getView() == null) {
            return;
        }
        ChannelPagerAdapter adapter = new ChannelPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);

        // 添加tab
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tabLayout = this.tabLayout.getTabAt(i);
            tabLayout.setText(channels[i].channelName);

            tabLayout.setCustomView(createTabView(i));
            TextView textView = (TextView) tabLayout.getCustomView();
            textView.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            textView.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
        }

        // 处理tab切换
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // 设置非选中状态的TabItem
                TextView textView = (TextView) tab.getCustomView();
                if (textView != null) {
                    textView.setTypeface(null, Typeface.NORMAL);
                    textView.setTextColor(0xFF969696);
                }
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 设置选中状态的TabItem
                TextView textView = (TextView) tab.getCustomView();
                if (textView != null) {
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextColor(0xFF333333);
                }

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // 处理viewpager切换
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void lazyLoad() {
        // 加载频道
        String appId = BaiduCpuUtils.getAppId(useExternal);
        String appKey = BaiduCpuUtils.getAppKey();
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            setupTabs();
            return;
        }
        CpuChannelListManager channelListManager = new CpuChannelListManager(getContext(), new CpuChannelListManager.CpuChannelListListener() {
            @Override
            public void onChannelListLoaded(List<CpuChannelResponse> list) {
                if (list != null && !list.isEmpty()) {
                    NewsChannel[] bdChannels = new NewsChannel[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        CpuChannelResponse baiduChannel = list.get(i);
                        if (baiduChannel != null) {
                            bdChannels[i] =  new NewsChannel(baiduChannel.getChannelId(), baiduChannel.getChannelName());
                        }
                    }

                    channels = bdChannels;
                }
                setupTabs();
            }

            @Override
            public void onChannelListError(String s, int i) {
                // 频道列表失败
                setupTabs();
            }
        });

        channelListManager.loadChannelList(appId, appKey);
    }

    /**
     * 创建TabItem布局
     * */
    private TextView createTabView(int position) {
        TextView tabItem = new TextView(getContext());
        tabItem.setTextSize(18);
        tabItem.setText(channels[position].channelName);
        return tabItem;
    }

    public static NewsPagerFragment newInstance(int type, boolean useExternal) {
        Bundle arguments = new Bundle();
        arguments.putInt(argTypeKey, type);
        arguments.putBoolean(argFlagKey, useExternal);
        NewsPagerFragment fragment = new NewsPagerFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public class ChannelPagerAdapter extends FragmentPagerAdapter {

        public ChannelPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        @Override
        @NonNull
        public NewsFeedFragment getItem(int position) {
            return NewsFeedFragment.newInstance(channels[position], useExternal);
        }

        @Override
        public int getCount() {
            return channels.length;
        }

        public ChannelPagerAdapter(@NonNull FragmentManager fm, boolean saveState) {
            super(fm);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return channels[position].channelName;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {}
    }
}
