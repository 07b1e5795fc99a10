// Stand-in for the GroMore mediation SDK: the mediation state of a loaded ad (the one filling network, readiness).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private final BooleanSupplier ready;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo, BooleanSupplier ready) {
        this.ecpmInfo = ecpmInfo;
        this.ready = ready;
    }

    public boolean isReady() {
        return ready.getAsBoolean();
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getMultiBiddingEcpm() {
        return Collections.singletonList(ecpmInfo);
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }
}
