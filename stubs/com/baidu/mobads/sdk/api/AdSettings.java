// Stand-in for the Baidu mobads SDK (ads and CPU news): ads load and play on the main looper.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.function.BiConsumer;

public class AdSettings {
    /** Non-zero: every load reports this error (set by tests); 0: ads load. */
    public static int failCode;
    public static String failMsg = "no ad";
    /** eCPM level of a loaded ad, in fen. */
    public static String ecpm = "1000";
    /** How long a splash counts down or a video plays. */
    public static final long PLAY_MS = 5000;
    /** A 1x1 PNG: the ads' images and icons. */
    static final String IMAGE = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=";

    public static String getSDKVersion() {
        return "9.3";
    }

    /** Reports the set failure through onError; false when ads load. */
    static boolean failed(BiConsumer<Integer, String> onError) {
        if (failCode == 0) return false;
        post(() -> onError.accept(failCode, failMsg), 0);
        return true;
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

    /** A full-screen ad over the activity (when the ad has one): shown, clicked when clicked, played after PLAY_MS, then closed. */
    static void play(Context context, Runnable shown, Runnable clicked, Runnable played, Runnable closed) {
        ViewGroup content = context instanceof Activity ? ((Activity) context).findViewById(android.R.id.content) : null;
        View screen = adView(context, shown, clicked);
        if (content != null) {
            content.addView(screen, new ViewGroup.LayoutParams(-1, -1));
        } else {
            post(shown, 0);
        }
        post(() -> {
            played.run();
            if (content != null) content.removeView(screen);
            closed.run();
        }, PLAY_MS);
    }
}
