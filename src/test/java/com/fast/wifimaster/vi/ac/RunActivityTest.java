package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.service.StepServiceHost;
import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J15: the run screen turns the steps taken since its start into distance and energy, and shows the finish page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RunActivityTest {

    @Test
    public void runsDistanceFromItsSteps() {
        StepServiceHost.bind();
        RunActivity activity = Robolectric.buildActivity(RunActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        StepCountViewModel steps = new ViewModelProvider(activity).get(StepCountViewModel.class);
        steps.steps.setValue(1000);

        activity.findViewById(R.id.btn_start).performClick();
        steps.steps.setValue(3000);

        assertEquals("2000", ((TextView) activity.findViewById(R.id.tv_step_count)).getText().toString());
        assertEquals("1.20", ((TextView) activity.findViewById(R.id.tv_miles_v)).getText().toString());
        assertEquals("60.00", ((TextView) activity.findViewById(R.id.tv_energy_v)).getText().toString());

        activity.findViewById(R.id.btn_finish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView finishSteps = activity.findViewById(R.id.fl_common).findViewById(R.id.tv_step_count);
        assertEquals("2000", finishSteps.getText().toString());
    }
}
