// Stand-in for the TopOn/AnyThink mediation SDK: which network and slot filled an ad, at what eCPM.
package com.anythink.core.api;

public class ATAdInfo {
    /** Network firm id of Pangle in AnyThink: the stand-in's fills come from it. */
    private static final int NETWORK_FIRM_PANGLE = 15;

    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return NETWORK_FIRM_PANGLE;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return ATSDK.ecpm;
    }

    public int getEcpmLevel() {
        return 1;
    }

    public String getRewardUserCustomData() {
        return null;
    }

    @Override
    public String toString() {
        return "{\"network_firm_id\":" + NETWORK_FIRM_PANGLE + ",\"network_placement_id\":\"" + placementId + "\",\"publisher_revenue\":" + ATSDK.ecpm / 1000 + "}";
    }
}
