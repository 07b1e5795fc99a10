package com.fast.wifimaster.vi.fragment.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.qq.e.comm.managers.GDTAdSdk;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ad.core.AdManager;
import app.config4.RemoteConfig;
import app.lifecycle.ActivityStack;
import backend.BackendServer;
import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.function.network.AwardListBean;
import com.fast.wifimaster.view.dialog.v3.NewUserCaseDialog;
import com.fast.wifimaster.view.dialog.v3.WithdrawTurntableResultV3Dialog;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ConfigClientTest;

/** J21: a spin paid with a video turns the wheel and frees it again; with no spins left none starts. */
@RunWith(RobolectricTestRunner.class)
public class TurntableFragmentTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("api.host", BackendServer.start());
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    private FragmentActivity activity;

    @After
    public void tearDown() {
        RemoteConfig.apply("{}");
        ActivityStack.getInstance().removeCreatedActivity(activity);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    @Test
    public void spinTurnsTheWheelAndStopsWhenNoneLeft() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityStack.getInstance().setApplication(app);
        ConfigClient.applyConfig(new com.to.tosdk.AppConfig(), 3, "test");
        AdManager.getInstance().init(app, new com.to.tosdk.AppConfig());
        // the remote config as the backend serves it
        assertEquals(true, ConfigClientTest.await(RemoteConfig::requestConfig)[0]);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // as the SDK's lifecycle callbacks keep it: the reward's close waits on the top activity's interstitial
        ActivityStack.getInstance().addCreatedActivity(activity);
        TurntableFragment fragment = new TurntableFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        await(() -> TurntableFragment.getViewModel(fragment).detailLiveData.getValue() != null);
        AwardListBean detail = TurntableFragment.getViewModel(fragment).detailLiveData.getValue();
        assertTrue(detail.restCount > 0);

        butterknife.internal.ClickDebounce.reset();
        boolean[] spinning = new boolean[1];
        // after the fragment's own observer: the award has started the spin
        TurntableFragment.getViewModel(fragment).countLiveData.observeForever(count -> spinning[0] = fragment.mTurntableView.isRotating());
        fragment.mIvAuto.performClick();
        await(() -> spinning[0] && !fragment.mTurntableView.isRotating());
        assertTrue(spinning[0]);
        // the wheel stands again and can be spun
        assertFalse(fragment.mTurntableView.isRotating());
        assertTrue(fragment.mIvAuto.isEnabled());

        // the spin's end asks for the day's spins again
        await(() -> TurntableFragment.getViewModel(fragment).detailLiveData.getValue() != detail);
        AwardListBean after = TurntableFragment.getViewModel(fragment).detailLiveData.getValue();
        assertTrue(after != detail);

        // the day's spins used up: a tap starts no video and says so
        after.restCount = 0;
        TurntableFragment.getViewModel(fragment).detailLiveData.setValue(after);
        butterknife.internal.ClickDebounce.reset();
        fragment.mIvAuto.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GDTAdSdk.PLAY_MS + 100));
        assertFalse(fragment.mTurntableView.isRotating());
        assertEquals(app.getString(R.string.turntable_none), ShadowToast.getTextOfLatestToast());
        assertEquals(app.getString(R.string.turntable_none), fragment.mTvRest.getText().toString());
    }

    /** The withdraw turntable's result, rebuilt by the system after its process was let go, shows its amount again. */
    @Test
    public void withdrawTurntableResultKeepsItsAmountWhenRebuilt() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        WithdrawTurntableResultV3Dialog.Companion.show(controller.get().getSupportFragmentManager(), "0.35");
        shadowOf(Looper.getMainLooper()).idle();
        Bundle saved = new Bundle();
        controller.pause().stop().saveInstanceState(saved);
        FragmentActivity rebuilt = Robolectric.buildActivity(FragmentActivity.class).setup(saved).get();
        shadowOf(Looper.getMainLooper()).idle();
        WithdrawTurntableResultV3Dialog dialog = (WithdrawTurntableResultV3Dialog) rebuilt.getSupportFragmentManager().getFragments().get(0);
        assertEquals("0.35", dialog.getBinding().tvWithdrawAmount.getText().toString());
    }

    /** A rotation while the withdraw turntable's result shows brings it back, with no cash packet opened over the saved screen. */
    @Test
    public void withdrawTurntableResultComesBackAfterRotation() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        WithdrawTurntableResultV3Dialog.Companion.show(controller.get().getSupportFragmentManager(), "0.35");
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        assertTrue(controller.get().getSupportFragmentManager().getFragments().get(0) instanceof WithdrawTurntableResultV3Dialog);
    }

    /** The same for the new user's cash packet reward that follows it in the chain. */
    @Test
    public void newUserCashRewardComesBackAfterRotation() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        NewUserCaseDialog.Companion.show(controller.get().getSupportFragmentManager(), 35);
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        assertTrue(controller.get().getSupportFragmentManager().getFragments().get(0) instanceof NewUserCaseDialog);
    }
}
