package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import cn.step.tomato.sport.zone.R;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J17: the screen light lights the whole screen at full brightness in the colour picked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class IlluminationActivityTest {

    @Test
    public void pickedColourFillsTheScreen() {
        ActivityController<IlluminationActivity> controller = Robolectric.buildActivity(IlluminationActivity.class).setup();
        IlluminationActivity activity = controller.get();
        assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0f);

        activity.findViewById(R.id.type_blue).performClick();
        assertEquals(Color.BLUE,
                ((ColorDrawable) activity.findViewById(R.id.illumination_layout).getBackground()).getColor());

        activity.findViewById(R.id.illumination_close).performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }
}
