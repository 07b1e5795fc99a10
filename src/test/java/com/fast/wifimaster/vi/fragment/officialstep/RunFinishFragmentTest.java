package com.fast.wifimaster.vi.fragment.officialstep;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.step.tomato.sport.zone.R;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A screen built on BaseFragment: the view binding its type argument names is inflated and filled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RunFinishFragmentTest {

    @Test
    public void showsTheRunsStepsAndDuration() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RunFinishFragment.newInstance(1200, 605)).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1200", ((TextView) host.findViewById(R.id.tv_step_count)).getText().toString());
        assertEquals("10:05", ((TextView) host.findViewById(R.id.tv_time_v)).getText().toString());
    }
}
