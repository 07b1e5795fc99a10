package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.AppConfig;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class NewsHeaderView extends FrameLayout {

    public static final NewsChannel[] DEFAULT_CHANNELS = {
            new NewsChannel(1043, StringDecoder.decode(""), R.drawable.to_bg_item_news_header1),
            new NewsChannel(2013, StringDecoder.decode(""), R.drawable.to_bg_item_news_header2),
            new NewsChannel(2014, StringDecoder.decode(""), R.drawable.to_bg_item_news_header3),
            new NewsChannel(2015, StringDecoder.decode(""), R.drawable.to_bg_item_news_header4),
            new NewsChannel(2016, StringDecoder.decode(""), R.drawable.to_bg_item_news_header5),
            new NewsChannel(2020, StringDecoder.decode(""), R.drawable.to_bg_item_news_header6),
            new NewsChannel(2021, StringDecoder.decode(""), R.drawable.to_bg_item_news_header7),
            new NewsChannel(-1, StringDecoder.decode(""), R.drawable.to_bg_item_news_header8)
    };
    private List<NewsChannel> channels = new ArrayList<>();
    private BaseAdapter<NewsChannel> adapter;
    private NewsChannelViewModel viewModel;
    private RecyclerView recyclerView;
    private boolean external;

    public NewsHeaderView(@NonNull Context context) {
        super(context);
    }

    public void setIsExternal(boolean external) {
        this.external = external;
    }

    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initData();
        initView();
    }

    private void initData() {
        AppCompatActivity activity = (AppCompatActivity) getContext();
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication());
        viewModel = new ViewModelProvider(activity, factory).get(NewsChannelViewModel.class);
        for (NewsChannel channel : DEFAULT_CHANNELS) {
            channels.add(channel);
        }
    }

    private void initView() {
        recyclerView = new RecyclerView(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = AppConfig.dpToPx(8.0F);
        layoutParams.leftMargin = AppConfig.dpToPx(10.0F);
        layoutParams.rightMargin = AppConfig.dpToPx(10.0F);
        layoutParams.bottomMargin = AppConfig.dpToPx(12.0F);
        addView(recyclerView, layoutParams);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new BaseAdapter<NewsChannel>(getContext(), R.layout.to_item_news_header, channels) {
            @Override
            public void convert(ItemViewHolder holder, NewsChannel channel, int i) {
                TextView tvContent = (TextView) holder.findView(R.id.tv_content);
                tvContent.setText(channel.channelName);
                tvContent.setBackgroundResource(channel.bgRes);
                tvContent.setTextSize(AppConfig.pxToDpTruncated(getResources().getDimension(R.dimen.to_news_tab_text_size)));
            }
        };
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener<NewsChannel>() {
            @Override
            public void onItemClick(int i, NewsChannel channel) {
                if (channel.channelId == -1) {
                    // 进入"更多"界面
                    BDNewsChannelActivity.start((Activity) getContext(), external);
                } else {
                    viewModel.pinChannel(channel);
                    BDNewsActivity.start((Activity) getContext(), channel, external);
                }
            }
        });

    }

}
