package com.fast.wifimaster.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric does not create a service that is bound with BIND_AUTO_CREATE: this creates StepService2
 * and hands its binder to the bindService calls (StepCountViewModel's), as the system would.
 */
public final class StepServiceHost {

    private StepServiceHost() {
    }

    public static StepService2 bind() {
        Application app = RuntimeEnvironment.getApplication();
        StepService2 service = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StepService2.class), service.onBind(new Intent()));
        return service;
    }
}
