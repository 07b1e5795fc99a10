// Stand-in for the GroMore mediation SDK: a native ad handed to the app to draw as a banner: its material and its views' registration.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;
import java.util.Map;

public interface IMediationNativeAdInfo {
    String getTitle();

    String getDescription();

    String getActionText();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();

    int getAdImageMode();

    Bitmap getAdLogo();

    Map<String, Object> getMediaExtraInfo();

    boolean hasDislike();

    TTAdDislike getDislikeDialog(Activity activity);

    void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                      MediationViewBinder viewBinder, TTNativeAd.AdInteractionListener listener);
}
