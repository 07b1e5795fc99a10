package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.AppConfig;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.base.ui.widget.adapter.OnItemChildClickListener;
import com.to.tosdk.AdConfig;
import com.to.tosdk.R;
import ad.core.AdData;
import ad.banner.state.AdCallback;
import ad.banner.state.BannerStateTracker;
import ad.banner.state.SplashAd2;
import app.nativead.holder.NativeAdRandomLayoutHolder;
import content.provider.ProviderConfig;

import java.util.ArrayList;

public class BaiduFeedsView extends SwipeRefreshLayout {
    private RecyclerView recyclerView;
    private BaseHeaderFooterAdapter<IBasicCPUData> footerAdapter;
    private boolean loadingMore = false;
    private LoadRefreshListener loadRefreshListener;
    private boolean showHeader;
    private NewsChannel channel;
    private String feedsScene;
    private boolean external;

    public BaseHeaderFooterAdapter<IBasicCPUData> getFooterAdapter() {
        return footerAdapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public void setFeedsScene(String scene) {
        feedsScene = scene;
    }

    public void setIsExternal(boolean e) {
        external = e;
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private void setupRecycler() {
        setColorSchemeColors(268391363);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadRefreshListener != null) {
                    loadRefreshListener.onRefresh();
                }
            }
        });

        recyclerView = new RecyclerView(getContext());
        addView(recyclerView, new ViewGroup.LayoutParams(-1, -1));
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if ((!recyclerView.canScrollVertically(1)) && loadRefreshListener != null && !loadingMore) {
                    loadingMore = true;
                    loadRefreshListener.onLoadMore();
                }
                if (channel.channelId == ChannelPresets.featuredChannels[0].channelId) {
                    recyclerView.canScrollVertically(-1);
                    recyclerView.canScrollVertically(1);
                }
            }
        });
        footerAdapter = new BaseHeaderFooterAdapter<IBasicCPUData>(getContext(), R.layout.to_item_feeds, new ArrayList<IBasicCPUData>()) {
            AQuery aQuery = new AQuery(BaiduFeedsView.this.getContext());

            @Override
            public void convert(ItemViewHolder holder, IBasicCPUData item, int pos) {
                FrameLayout container = (FrameLayout) holder.findView(R.id.container);
                if (item instanceof PlaceholderCpuData) {
                    bindExpressAd(container, (PlaceholderCpuData) item);
                } else {
                    bindNativeCpu(aQuery, container, item);
                }
            }
        };

        footerAdapter.setOnItemChildClickListener(new OnItemChildClickListener<IBasicCPUData>() {
            @Override
            public void onItemChildClick(View view, int position, IBasicCPUData item) {
                item.handleClick(view);
                AdConfig sdk = ProviderConfig.sdk;
                if (sdk != null && sdk.listener != null) {
                    sdk.listener.onClose();
                }
                if (BaiduCpuUtils.isVideoItem(item)) {
                    BaiduCpuUtils.logEventFour(feedsScene);
                } else {
                    BaiduCpuUtils.logEventOne(feedsScene);
                }
            }
        });



        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);
        footerAdapter.setFooterLayout(R.layout.to_item_feeds_footer);
        footerAdapter.setExternal(external);
        if (showHeader) {
            footerAdapter.setHeaderLayout(R.layout.to_item_feeds_header);
        }
        recyclerView.setAdapter(footerAdapter);

    }

    public void setChannel(boolean header, NewsChannel c) {
        showHeader = header;
        channel = c;
        setupRecycler();
    }

    private void bindNativeCpu(AQuery aQuery, FrameLayout containerLayout, IBasicCPUData item) {
        if (containerLayout.getChildCount() > 0) {
            View v = containerLayout.getChildAt(0);
            NativeCPUView nativeCPUView = null;
            if (v instanceof NativeCPUView) {
                nativeCPUView = (NativeCPUView) v;
            } else {
                containerLayout.removeAllViews();
                nativeCPUView = new NativeCPUView(getContext());
                containerLayout.addView(nativeCPUView);
            }
            nativeCPUView.bind(item, aQuery);
            nativeCPUView.setColorAndSize(Color.WHITE, 21);
        } else {
            NativeCPUView nativeCPUView = new NativeCPUView(getContext());
            nativeCPUView.setColorAndSize(Color.WHITE, 21);
            nativeCPUView.bind(item, aQuery);
            containerLayout.addView(nativeCPUView);
        }
        item.onImpression(containerLayout);
        if (BaiduCpuUtils.isVideoItem(item)) {
            BaiduCpuUtils.logEventSix(feedsScene);
        } else {
            BaiduCpuUtils.logEventFive(feedsScene);
        }
    }

    private void applyAdTextSizes(View adView) {
        if (adView instanceof ViewGroup) {
            setTextSizeById(adView, R.id.native_ad_desc, 20);
            setTextSizeById(adView, R.id.native_ad_title, 16);
            setTextSizeById(adView, R.id.native_ad_install_btn, 12);
        }
    }

    private void setTextSizeById(View parent, int viewId, float size) {
        TextView tv = parent.findViewById(viewId);
        if (tv != null) {
            tv.setTextSize(size);
        }
    }

    private void bindExpressAd(FrameLayout container, PlaceholderCpuData item) {
        if (item.view != null) {
            container.removeAllViews();
            if (item.view.getParent() != null) {
                ((ViewGroup) item.view.getParent()).removeView(item.view);
            }
            applyAdTextSizes(item.view);
            container.addView(item.view);
        } else {
            if (container != null) {
                container.removeAllViews();
            }
            SplashAd2 splashAd2 = new SplashAd2();
            splashAd2.setAdWidth(AppConfig.screenWidth);
            splashAd2.setAdConfig(new NativeAdRandomLayoutHolder());
            splashAd2.loadSplash((Activity) getContext(), item.title, item.subtitle, StringDecoder.decode(""), new AdCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    AdConfig sdk = ProviderConfig.sdk;
                    if (sdk != null && sdk.listener != null) {
                        sdk.listener.onShow();
                    }
                }

                @Override
                public void onAdLoaded(BannerStateTracker banner, AdData data) {
                    super.onAdLoaded(banner, data);
                    banner.showBestAd((Activity) BaiduFeedsView.this.getContext());
                }

                @Override
                public void onViewClicked(View view) {
                    item.view = view;
                    container.removeAllViews();
                    container.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(BaiduFeedsView.this.getContext(), R.anim.to_anim_native_ad_layout_animation));
                    container.addView(view);
                }
            });
        }
    }

    public void setLoadAndRefreshListener(LoadRefreshListener refreshListener) {
        loadRefreshListener = refreshListener;
    }

    public void onLoadComplete() {
        setRefreshing(false);
        loadingMore = false;
    }

    public interface LoadRefreshListener {
        void onLoadMore();

        void onRefresh();
    }
}
