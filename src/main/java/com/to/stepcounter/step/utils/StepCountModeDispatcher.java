package com.to.stepcounter.step.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.fast.wifimaster.StringDecoder;

public class StepCountModeDispatcher {
    private Context context;

    public StepCountModeDispatcher(Context context) {
        this.context = context;
        isStepCounterAvailable();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public boolean isStepCounterAvailable() {
        return context.getPackageManager().hasSystemFeature(StringDecoder.decode(""));
    }
}
