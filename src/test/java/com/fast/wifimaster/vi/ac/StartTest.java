package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.appwidget.StepWidgetUpdater;
import com.fast.wifimaster.service.StepServiceHost;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.TabModule;
import com.to.tosdk.statement.RetainDialog;
import com.to.tosdk.statement.StatementDialog;
import com.qq.e.comm.managers.GDTAdSdk;
import com.anythink.core.api.ATSDK;
import com.to.base.network2.ConfigClientTest;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.config4.RemoteConfig;
import backend.BackendServer;

/**
 * The start: the application, the launcher's consent and the hand-over to the main screen. The launcher times its
 * start page by the wall clock and its hand-over by the main looper: instrumented, both read the looper's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.to.ad.splash")
public class StartTest {

    private static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** A tap as a user makes it: the SDK's dialogs ignore a second tap within half a second. */
    private static void tap(Fragment dialog, int id) throws InterruptedException {
        Thread.sleep(600);
        dialog.requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The launcher asks for the permissions the app declares: the user grants them. */
    private static void grantPermissions(SplashActivity splash) {
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        // the system's permission screen, answered
        shadowOf(splash).getNextStartedActivity();
    }

    /**
     * The launcher hands over once the served splash ad has played its 5 s (with none, the start page stays its 5 s
     * on a first launch), counted from the ad request that the splash's poll timer (a thread of its own) makes.
     */
    private static Intent handOver(SplashActivity splash) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            idle(5100);
            Thread.sleep(20);
            next = shadowOf(splash).getNextStartedActivity();
        }
        return next;
    }

    private static ActivityController<MainActivity> agreeAndOpenMain(SplashActivity splash) throws InterruptedException {
        tap(shown(splash, StatementDialog.class), R.id.btn_agree_lay);
        grantPermissions(splash);
        Intent next = handOver(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    /** The steps tabs bind the step service; the remote config has come from the backend. */
    @Before
    public void setUp() throws Exception {
        StepServiceHost.bind();
        System.setProperty("api.host", BackendServer.start());
        assertEquals(true, ConfigClientTest.await(RemoteConfig::requestConfig)[0]);
    }

    @After
    public void tearDown() {
        ATSDK.failCode = 0;
        BackendServer.stop();
    }

    @Test
    public void agreeingOpensTheMainScreenWithItsTabs() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WiFiApp);
        MainActivity main = agreeAndOpenMain(Robolectric.buildActivity(SplashActivity.class).setup().get()).get();

        List<TabModule> modules = MainTabLayout.getTabModules();
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(modules.size(), tabs.getChildCount());
        assertEquals(modules.size(), main.mViewPager.getAdapter().getCount());
    }

    @Test
    public void theConsentTickAnswersATap() throws Exception {
        StatementDialog dialog = shown(Robolectric.buildActivity(SplashActivity.class).setup().get(), StatementDialog.class);
        ImageView tick = dialog.requireView().findViewById(R.id.iv_statement_gou);
        int before = shadowOf(tick.getDrawable()).getCreatedFromResId();

        tap(dialog, R.id.iv_statement_gou);
        assertNotEquals(before, shadowOf(tick.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void refusingAsksOnceMoreAndClosingEndsTheStart() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        tap(shown(splash, StatementDialog.class), R.id.btn_disagree);
        RetainDialog retain = shown(splash, RetainDialog.class);
        assertNull(shown(splash, StatementDialog.class));

        tap(retain, R.id.btn_close);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void theStepWidgetOpensTheWalkTabOnceAgreed() throws Exception {
        // the user leaves the app and taps the step widget on the home screen
        agreeAndOpenMain(Robolectric.buildActivity(SplashActivity.class).setup().get()).pause().stop();

        Intent click = shadowOf(StepWidgetUpdater.buildClickIntent(RuntimeEnvironment.getApplication())).getSavedIntent();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, click).setup().get();
        assertNull(shown(splash, StatementDialog.class));
        Intent next = handOver(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        int walk = -1;
        List<TabModule> modules = MainTabLayout.getTabModules();
        for (int i = 0; i < modules.size(); i++) {
            if (main.getString(R.string.tab_walk).equals(modules.get(i).label)) {
                walk = i;
            }
        }
        assertEquals(Math.max(walk, 0), main.mViewPager.getCurrentItem());
    }

    /** The served splash slot's source (AnyThink, "1"): its splash listener hands the show and the dismiss on to the launcher. */
    @Test
    public void aSplashAdShowsAndHandsOverToTheMainScreen() throws Exception {
        splashAdShowsAndHandsOver(ATSDK.PLAY_MS);
    }

    /** A GDT source ("3") shows its ad in the launcher, then hands over to the main screen. */
    @Test
    public void aGdtSplashAdShowsAndHandsOverToTheMainScreen() throws Exception {
        // the app's own fetch on consent would bring the served (AnyThink) slot back
        BackendServer.stop();
        RemoteConfig.apply("{\"featureOn\": 0, \"adSlots\": {\"\": [{\"\": \"3\"}]}}");
        splashAdShowsAndHandsOver(GDTAdSdk.PLAY_MS);
    }

    private static void splashAdShowsAndHandsOver(long playMs) throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        tap(shown(splash, StatementDialog.class), R.id.btn_agree_lay);
        grantPermissions(splash);
        idle(100);
        ViewGroup container = splash.findViewById(com.to.tosdk.R.id.splash_container);
        assertTrue(container.getChildCount() > 0);
        assertNull(shadowOf(splash).getNextStartedActivity());

        idle(playMs + 200);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aFailingSplashAdStillHandsOverToTheMainScreen() throws Exception {
        ATSDK.failCode = 5004;
        agreeAndOpenMain(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }
}
