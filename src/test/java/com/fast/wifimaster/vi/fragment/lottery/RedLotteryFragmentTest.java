package com.fast.wifimaster.vi.fragment.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ad.core.AdManager;
import app.config4.RemoteConfig;
import app.lifecycle.ActivityStack;
import backend.BackendServer;
import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.dialog.GoldRewardDialog;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ConfigClientTest;
import com.to.base.network2.ResponseCallback;

/** J21: a red packet drawn after its video costs one of the day's draws; past the backend's limit draws are refused. */
@RunWith(RobolectricTestRunner.class)
public class RedLotteryFragmentTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("api.host", BackendServer.start());
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @After
    public void tearDown() {
        RemoteConfig.apply("{}");
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    private static void open(RedLotteryFragment fragment, int position, BooleanSupplier until) throws InterruptedException {
        butterknife.internal.ClickDebounce.reset();
        fragment.mRecyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        await(until);
    }

    @Test
    public void drawAfterVideoCountsAgainstTheDailyLimit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityStack.getInstance().setApplication(app);
        ConfigClient.applyConfig(new com.to.tosdk.AppConfig(), 3, "test");
        AdManager.getInstance().init(app, new com.to.tosdk.AppConfig());
        // the remote config as the backend serves it
        assertEquals(true, ConfigClientTest.await(RemoteConfig::requestConfig)[0]);
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        RedLotteryFragment fragment = (RedLotteryFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_red_lottery);
        await(() -> fragment.lotteryCount > 0);
        int draws = fragment.lotteryCount;

        open(fragment, 0, () -> fragment.lotteryCount == draws - 1);
        assertEquals(draws - 1, fragment.lotteryCount);
        assertEquals(app.getString(R.string.to_wd_lottery_left_times, String.valueOf(draws - 1)), fragment.mTvLeft.getText().toString());
        RedLotteryBean first = fragment.mBeans.get(0);
        assertNotEquals(RedLotteryBean.STATUS_NOT_OPEN, first.status);

        // the packet's opening animation runs once Robolectric's GONE window lets it
        LottieAnimationView lottie = fragment.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lottie);
        await(() -> lottie.getComposition() != null);
        lottie.getDrawable().setVisible(true, false);
        await(() -> first.status == RedLotteryBean.STATUS_OPENED);
        assertEquals(RedLotteryBean.STATUS_OPENED, first.status);
        // the opened packet shows the prize the backend drew
        assertTrue(fragment.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GoldRewardDialog));

        // the rest of the day's draws used elsewhere: the next draw is refused by the backend
        for (int i = 1; i < draws; i++) {
            Object[] done = new Object[1];
            ConfigClient.sendDrawRequest(0, true, new ResponseCallback<String>() {
                @Override
                public void onSuccess(int code, String data) {
                    done[0] = true;
                }

                @Override
                public void onFailure(int code, String msg) {
                    done[0] = false;
                }
            });
            await(() -> done[0] != null);
            assertEquals(true, done[0]);
        }
        open(fragment, 1, () -> fragment.lotteryCount == 0);
        assertEquals("no draws left today", ShadowToast.getTextOfLatestToast());
        assertEquals(0, fragment.lotteryCount);
        assertEquals(RedLotteryBean.STATUS_NOT_OPEN, fragment.mBeans.get(1).status);

        // with none left the packet is not drawn: the "none left" dialog shows
        BooleanSupplier noneShown = () -> fragment.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof RedLotteryNoneDialog);
        open(fragment, 2, noneShown);
        assertTrue(noneShown.getAsBoolean());
    }
}
