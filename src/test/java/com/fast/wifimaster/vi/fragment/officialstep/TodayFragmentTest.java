package com.fast.wifimaster.vi.fragment.officialstep;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.service.StepServiceHost;
import com.fast.wifimaster.view.adapter.FoodAdapter;
import com.fast.wifimaster.vi.ac.RunActivity;
import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** J16: today's page sums up today's steps as distance and energy, lists the meals and opens the run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TodayFragmentTest {

    private static AppCompatActivity showToday() {
        StepServiceHost.bind();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new TodayFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void todaysSummary() {
        AppCompatActivity host = showToday();

        new ViewModelProvider(host).get(StepCountViewModel.class).steps.setValue(2500);

        assertEquals("2500", ((TextView) host.findViewById(R.id.tvTodayStep)).getText().toString());
        assertEquals("1.50", ((TextView) host.findViewById(R.id.tvTodayWalk)).getText().toString());
        assertEquals("75.0", ((TextView) host.findViewById(R.id.tvKCal)).getText().toString());
        assertEquals(1, ((ViewPager2) host.findViewById(R.id.breakFastVp)).getCurrentItem());

        host.findViewById(R.id.ivRun).performClick();
        assertEquals(RunActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** The meal sets loop: a swipe back from the first set lands on the extra page and jumps to the last set. */
    @Test
    public void swipingBackFromTheFirstMealSetShowsTheLast() {
        ViewPager2 breakfast = showToday().findViewById(R.id.breakFastVp);
        breakfast.beginFakeDrag();
        breakfast.fakeDragBy(breakfast.getWidth() * 0.8f);
        breakfast.endFakeDrag();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(((FoodAdapter) breakfast.getAdapter()).getFoodCount(), breakfast.getCurrentItem());
    }
}
