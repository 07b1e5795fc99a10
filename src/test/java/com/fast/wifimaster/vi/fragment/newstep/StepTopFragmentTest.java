package com.fast.wifimaster.vi.fragment.newstep;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.service.StepServiceHost;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.lib.common.base.BaseApplication;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J14: the walk-for-coins top shows the service's steps and the coin balance; its balance and WeChat entrances open the withdraw pages. */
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
}
