// Stand-in for the GroMore mediation SDK: the mediation state of a native ad (self-rendered here).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.function.BooleanSupplier;

public class MediationNativeManager extends MediationBaseManager {

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, BooleanSupplier ready) {
        super(ecpmInfo, ready);
    }

    public boolean isExpress() {
        return false;
    }
}
