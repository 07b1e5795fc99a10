package com.fast.wifimaster.vi.fragment.newstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieTask;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.service.StepServiceHost;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.lib.common.base.BaseApplication;

import java.time.Duration;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J14: the walk-for-coins home holds the step top, the mini-game entrances and the floating red packet, whose paid-out coins open the opened-packet dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StepMainFragmentTest {

    @Test
    public void homeShowsStepsAndItsRedPacketPaysCoins() throws Exception {
        StepServiceHost.bind();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StepMainFragment home = new StepMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        new ViewModelProvider(host).get(StepCountViewModel.class).steps.setValue(2468);
        assertEquals("2468", ((TextView) home.requireView().findViewById(R.id.tv_step_count)).getText().toString());
        // below the step top: the four mini-game entrances
        assertTrue(home.requireView().findViewById(R.id.iv_entrance_4).isShown());

        RedPacketFloatView packet = home.requireView().findViewById(R.id.float_red_packet_view);
        // the packet ignores a tap within half a second of the last tap anywhere (an earlier test's too)
        Thread.sleep(600);
        packet.findViewById(R.id.red_packet_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager dialogs = home.getChildFragmentManager();
        WdRedPacketDialog dialog = (WdRedPacketDialog) dialogs.getFragments().get(dialogs.getFragments().size() - 1);
        assertTrue(dialog.isAdded());

        // the server's answer for the floating red packet (type 23; its hidden fields all read the one value)
        new ViewModelProvider(host).get(AppGoldViewModel.class).goldBeanLiveData.setValue(AppGoldBean.fromJson("{\"\": 23}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        DialogFragment opened = (DialogFragment) dialogs.getFragments().get(dialogs.getFragments().size() - 1);
        assertTrue(opened instanceof MainRedPacketOpenedDialog);
        assertEquals("23", ((TextView) opened.requireView().findViewById(R.id.tv_gold_count)).getText().toString());

        // closed: with no red packets left in the gold config the floating packet hides once its animation ends
        // (the animation loads in line: Lottie's loader thread answers outside the looper's idle; Robolectric never
        // shows the window, so the drawable is shown the way the window does)
        Executor loader = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
        opened.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        LottieTask.EXECUTOR = loader;
        packet.lottieView.getDrawable().setVisible(true, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, packet.getVisibility());
    }
}
