package ad.provider.platform.render.nativead.data.mediation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.ad.nativead.feed.provider.mediation.DislikeDialog;
import app.sdk.ad.nativead.feed.provider.mediation.MediationAd;

/**
 * 聚合自渲染信息流广告 {@link TTFeedAd} 的素材与交互
 */
public class QqExpressInteraction implements MediationAd {
    private TTFeedAd feedAd;

    public QqExpressInteraction(TTFeedAd feedAd) {
        this.feedAd = feedAd;
    }

    private MediationAdEcpmInfo getShowEcpm() {
        return feedAd.getMediationManager() == null ? null : feedAd.getMediationManager().getShowEcpm();
    }

    @Override
    public String getTitle() {
        return feedAd.getTitle();
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }

    @Override
    public String getActionText() {
        return feedAd.getButtonText();
    }

    @Override
    public int getInteractionType() {
        return feedAd.getInteractionType();
    }

    @Override
    public String getIconUrl() {
        return feedAd.getIcon() == null ? null : feedAd.getIcon().getImageUrl();
    }

    @Override
    public String getImageUrl() {
        List<String> images = getImageList();
        return images.isEmpty() ? null : images.get(0);
    }

    @Override
    public List<String> getImageList() {
        List<String> urls = new ArrayList<>();
        if (feedAd.getImageList() != null) {
            for (TTImage image : feedAd.getImageList()) {
                if (image != null && image.isValid()) {
                    urls.add(image.getImageUrl());
                }
            }
        }
        return urls;
    }

    @Override
    public int getAdImageMode() {
        return feedAd.getImageMode();
    }

    @Override
    public Bitmap getAdLogo() {
        return feedAd.getAdLogo();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return feedAd.getMediaExtraInfo();
    }

    @Override
    public String getAdnName() {
        MediationAdEcpmInfo ecpmInfo = getShowEcpm();
        return ecpmInfo == null ? null : ecpmInfo.getSdkName();
    }

    @Override
    public String getAdKey() {
        MediationAdEcpmInfo ecpmInfo = getShowEcpm();
        return ecpmInfo == null ? null : ecpmInfo.getSlotId();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public DislikeDialog getDislikeDialog(Activity activity) {
        final TTAdDislike dislike = feedAd.getDislikeDialog(activity);
        return new DislikeDialog() {
            @Override
            public void setSelectListener(final SelectListener listener) {
                dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                        listener.onShow();
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        listener.onSelected(position, value);
                    }

                    @Override
                    public void onCancel() {
                        listener.onCancel();
                    }
                });
            }

            @Override
            public void show() {
                dislike.showDislikeDialog();
            }
        };
    }

    @Override
    public void registerViews(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                              MediationViewBinder viewBinder, TTNativeAd.AdInteractionListener listener) {
        feedAd.registerViewForInteraction(container, clickViews, creativeViews, listener);
    }
}
