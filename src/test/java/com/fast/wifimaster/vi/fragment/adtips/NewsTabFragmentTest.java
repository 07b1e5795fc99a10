package com.fast.wifimaster.vi.fragment.adtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.service.StepServiceHost;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.to.tosdk.statement.StatementDialog;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.config4.RemoteConfig;
import backend.BackendServer;

/**
 * J26: the news feed, as the app starts (WiFiApp's content id, the backend's served config): the served config
 * names the ByteDance content first, whose items are listed on the News tab and on a clean's result page.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsTabFragmentTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("api.host", BackendServer.start());
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** The user agrees on the launcher; the SDK starts and the remote config comes from the backend. */
    @Before
    public void agree() throws Exception {
        StepServiceHost.bind();
        // nothing that earlier tests left in the remote config: it comes from the backend below
        RemoteConfig.apply("{}");
        FragmentActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the statement ignores a tap within half a second
        Thread.sleep(600);
        for (Fragment fragment : splash.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof StatementDialog) {
                fragment.requireView().findViewById(R.id.btn_agree_lay).performClick();
            }
        }
        // the launcher hands over once its splash is over, which on a slow machine may come before the remote config
        boolean handedOver = false;
        for (int i = 0; i < 300 && !(handedOver && RemoteConfig.isNewsEnabled()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            handedOver |= shadowOf(splash).getNextStartedActivity() != null;
        }
    }

    @Test
    public void theNewsTabListsTheContentItems() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int news = 0;
        while (MainTabLayout.getTabModules().get(news).fragmentClass != NewsTabFragment.class) {
            news++;
        }
        ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(news).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(news, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof NewsTabFragment) {
                assertEquals(20, listed(tab.requireView()));
                return;
            }
        }
        fail("no news tab");
    }

    @Test
    public void aCleanResultPageShowsTheFeed() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CommonCleanResultActivity.start(home, 3000, "");
        Activity result = Robolectric.buildActivity(CommonCleanResultActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20, listed(result.findViewById(R.id.fl_news)));
    }

    private static int listed(View news) {
        RecyclerView list = (RecyclerView) ((ViewGroup) news.findViewById(R.id.content_lay)).getChildAt(0);
        return list.getAdapter().getItemCount();
    }
}
