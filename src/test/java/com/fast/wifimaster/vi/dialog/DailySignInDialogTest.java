package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.lib.common.base.BaseApplication;
import com.to.tosdk.channel.ChannelManager;
import com.to.tosdk.statement.SplashHelper;
import com.to.tosdk.statement.StatementDialog;
import com.to.tosdk.statement.StatementListener;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config4.RemoteConfig;
import app.core.ConfigManager;
import app.lifecycle.ActivityStack;
import backend.BackendServer;

/** The daily sign-in dialog on the coin-reward base: a watched video signs the day in; one that did not pay keeps it open with the tip; close dismisses it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DailySignInDialogTest {

    @Test
    public void unpaidVideoKeepsTheDialogAndCloseDismissesIt() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager manager = host.getSupportFragmentManager();
        DailySignInDialog.showDialog(manager, false);
        shadowOf(Looper.getMainLooper()).idle();

        DailySignInDialog dialog = (DailySignInDialog) manager.getFragments().get(0);
        dialog.onRewardResult(null, false);
        TextView time = dialog.requireView().findViewById(R.id.daily_sign_up_time);
        assertEquals(host.getString(R.string.watch_video_tips_3), time.getText().toString());
        assertTrue(dialog.getDialog().isShowing());

        butterknife.internal.ClickDebounce.reset();
        dialog.requireView().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.getFragments().isEmpty());
    }

    /** J20: the day's sign-in through its rewarded video, on the served slots and channel: the backend's answer to the report opens the coin reward. */
    @Test
    @Config(application = WiFiApp.class)
    public void watchedVideoSignsTheDayIn() throws Exception {
        System.setProperty("api.host", BackendServer.start());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        try {
            // as the SDK's lifecycle callbacks keep it: the reward's close waits on the top activity's interstitial
            ActivityStack.getInstance().addCreatedActivity(host);
            // the user agrees to the privacy statement: the SDK starts its ad core and asks the backend for the
            // remote config (the ad slots) and the channel, which offers rewarded videos
            SplashHelper.start2(host, host.getSupportFragmentManager(), new StatementListener() {
                @Override
                public void onShown() {
                }

                @Override
                public void onClosed() {
                }

                @Override
                public void onAgreed(boolean clicked) {
                }

                @Override
                public void onDisagreed() {
                }
            });
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(600);
            ((StatementDialog) host.getSupportFragmentManager().getFragments().get(0)).requireView()
                    .findViewById(R.id.btn_agree_lay).performClick();
            await(() -> ConfigManager.getInstance().isEnabled(AdScene.REWARD_VIDEO_ALL.getAdSceneId()));
            await(ChannelManager::isRewardVideoEnabled);
            // the sign-in week, as the gold config's load asks for it
            AppGoldViewModel gold = new ViewModelProvider(host).get(AppGoldViewModel.class);
            gold.loadConfig();
            await(() -> gold.taskLiveData.getValue() != null);

            FragmentManager manager = host.getSupportFragmentManager();
            DailySignInDialog.showDialog(manager, false);
            shadowOf(Looper.getMainLooper()).idle();
            DailySignInDialog dialog = (DailySignInDialog) manager.getFragments().get(0);
            butterknife.internal.ClickDebounce.reset();
            dialog.requireView().findViewById(R.id.daily_sign_up_receive).performClick();
            await(() -> manager.getFragments().stream().anyMatch(GoldRewardDialog.class::isInstance));
            assertFalse(dialog.isAdded());
        } finally {
            RemoteConfig.apply("{}");
            ActivityStack.getInstance().removeCreatedActivity(host);
            BackendServer.stop();
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }
}
