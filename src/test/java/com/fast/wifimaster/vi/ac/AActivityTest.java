package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.lib.common.utils.ConfigStore;

import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

/** J7: the boost screen lists the user's apps, boosts the checked ones and shows the result page. */
@RunWith(RobolectricTestRunner.class)
public class AActivityTest {

    private static void install(Application app, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static Fragment waitFor(AActivity activity, Class<?> type) throws Exception {
        long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        while (!type.isInstance(fragment) && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
            fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        }
        assertTrue(type.getSimpleName() + " expected, was " + fragment, type.isInstance(fragment));
        return fragment;
    }

    /** ConfigStore keeps its stores statically: what the boost writes under its emptied keys would reach later tests. */
    @After
    public void tearDown() throws Exception {
        Field prefs = ConfigStore.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        ((SharedPreferences) prefs.get(ConfigStore.getInstance(""))).edit().clear().commit();
    }

    @Test
    public void scansAppsAndShowsTheBoostResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "org.example.one");
        install(app, "org.example.two");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AActivity.start(host, false);
        Intent intent = shadowOf(host).getNextStartedActivity();
        AActivity activity = Robolectric.buildActivity(AActivity.class, intent).setup().get();

        AccelerateScanResultFragment scan = (AccelerateScanResultFragment) waitFor(activity, AccelerateScanResultFragment.class);
        assertEquals(2, ViewModelProviders.of(activity).get(AppListViewModel.class).appList.getValue().size());
        // ButterKnife's debouncing flag is static and an earlier test may leave it off: call the handler.
        scan.onClick(scan.requireView().findViewById(R.id.btn_acc));
        // Robolectric leaves the window GONE, so the framework never shows the animation's drawable
        // as a device window would; show it the way the window does.
        activity.mLottieAccelerate.getDrawable().setVisible(true, false);
        waitFor(activity, CommonCleanResultFragment.class);
        assertTrue(AActivity.isResultShown(activity));
    }
}
