package com.fast.wifimaster.vi.fragment.adtips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.step.tomato.sport.zone.R;

import com.lib.common.base.BaseApplication;
import com.to.base.network2.ConfigClient;
import com.to.tosdk.AdConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.lifecycle.ActivityStack;
import content.provider.ProviderConfig;

/** J26: the news tab asks for the Baidu news; switched off, it falls back to the ByteDance feed and lists its items. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NewsTabFragmentTest {

    @After
    public void tearDown() {
        ConfigClient.maxRetry = 0;
    }

    @Test
    public void theBaiduNewsIsOffAndTheByteDanceFeedIsListed() {
        ActivityStack.getInstance().setApplication(RuntimeEnvironment.getApplication());
        // the remote gate takes the Baidu news away when the SDK runs with one retry
        ConfigClient.maxRetry = 1;
        ProviderConfig.setSdk(new AdConfig.AdConfigBuilder().setAdUnitId("5001").build());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NewsTabFragment.newInstance(false)).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = (RecyclerView) ((ViewGroup) host.findViewById(R.id.content_lay)).getChildAt(0);
        assertEquals(20, list.getAdapter().getItemCount());
    }
}
