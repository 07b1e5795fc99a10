package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.R;

/**
 * 百度新闻“更多”频道页：点选的频道置顶并打开.
 */
public class BDNewsChannelActivity extends AppCompatActivity {

    private static final String EXTRA_EXTERNAL = "external";

    public static void start(Activity activity, boolean external) {
        Intent intent = new Intent(activity, BDNewsChannelActivity.class);
        intent.putExtra(EXTRA_EXTERNAL, external);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean external = getIntent().getBooleanExtra(EXTRA_EXTERNAL, false);
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        final NewsChannelViewModel viewModel = new ViewModelProvider(this, factory).get(NewsChannelViewModel.class);

        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        BaseAdapter<NewsChannel> adapter = new BaseAdapter<NewsChannel>(this, R.layout.to_item_news_header, NewsChannelViewModel.defaultChannels()) {
            @Override
            public void convert(ItemViewHolder holder, NewsChannel channel, int position) {
                TextView tvContent = (TextView) holder.findView(R.id.tv_content);
                tvContent.setText(channel.channelName);
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener<NewsChannel>() {
            @Override
            public void onItemClick(int position, NewsChannel channel) {
                viewModel.pinChannel(channel);
                BDNewsActivity.start(BDNewsChannelActivity.this, channel, external);
            }
        });
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }
}
