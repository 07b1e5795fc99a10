package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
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

/** A screen built on BaseDialog: shown through a FragmentManager with its views bound, dismissed by a tap. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AlertDialogFragmentTest {

    @Test
    public void showsTheBuilderTextsAndAnswersThePositiveTap() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager manager = host.getSupportFragmentManager();
        boolean[] positive = {false};
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder()
                .setTitle("Clean up?").setTips("2 files").setPositiveText("Yes");
        AlertDialogFragment.show(manager, builder, new AlertDialogFragment.Callback2() {
            @Override
            public void onPositive() {
                positive[0] = true;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialogFragment dialog = (AlertDialogFragment) manager.getFragments().get(0);
        assertTrue(dialog.getDialog().isShowing());
        View content = dialog.requireView();
        assertEquals("Clean up?", ((TextView) content.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("2 files", ((TextView) content.findViewById(R.id.tv_tips)).getText().toString());

        butterknife.internal.ClickDebounce.reset();
        content.findViewById(R.id.tv_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(positive[0]);
        assertTrue(manager.getFragments().isEmpty());
    }
}
