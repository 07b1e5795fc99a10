package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.tosdk.R;

/**
 * 百度新闻频道页：单个频道的信息流.
 */
public class BDNewsActivity extends AppCompatActivity {

    private static final String EXTRA_CHANNEL = "channel";
    private static final String EXTRA_EXTERNAL = "external";

    public static void start(Activity activity, NewsChannel channel, boolean external) {
        Intent intent = new Intent(activity, BDNewsActivity.class);
        intent.putExtra(EXTRA_CHANNEL, channel);
        intent.putExtra(EXTRA_EXTERNAL, external);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_fragment_content);
        NewsChannel channel = getIntent().getParcelableExtra(EXTRA_CHANNEL);
        if (channel == null) {
            finish();
            return;
        }
        if (savedInstanceState == null) {
            boolean external = getIntent().getBooleanExtra(EXTRA_EXTERNAL, false);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_lay, NewsFeedFragment.newInstance(channel, external))
                    .commitAllowingStateLoss();
        }
    }
}
