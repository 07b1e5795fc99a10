package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import cn.step.tomato.sport.zone.R;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A screen built on BaseActivity: its layout is set and its views and click handler are bound. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NotificationSettingActivityTest {

    @Test
    public void theSwitchShowsOnAndTurnsOffOnATap() {
        butterknife.internal.ClickDebounce.reset();
        NotificationSettingActivity activity = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        ImageView button = activity.findViewById(R.id.btn_switch);
        assertEquals(R.drawable.ic_setting_switch_on, shadowOf(button.getDrawable()).getCreatedFromResId());

        button.performClick();

        assertEquals(R.drawable.ic_setting_switch_off, shadowOf(button.getDrawable()).getCreatedFromResId());
    }
}
