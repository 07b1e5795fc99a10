// Stand-in for the Kuaishou ad SDK: a loaded self-rendered native ad (a picture opening a web page); exposed once its container is on screen, clicked through its views.
package com.kwad.sdk.api;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class KsNativeAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    /** 2: opens a web page (1 would be an app download). */
    public int getInteractionType() {
        return 2;
    }

    /** 2: a single picture. */
    public int getMaterialType() {
        return 2;
    }

    public void setDownloadListener(KsApkDownloadListener listener) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        KsAdSDK.onShown(container, () -> listener.onAdShow(this));
    }
}
