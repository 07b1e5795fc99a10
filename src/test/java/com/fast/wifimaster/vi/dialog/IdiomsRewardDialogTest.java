package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ConfigClientTest;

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
import config.request.params.RequestParams;

/** J19: a reached title pays its reward after a rewarded video, once; a title not reached cannot be claimed. */
@RunWith(RobolectricTestRunner.class)
public class IdiomsRewardDialogTest {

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

    @Test
    public void reachedTitlePaysOnceAfterAVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityStack.getInstance().setApplication(app);
        ConfigClient.applyConfig(new com.to.tosdk.AppConfig(), 3, "test");
        AdManager.getInstance().init(app, new com.to.tosdk.AppConfig());
        // the remote config as the backend serves it
        assertEquals(true, ConfigClientTest.await(RemoteConfig::requestConfig)[0]);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IdiomsViewModel viewModel = new ViewModelProvider(host).get(IdiomsViewModel.class);
        // one stage passed reaches the first title
        viewModel.receiveReward(new RequestParams());
        await(() -> viewModel.awardValue.getValue() != null);

        IdiomsRewardDialog.showDialog(host.getSupportFragmentManager());
        await(() -> rows(host) != null && rows(host).getChildCount() > 1);
        TextView first = rows(host).getChildAt(0).findViewById(R.id.tv_pass_value);
        assertEquals(app.getString(R.string.to_get), first.getText().toString());

        rows(host).getChildAt(1).performClick();
        idle(GDTAdSdk.PLAY_MS + 500);
        assertNull(viewModel.reward.getValue());

        rows(host).getChildAt(0).performClick();
        await(() -> viewModel.reward.getValue() != null);
        IdiomsReward paid = viewModel.reward.getValue();
        assertEquals(100, paid.getAwardValue());
        assertEquals(app.getString(R.string.idioms_title_reward, "Pupil", 100), ShadowToast.getTextOfLatestToast());
        await(() -> app.getString(R.string.idioms_title_received).equals(
                ((TextView) rows(host).getChildAt(0).findViewById(R.id.tv_pass_value)).getText().toString()));

        rows(host).getChildAt(0).performClick();
        idle(GDTAdSdk.PLAY_MS + 500);
        assertSame(paid, viewModel.reward.getValue());
        // closing stops the dialog's countdown timer
        ((IdiomsRewardDialog) host.getSupportFragmentManager().getFragments().get(0)).dismiss();
        idle(100);
    }

    private static RecyclerView rows(AppCompatActivity host) {
        return host.getSupportFragmentManager().getFragments().isEmpty() ? null
                : ((IdiomsRewardDialog) host.getSupportFragmentManager().getFragments().get(0)).mRvReward;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle(100);
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
