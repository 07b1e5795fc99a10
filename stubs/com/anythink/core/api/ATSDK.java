// Stand-in for the TopOn/AnyThink mediation SDK: init succeeds; ads load and play on the main looper.
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ATSDK {
    /** Non-zero: every load reports this error (set by tests); 0: ads load. */
    public static int failCode;
    public static String failMsg = "no ad";
    /** eCPM of a loaded ad, in yuan per mille as AnyThink reports it. */
    public static double ecpm = 10;
    /** How long a splash counts down or a video plays. */
    public static final long PLAY_MS = 5000;

    public static void init(Context context, String appId, String appKey) {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void integrationChecking(Context context) {
    }

    public static String getSDKVersionName() {
        return "6.3.10";
    }

    public static void post(Runnable runnable, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMs);
    }

    /** Runs shown (on the main looper) once the view is on screen. */
    public static void onShown(View view, Runnable shown) {
        if (view.isAttachedToWindow()) {
            post(shown, 0);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(shown, 0);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** An ad's view: shown once on screen, clicked when clicked. */
    public static FrameLayout adView(Context context, Runnable shown, Runnable clicked) {
        FrameLayout view = new FrameLayout(context);
        view.setOnClickListener(v -> clicked.run());
        onShown(view, shown);
        return view;
    }

    /** A full-screen ad over the activity: shown, clicked when clicked, played after PLAY_MS, then closed. */
    public static void play(Activity activity, Runnable shown, Runnable clicked, Runnable played, Runnable closed) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View screen = adView(activity, shown, clicked);
        content.addView(screen, new ViewGroup.LayoutParams(-1, -1));
        post(() -> {
            played.run();
            content.removeView(screen);
            closed.run();
        }, PLAY_MS);
    }
}
