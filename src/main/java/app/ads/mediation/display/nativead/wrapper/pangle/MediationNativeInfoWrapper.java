package app.ads.mediation.display.nativead.wrapper.pangle;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Map;

import app.sdk.ad.nativead.feed.provider.mediation.DislikeDialog;
import app.sdk.ad.nativead.feed.provider.mediation.MediationAd;

/**
 * 聚合横幅位下发的自渲染广告: 素材来自 {@link IMediationNativeAdInfo}, 竞价信息来自横幅广告
 */
public class MediationNativeInfoWrapper implements MediationAd {
    private IMediationNativeAdInfo adInfo;
    private TTNativeExpressAd expressAd;

    public MediationNativeInfoWrapper(IMediationNativeAdInfo adInfo, TTNativeExpressAd expressAd) {
        this.adInfo = adInfo;
        this.expressAd = expressAd;
    }

    private MediationAdEcpmInfo getShowEcpm() {
        return expressAd == null || expressAd.getMediationManager() == null ? null : expressAd.getMediationManager().getShowEcpm();
    }

    @Override
    public String getTitle() {
        return adInfo.getTitle();
    }

    @Override
    public String getDescription() {
        return adInfo.getDescription();
    }

    @Override
    public String getActionText() {
        return adInfo.getActionText();
    }

    @Override
    public int getInteractionType() {
        return expressAd == null ? 0 : expressAd.getInteractionType();
    }

    @Override
    public String getIconUrl() {
        return adInfo.getIconUrl();
    }

    @Override
    public String getImageUrl() {
        return adInfo.getImageUrl();
    }

    @Override
    public List<String> getImageList() {
        return adInfo.getImageList();
    }

    @Override
    public int getAdImageMode() {
        return adInfo.getAdImageMode();
    }

    @Override
    public Bitmap getAdLogo() {
        return adInfo.getAdLogo();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return adInfo.getMediaExtraInfo();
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
        return adInfo.hasDislike();
    }

    @Override
    public DislikeDialog getDislikeDialog(Activity activity) {
        final TTAdDislike dislike = adInfo.getDislikeDialog(activity);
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
        adInfo.registerView(activity, container, clickViews, creativeViews, viewBinder, listener);
    }
}
