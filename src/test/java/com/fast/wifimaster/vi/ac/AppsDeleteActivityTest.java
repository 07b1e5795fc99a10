package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import com.fast.wifimaster.model.AppDeleteBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/** J12: the app manager lists the user's apps largest first, sums the checked ones and drops a removed app. */
@RunWith(RobolectricTestRunner.class)
public class AppsDeleteActivityTest {

    private static void install(Application app, String packageName, int size, int flags) throws Exception {
        File apk = new File(app.getCacheDir(), packageName + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[size]);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void listsUserAppsBySizeAndDropsARemovedApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "org.example.small", 1000, 0);
        install(app, "org.example.big", 3000, 0);
        install(app, "org.example.system", 5000, ApplicationInfo.FLAG_SYSTEM);

        AppsDeleteActivity activity = Robolectric.buildActivity(AppsDeleteActivity.class).setup().get();
        long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (activity.mViewModel.appList.getValue() == null && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<AppDeleteBean> list = activity.mViewModel.appList.getValue();
        assertNotNull(list);
        assertEquals(2, list.size());
        assertEquals("org.example.big", list.get(0).packageName);
        assertEquals(3000L, list.get(0).appSize);
        assertEquals("org.example.small", list.get(1).packageName);

        list.get(0).hasChecked = true;
        assertEquals(3000L, activity.mViewModel.getCheckedSize());

        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.fromParts("package", "org.example.big", null)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("org.example.big", activity.mViewModel.removedEvent.getValue());
        assertEquals(1, activity.mViewModel.appList.getValue().size());
    }
}
