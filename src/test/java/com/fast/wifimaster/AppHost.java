package com.fast.wifimaster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.step.tomato.sport.zone.R;

import com.to.ad.splash.ToLauncherSplashAdActivity;
import com.to.tosdk.statement.StatementDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import backend.BackendServer;

import com.fast.wifimaster.service.StepServiceHost;

/**
 * The start command (README): runs the app in its host. Robolectric creates the application from
 * the manifest; this starts the launcher activity (or -Dactivity=&lt;class&gt;), lets the main
 * looper idle, follows the activities that each screen starts, prints each screen's view tree and
 * writes the last one to target/screen.png. A dialog over a screen is printed too; the launcher's
 * privacy statement is agreed to, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    /** Starts the backend stand-in before the app: ConfigClient posts to api.host. */
    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("api.host", BackendServer.start());
    }

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent intent;
        String name = System.getProperty("activity");
        if (name != null && !name.isEmpty()) {
            intent = new Intent().setClassName(app, name);
        } else {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                System.out.println("the manifest names no launcher activity yet");
                return;
            }
        }
        // the steps tabs bind the step service
        StepServiceHost.bind();
        Activity activity = null;
        for (int hop = 0; intent != null && hop < 4; hop++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(cls, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("idle", 5)));
            System.out.println("== screen: " + cls.getName());
            print(activity.getWindow().getDecorView(), "");
            if (activity instanceof FragmentActivity) {
                for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof DialogFragment && fragment.getView() != null) {
                        System.out.println("== dialog: " + fragment.getClass().getName());
                        print(fragment.getView(), "");
                    }
                    if (fragment instanceof StatementDialog) {
                        // the launcher asks for consent to the privacy statement: agree, as a user would
                        System.out.println("consent: agree");
                        fragment.getView().findViewById(R.id.btn_agree_lay).performClick();
                        shadowOf(Looper.getMainLooper()).idle();
                    }
                }
            }
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null) {
                // then for the permissions the app declares: grant them, as a user would
                System.out.println("permissions: grant");
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
                shadowOf(activity).getNextStartedActivity();
            }
            intent = shadowOf(activity).getNextStartedActivity();
            // the launcher hands over once the remote config has come and its splash (ad) is over
            boolean adPrinted = false;
            for (int step = 0; intent == null && activity instanceof ToLauncherSplashAdActivity && step < 100; step++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                intent = shadowOf(activity).getNextStartedActivity();
                ViewGroup splash = activity.findViewById(com.to.tosdk.R.id.splash_container);
                if (!adPrinted && intent == null && splash.getChildCount() > 0) {
                    adPrinted = true;
                    System.out.println("== splash ad: " + activity.getClass().getName());
                    print(splash, "");
                }
            }
        }
        if (activity != null) {
            View root = activity.getWindow().getDecorView();
            int w = root.getWidth() > 0 ? root.getWidth() : 1080;
            int h = root.getHeight() > 0 ? root.getHeight() : 1920;
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File out = new File("target/screen.png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("wrote " + out.getAbsolutePath());
        }
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception ignored) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
