package com.lib.common.base;

import android.app.Application;

/**
 * Base of the app's Application: keeps the running instance for the code that has no context at hand.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public BaseApplication() {
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }
}
