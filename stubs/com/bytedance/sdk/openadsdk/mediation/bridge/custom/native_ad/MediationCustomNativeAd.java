// Stand-in for the GroMore mediation SDK: a native ad from a custom network, handed to the app as a TTFeedAd; its events reach the app's listener.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeAd extends TTFeedAd {
    public double biddingPrice;
    private String imageUrl;
    private List<String> imageUrls;

    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public abstract void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder viewBinder);

    public boolean hasDislike() {
        return false;
    }

    public String getVideoUrl() {
        return null;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    @Override
    public void destroy() {
        onDestroy();
    }

    @Override
    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        if (imageUrls != null && !imageUrls.isEmpty()) {
            for (String url : imageUrls) {
                images.add(new TTImage(url));
            }
        } else if (imageUrl != null) {
            images.add(new TTImage(imageUrl));
        }
        return images;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        this.listener = listener;
        Context context = container.getContext();
        registerView(context instanceof Activity ? (Activity) context : null, container, clickViews, creativeViews, null, null);
    }

    public void callAdShow() {
        if (listener != null) listener.onAdShow(this);
    }

    public void callAdClick() {
        if (listener != null) listener.onAdClicked(null, this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActionText(String actionText) {
        buttonText = actionText;
    }

    public void setIconUrl(String iconUrl) {
        icon = new TTImage(iconUrl);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageList(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public void setImageWidth(int width) {
    }

    public void setImageHeight(int height) {
    }

    public void setSource(String source) {
    }

    public void setAdImageMode(int imageMode) {
        this.imageMode = imageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) {
    }

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }
}
