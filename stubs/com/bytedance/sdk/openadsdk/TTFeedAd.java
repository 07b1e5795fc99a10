// Stand-in for the Pangle/CSJ ad SDK: a loaded feed (native) ad; exposed once its views are on screen, clicked through them.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    /** A 1x1 PNG: the ad's image and icon. */
    static final String IMAGE = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=";

    protected String title;
    protected String description;
    protected String buttonText;
    protected TTImage icon;
    protected List<TTImage> imageList = new ArrayList<>();
    protected int imageMode = 3;
    protected AdInteractionListener listener;
    Context context;
    MediationNativeManager manager;
    private MediationExpressRenderListener expressRenderListener;
    private View adView;

    public TTFeedAd() {
    }

    TTFeedAd(Context context, String codeId) {
        this.context = context;
        title = "Ad " + codeId;
        description = "Sponsored";
        buttonText = "View";
        icon = new TTImage(IMAGE);
        imageList.add(new TTImage(IMAGE));
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getButtonText() {
        return buttonText;
    }

    public TTImage getIcon() {
        return icon;
    }

    public List<TTImage> getImageList() {
        return imageList;
    }

    public int getImageMode() {
        return imageMode;
    }

    public Bitmap getAdLogo() {
        return Bitmap.createBitmap(32, 14, Bitmap.Config.ARGB_8888);
    }

    public View getAdView() {
        if (adView == null && context != null) {
            adView = TTAdSdk.adView(context, this::expressShown, this::expressClicked);
        }
        return adView;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        this.listener = listener;
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (this.listener != null) this.listener.onAdClicked(v, this);
                });
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> {
                    if (this.listener != null) this.listener.onAdCreativeClick(v, this);
                });
            }
        }
        TTAdSdk.onShown(container, () -> {
            if (this.listener != null) this.listener.onAdShow(this);
        });
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        expressRenderListener = listener;
    }

    /** Renders a template ad: its view is getAdView(). */
    public void render() {
        TTAdSdk.post(() -> {
            if (expressRenderListener != null) {
                expressRenderListener.onRenderSuccess(getAdView(), -1, -2, true);
            }
        }, 0);
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void destroy() {
    }

    private void expressShown() {
        if (expressRenderListener != null) expressRenderListener.onAdShow();
    }

    private void expressClicked() {
        if (expressRenderListener != null) expressRenderListener.onAdClick();
    }
}
