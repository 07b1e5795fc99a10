// Stand-in for the Pangle/CSJ ad SDK: a native ad's interaction type and events.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTNativeAd {
    protected int interactionType = TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public int getInteractionType() {
        return interactionType;
    }
}
