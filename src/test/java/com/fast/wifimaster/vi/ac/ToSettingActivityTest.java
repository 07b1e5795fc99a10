package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.step.tomato.sport.zone.R;

import com.lib.common.base.BaseApplication;
import com.to.base.activity.ToWebViewActivity;
import com.to.tosdk.activity.ToAboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.lifecycle.ActivityStack;

/** J25: the SDK settings list opens the about page and the user agreement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ToSettingActivityTest {

    @Test
    public void theSettingRowsOpenTheirScreens() {
        ActivityStack.getInstance().setApplication(RuntimeEnvironment.getApplication());
        ToSettingActivity activity = Robolectric.buildActivity(ToSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.setting_lay)).getChildAt(0);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(ToAboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(ToWebViewActivity.class.getName(), web.getComponent().getClassName());
    }

    /** Recreated (a rotation), the screen keeps its one settings list instead of stacking a second one on it. */
    @Test
    public void recreatedScreenShowsOneSettingsList() {
        ActivityStack.getInstance().setApplication(RuntimeEnvironment.getApplication());
        ActivityController<ToSettingActivity> controller = Robolectric.buildActivity(ToSettingActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) controller.get().findViewById(R.id.setting_lay)).getChildCount());
    }
}
