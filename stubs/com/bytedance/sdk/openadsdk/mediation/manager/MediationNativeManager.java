// Stand-in for the GroMore mediation SDK: the mediation state of a native ad (self-rendered, or a custom network's template ad).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.function.BooleanSupplier;

public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, BooleanSupplier ready, boolean express) {
        super(ecpmInfo, ready);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }
}
