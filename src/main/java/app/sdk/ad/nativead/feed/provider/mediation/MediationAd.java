package app.sdk.ad.nativead.feed.provider.mediation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Map;

/**
 * 聚合信息流广告的素材与交互: 自渲染时由 {@link app.sdk.ad.nativead.feed.provider.MediationNativeAd} 读取
 */
public interface MediationAd {

    String getTitle();

    String getDescription();

    String getActionText();

    int getInteractionType();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();

    int getAdImageMode();

    Bitmap getAdLogo();

    Map<String, Object> getMediaExtraInfo();

    String getAdnName();

    String getAdKey();

    boolean hasDislike();

    DislikeDialog getDislikeDialog(Activity activity);

    void registerViews(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                       MediationViewBinder viewBinder, TTNativeAd.AdInteractionListener listener);
}
