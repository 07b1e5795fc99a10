// Stand-in for the Baidu mobads SDK: a banner view; it loads once it has a listener, shows once on screen, is clicked when clicked.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import org.json.JSONObject;

public class AdView extends FrameLayout {
    private AdViewListener listener;

    public AdView(Context context, String adPlaceId) {
        super(context);
        setOnClickListener(v -> {
            if (listener != null) listener.onAdClick(new JSONObject());
        });
        AdSettings.onShown(this, () -> {
            if (listener != null) listener.onAdShow(new JSONObject());
        });
    }

    public void setListener(AdViewListener listener) {
        this.listener = listener;
        if (!AdSettings.failed((code, msg) -> listener.onAdFailed(msg))) {
            AdSettings.post(() -> listener.onAdReady(this), 0);
        }
    }

    public void destroy() {
        listener = null;
    }
}
