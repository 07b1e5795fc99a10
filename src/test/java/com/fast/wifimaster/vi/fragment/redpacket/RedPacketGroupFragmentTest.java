package com.fast.wifimaster.vi.fragment.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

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
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ConfigClientTest;
import com.to.base.network2.ResponseCallback;
import com.qq.e.comm.managers.GDTAdSdk;

/** J21: a red packet posted in the group is grabbed for the backend's coins, until the day's packets run out. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketGroupFragmentTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("api.host", BackendServer.start());
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    private static <T extends Fragment> T shown(RedPacketGroupFragment fragment, Class<T> type) {
        for (Fragment f : fragment.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Opens the n-th red packet of the chat through its dialog. */
    private static Message grab(RedPacketGroupFragment fragment, int n) throws InterruptedException {
        int[] at = {-1};
        await(() -> {
            int seen = 0;
            for (int i = 0; i < fragment.mMessages.size(); i++) {
                if (fragment.mMessages.get(i).getMsgType() == Message.MSG_TYPE_RED_PACKET && seen++ == n) {
                    at[0] = i;
                    return true;
                }
            }
            return false;
        });
        fragment.mRedPacketRv.scrollToPosition(at[0]);
        shadowOf(Looper.getMainLooper()).idle();
        fragment.mRedPacketRv.findViewHolderForAdapterPosition(at[0]).itemView
                .findViewById(R.id.red_packet_group_left_red_packet_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RedPacketGroupDialog dialog = shown(fragment, RedPacketGroupDialog.class);
        butterknife.internal.ClickDebounce.reset();
        dialog.getView().findViewById(R.id.iv_open).performClick();
        return fragment.mMessages.get(at[0]);
    }

    @Test
    public void redPacketIsGrabbedForCoinsWhileTheDayAllows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityStack.getInstance().setApplication(app);
        ConfigClient.applyConfig(new com.to.tosdk.AppConfig(), 3, "test");
        RedPacketGroupActivity activity = Robolectric.buildActivity(RedPacketGroupActivity.class).setup().get();
        RedPacketGroupFragment fragment = (RedPacketGroupFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_red_packet_group);

        Message first = grab(fragment, 0);
        await(() -> shown(fragment, RedPacketGoldRewardDialog.class) != null);
        assertTrue(first.isReceived());
        TextView coins = shown(fragment, RedPacketGoldRewardDialog.class).getView().findViewById(R.id.new_user_reward_coin);
        int award = Integer.parseInt(coins.getText().toString());
        assertTrue(award >= 10 && award <= 100);

        // the rest of the day's packets taken elsewhere: the next one stays closed
        for (int i = 1; i < 10; i++) {
            Object[] done = new Object[1];
            ConfigClient.grabRedPacket(new ResponseCallback<String>() {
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
        Message second = grab(fragment, 1);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("no more red packets today", ShadowToast.getTextOfLatestToast());
        assertFalse(second.isReceived());
    }

    /** The reward dialog's video fails to load: the dialog closes. */
    @Test
    public void rewardDialogClosesWhenItsVideoFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdManager.getInstance().init(app, new com.to.tosdk.AppConfig());
        // the remote config as the backend serves it
        assertEquals(true, ConfigClientTest.await(RemoteConfig::requestConfig)[0]);
        GDTAdSdk.failCode = 5004;
        // no ad that an earlier test left in the ad cache
        ad.cache.BaseAdLoader.getCache().clear();
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            RedPacketGoldRewardDialog.show(host.getSupportFragmentManager(), 50, true);
            await(() -> host.getSupportFragmentManager().getFragments().isEmpty());
            assertTrue(host.getSupportFragmentManager().getFragments().isEmpty());
        } finally {
            GDTAdSdk.failCode = 0;
            RemoteConfig.apply("{}");
        }
    }
}
