package com.fast.wifimaster.vi.fragment.officialstep;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.service.StepServiceHost;
import com.fast.wifimaster.vi.ac.RunActivity;
import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J16: today's page sums up today's steps as distance and energy, lists the meals and opens the run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TodayFragmentTest {

    @Test
    public void todaysSummary() {
        StepServiceHost.bind();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new TodayFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        new ViewModelProvider(host).get(StepCountViewModel.class).steps.setValue(2500);

        assertEquals("2500", ((TextView) host.findViewById(R.id.tvTodayStep)).getText().toString());
        assertEquals("1.50", ((TextView) host.findViewById(R.id.tvTodayWalk)).getText().toString());
        assertEquals("75.0", ((TextView) host.findViewById(R.id.tvKCal)).getText().toString());
        assertEquals(3, foodRows(host.findViewById(R.id.breakFastLayout)));

        host.findViewById(R.id.ivRun).performClick();
        assertEquals(RunActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    private static int foodRows(LinearLayout layout) {
        int rows = 0;
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i).findViewById(R.id.tvFood1) != null) {
                rows++;
            }
        }
        return rows;
    }
}
