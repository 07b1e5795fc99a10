// Stand-in for the Pangle/CSJ ad SDK with GroMore mediation: init succeeds, ads load and play on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.Map;

public class TTAdSdk {
    /** Non-zero: every load reports this error (set by tests); 0: ads load. */
    public static int failCode;
    public static String failMsg = "no ad";
    /** eCPM of a loaded ad, in fen, as GroMore reports it. */
    public static String ecpm = "1000";
    /** The GroMore platform's waterfall: code id -> custom network slot that serves it; absent: GroMore serves its own ad. */
    public static final Map<String, MediationCustomServiceConfig> customSlots = new HashMap<>();
    /** How long a splash counts down or a video plays. */
    public static final long PLAY_MS = 5000;

    private static boolean initSuccess;
    private static final TTAdManager manager = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        post(() -> {
            initSuccess = true;
            callback.success();
        }, 0);
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }

    public static void updateAdConfig(TTAdConfig config) {
    }

    static void post(Runnable runnable, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMs);
    }

    /** Runs shown (on the main looper) once the view is on screen. */
    static void onShown(View view, Runnable shown) {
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
    static FrameLayout adView(Context context, Runnable shown, Runnable clicked) {
        FrameLayout view = new FrameLayout(context);
        view.setOnClickListener(v -> clicked.run());
        onShown(view, shown);
        return view;
    }

    /** A full-screen ad over the activity: shown, clicked when clicked, played after PLAY_MS, then closed. */
    static void play(Activity activity, Runnable shown, Runnable clicked, Runnable played, Runnable closed) {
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
