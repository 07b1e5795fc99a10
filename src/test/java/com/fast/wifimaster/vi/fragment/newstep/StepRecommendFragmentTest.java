package com.fast.wifimaster.vi.fragment.newstep;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;

/** J14: the step home's first entrance opens the lucky wheel over the screen. */
@RunWith(RobolectricTestRunner.class)
public class StepRecommendFragmentTest {

    @Test
    public void wheelEntranceOpensTheWheel() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        FrameLayout recommend = new FrameLayout(activity);
        recommend.setId(View.generateViewId());
        FrameLayout games = new FrameLayout(activity);
        games.setId(R.id.fl_fragment_turntable);
        root.addView(recommend);
        root.addView(games);
        activity.setContentView(root);
        StepRecommendFragment fragment = new StepRecommendFragment();
        activity.getSupportFragmentManager().beginTransaction().add(recommend.getId(), fragment).commitNow();

        butterknife.internal.ClickDebounce.reset();
        Thread.sleep(600); // taps closer than half a second count as one
        fragment.getView().findViewById(R.id.iv_entrance_1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable) instanceof TurntableFragment);
    }
}
