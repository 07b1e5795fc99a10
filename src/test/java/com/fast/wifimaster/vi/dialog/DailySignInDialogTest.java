package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import cn.step.tomato.sport.zone.R;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The daily sign-in dialog on the coin-reward base: a video that did not pay keeps it open with the tip; close dismisses it. */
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

        dialog.requireView().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.getFragments().isEmpty());
    }
}
