// Stand-in for the Baidu mobads SDK: a loaded template native ad.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public class ExpressResponse {

    public String getECPMLevel() {
        return AdSettings.ecpm;
    }

    /** The stand-in holds no auction: bid results change nothing. */
    public void biddingSuccess(String secondPrice) {
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
    }
}
