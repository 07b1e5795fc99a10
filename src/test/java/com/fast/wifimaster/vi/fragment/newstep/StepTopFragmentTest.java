package com.fast.wifimaster.vi.fragment.newstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieTask;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.service.StepServiceHost;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.lib.common.base.BaseApplication;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import java.time.Duration;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J14: the walk-for-coins top shows the service's steps and the coin balance; its balance and WeChat entrances open the withdraw pages; J20: its lucky animation opens the daily sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StepTopFragmentTest {

    @Test
    public void stepsAndWithdrawEntrances() {
        butterknife.internal.ClickDebounce.reset();
        StepServiceHost.bind();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new StepTopFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        new ViewModelProvider(host).get(StepCountViewModel.class).steps.setValue(4321);
        assertEquals("4321", ((TextView) host.findViewById(R.id.tv_step_count)).getText().toString());
        new ViewModelProvider(host).get(AppGoldViewModel.class).restCountLive.setValue(880);
        assertEquals("880", ((TextView) host.findViewById(R.id.tv_balance)).getText().toString());

        host.findViewById(R.id.tv_balance).performClick();
        assertEquals(WdDetailActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        host.findViewById(R.id.btn_wx_wd).performClick();
        assertEquals(ToWithdrawLoginActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theLuckyAnimationEndsAndOpensTheDailySignIn() {
        StepServiceHost.bind();
        // the animation loads in line: Lottie's loader thread answers outside the looper's idle
        Executor loader = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
        AppCompatActivity host;
        try {
            host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new StepTopFragment()).commitNow();
        } finally {
            LottieTask.EXECUTOR = loader;
        }
        LottieAnimationView lucky = host.findViewById(R.id.lottie_lucky);
        // Robolectric never shows the window, so Lottie waits for it: show the drawable the way the window does
        lucky.getDrawable().setVisible(true, false);
        assertTrue(lucky.isAnimating());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, lucky.getVisibility());
        assertTrue(host.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DailySignInDialog));
    }
}
