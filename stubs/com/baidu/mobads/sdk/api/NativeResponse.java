// Stand-in for the Baidu mobads SDK: a loaded self-rendered native ad (a picture opening a web page); exposed once its container is on screen, clicked through its views.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class NativeResponse {
    private final String adPlaceId;

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    NativeResponse(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public String getTitle() {
        return "Ad " + adPlaceId;
    }

    public String getDesc() {
        return "Sponsored";
    }

    public String getActButtonString() {
        return "View";
    }

    public String getIconUrl() {
        return AdSettings.IMAGE;
    }

    public String getImageUrl() {
        return AdSettings.IMAGE;
    }

    public int getMainPicWidth() {
        return 1;
    }

    public int getMainPicHeight() {
        return 1;
    }

    public List<String> getMultiPicUrls() {
        return Collections.emptyList();
    }

    public String getVideoUrl() {
        return null;
    }

    public int getDuration() {
        return 0;
    }

    public String getBrandName() {
        return "Baidu";
    }

    /** 1: opens a web page (2 would be an app download). */
    public int getAdActionType() {
        return 1;
    }

    public String getPublisher() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppPrivacyLink() {
        return null;
    }

    public String getAppPermissionLink() {
        return null;
    }

    public String getECPMLevel() {
        return AdSettings.ecpm;
    }

    public boolean isAdAvailable(Context context) {
        return true;
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        for (List<View> views : Arrays.asList(clickViews, creativeViews)) {
            if (views == null) continue;
            for (View view : views) {
                view.setOnClickListener(v -> listener.onAdClick());
            }
        }
        AdSettings.onShown(container, listener::onADExposed);
    }

    /** The stand-in holds no auction: bid results change nothing. */
    public void biddingSuccess(String secondPrice) {
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
    }
}
