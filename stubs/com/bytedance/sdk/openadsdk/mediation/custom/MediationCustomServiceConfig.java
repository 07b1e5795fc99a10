// Stand-in for the GroMore mediation SDK: a custom network's slot in a GroMore waterfall (loader class, network slot id, bidding type).
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    public final MediationCustomInitConfig adn;
    public final String className;
    public final int biddingType;
    private final String slotId;

    public MediationCustomServiceConfig(MediationCustomInitConfig adn, String className, String slotId, int biddingType) {
        this.adn = adn;
        this.className = className;
        this.slotId = slotId;
        this.biddingType = biddingType;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }
}
