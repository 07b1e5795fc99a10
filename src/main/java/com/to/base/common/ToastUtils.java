package com.to.base.common;

import android.content.Context;
import android.widget.Toast;

import app.lifecycle.ActivityStack;

/**
 * Short toasts of the SDK, shown on the main thread whatever thread asks.
 */
public class ToastUtils {

    public static void showToast(final CharSequence text) {
        final Context context = ActivityStack.getApplication();
        if (context == null || text == null) {
            return;
        }
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void showToast(int resId) {
        Context context = ActivityStack.getApplication();
        if (context != null) {
            showToast(context.getString(resId));
        }
    }

    public static void show(CharSequence text) {
        showToast(text);
    }

    public static void show(int resId) {
        showToast(resId);
    }
}
