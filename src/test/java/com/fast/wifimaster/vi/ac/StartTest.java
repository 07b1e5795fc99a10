package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.to.tosdk.statement.RetainDialog;
import com.to.tosdk.statement.StatementDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the application, the launcher's consent and the hand-over to the main screen. */
@RunWith(RobolectricTestRunner.class)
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

    @Test
    public void agreeingOpensTheMainScreenWithItsTabs() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WiFiApp);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        tap(shown(splash, StatementDialog.class), R.id.btn_agree_lay);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getChildCount());
        assertEquals("WiFi", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_tab)).getText().toString());
        assertTrue(tabs.getChildAt(0).isSelected());
        assertTrue(shown(main, WifiMainFragment.class).isResumed());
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
}
