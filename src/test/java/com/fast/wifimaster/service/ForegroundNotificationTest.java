package com.fast.wifimaster.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.view.View;
import android.widget.FrameLayout;

import cn.step.tomato.sport.zone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J28: the resident notification's four shortcuts open the clean, speed test, speed-up and cool-down screens. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundNotificationTest {

    @Test
    public void theShortcutsOpenTheirScreens() {
        Application app = RuntimeEnvironment.getApplication();
        ForegroundNotification.show(app);
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(ForegroundNotification.NOTIFICATION_ID);
        View shown = notification.contentView.apply(app, new FrameLayout(app));

        int[] shortcuts = {R.id.ll_main_clean, R.id.ll_speed_test, R.id.ll_speedup, R.id.ll_cool_down};
        String[] screens = {ForegroundNotification.SCREEN_MAIN_CLEAN, ForegroundNotification.SCREEN_SPEED_TEST,
                ForegroundNotification.SCREEN_SPEEDUP, ForegroundNotification.SCREEN_COOL_DOWN};
        for (int i = 0; i < shortcuts.length; i++) {
            shown.findViewById(shortcuts[i]).performClick();
            assertEquals(screens[i], shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
