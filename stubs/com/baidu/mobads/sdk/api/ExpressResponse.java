// Stand-in for the Baidu mobads SDK: a loaded template native ad; rendered on the main looper into its view, exposed once on screen, clicked when clicked.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

public class ExpressResponse {
    private final Context context;
    private ExpressInteractionListener listener;
    private View adView;

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public ExpressResponse(Context context) {
        this.context = context;
    }

    public String getECPMLevel() {
        return AdSettings.ecpm;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        AdSettings.post(() -> {
            if (listener != null) listener.onAdRenderSuccess(getExpressAdView(), -1, -2);
        }, 0);
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = AdSettings.adView(context, () -> {
                if (listener != null) listener.onAdExposed();
            }, () -> {
                if (listener != null) listener.onAdClick();
            });
        }
        return adView;
    }

    /** The stand-in holds no auction: bid results change nothing. */
    public void biddingSuccess(String secondPrice) {
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
    }
}
