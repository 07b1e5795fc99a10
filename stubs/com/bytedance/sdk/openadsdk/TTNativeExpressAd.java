// Stand-in for the Pangle/CSJ ad SDK: a loaded template (express) ad or banner; its view is exposed once on screen, clicked when clicked.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    private final View view;
    private final float width;
    private final float height;
    MediationBaseManager manager;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        view = TTAdSdk.adView(context, this::shown, this::clicked);
        width = slot.getExpressViewAcceptedWidth();
        height = slot.getExpressViewAcceptedHeight();
    }

    /** A banner drawn by a custom network. */
    TTNativeExpressAd(View view) {
        this.view = view;
        width = -1;
        height = -2;
    }

    public View getExpressAdView() {
        return view;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void render() {
        TTAdSdk.post(() -> {
            if (listener != null) listener.onRenderSuccess(view, width, height);
        }, 0);
    }

    public void destroy() {
    }

    public void shown() {
        if (listener != null) listener.onAdShow(view, getInteractionType());
    }

    public void clicked() {
        if (listener != null) listener.onAdClicked(view, getInteractionType());
    }
}
