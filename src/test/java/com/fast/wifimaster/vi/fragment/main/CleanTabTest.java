package com.fast.wifimaster.vi.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.service.StepServiceHost;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clean tab's jobs, each from its entry, on files and apps put into Robolectric's storage and package manager. */
@RunWith(RobolectricTestRunner.class)
public class CleanTabTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** J6: the scan sizes the installed user app's files, one-key clean deletes them, keeps the rest, shows the result. */
    @Test
    public void oneKeyCleanDeletesWhatTheScanFound() throws Exception {
        File apk = install("org.example.one", 3000);
        File kept = write(new File(Environment.getExternalStorageDirectory(), "notes.txt"), 100);
        MainActivity activity = open();
        MainCleanerFragment cleaner = child(activity, R.id.main_cleaner_fragment);
        waitFor(() -> app.getString(R.string.main_one_key_clean).equals(cleaner.mTvOneKeyClean.getText().toString()));
        assertEquals(FileSizeFormatter.format(3000), cleaner.mTvRubbishSize.getText().toString());

        sleep(550);
        cleaner.onOneKeyClick();
        idle(100);
        Fragment clean = activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        assertTrue(clean instanceof RubbishCleanFragment);
        waitFor(() -> !apk.exists());
        assertTrue(kept.exists());
        idle(2300);
        String cleaned = ((TextView) clean.requireView().findViewById(R.id.tv_all_clean)).getText().toString();
        assertTrue(cleaned, cleaned.contains(FileSizeFormatter.format(3000)));
        ((LottieAnimationView) clean.requireView().findViewById(R.id.lottie_finish)).getDrawable().setVisible(true, false);
        FragmentActivity result = (FragmentActivity) follow(activity, CommonCleanResultActivity.class);
        assertTrue(result.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    private MainActivity open() {
        StepServiceHost.bind();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(600);
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T child(FragmentActivity activity, int id) {
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MainFragment) {
                return (T) tab.getChildFragmentManager().findFragmentById(id);
            }
        }
        throw new AssertionError("no clean tab");
    }

    private File install(String packageName, int size) throws IOException {
        File apk = write(new File(app.getCacheDir(), packageName + ".apk"), size);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(info);
        return apk;
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static Activity follow(Activity from, Class<? extends Activity> screen) {
        Intent intent = null;
        for (int i = 0; i < 300 && intent == null; i++) {
            idle(20);
            sleep(20);
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull(screen.getSimpleName() + " not started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity next = Robolectric.buildActivity(screen, intent).setup().get();
        idle(100);
        return next;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            sleep(20);
            idle(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
