// Stand-in for the GroMore mediation SDK: base of a custom network's loader; GroMore makes it by class name and hears its load result.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.DoubleConsumer;

public abstract class MediationCustomAdBaseLoader {
    private static final Set<String> initialized = new HashSet<>();

    public MediationCustomServiceConfig config;
    /** GroMore's side of the load: price (fen) on success, code and message on failure. */
    public DoubleConsumer onLoaded;
    public BiConsumer<Integer, String> onFailed;

    /** Makes the loader the slot's config names, first initialising its network once. */
    public static MediationCustomAdBaseLoader create(Context context, MediationCustomServiceConfig config) {
        try {
            MediationCustomInitConfig adn = config.adn;
            if (initialized.add(adn.className)) {
                MediationCustomInitLoader init = (MediationCustomInitLoader) Class.forName(adn.className).getDeclaredConstructor().newInstance();
                init.initializeADN(context, adn, new HashMap<>());
            }
            MediationCustomAdBaseLoader loader = (MediationCustomAdBaseLoader) Class.forName(config.className).getDeclaredConstructor().newInstance();
            loader.config = config;
            return loader;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    /** 1: the network bids with the price it loads at (client bidding). */
    public int getBiddingType() {
        return config.biddingType;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public void callLoadSuccess() {
        callLoadSuccess(Double.parseDouble(TTAdSdk.ecpm));
    }

    /** The only bidder wins: GroMore tells it so, then hands the ad on. */
    public void callLoadSuccess(double price) {
        if (getBiddingType() == 1) {
            receiveBidResult(true, price, 0, null);
        }
        onLoaded.accept(price);
    }

    public void callLoadFail(int code, String message) {
        onFailed.accept(code, message);
    }
}
