package lib.sdk.ad.provider.nativead.mediation;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

import app.ad.report.AdRequest;
import app.sdk.ad.nativead.feed.provider.NativeAdBase;
import app.sdk.ad.nativead.feed.provider.extra.AdExtraInfo;

/**
 * 快手自渲染广告提供器
 */
public class KsNativeAdWrapper extends NativeAdBase<AdExtraInfo> {
    private KsNativeAd nativeAd;

    public KsNativeAdWrapper(AdRequest assemblyInfo, KsNativeAd nativeAd) {
        super(assemblyInfo);
        this.nativeAd = nativeAd;
    }

    @Override
    public String getButtonText() {
        return nativeAd.getActionDescription();
    }

    @Override
    public String getDescription() {
        return nativeAd.getAdDescription();
    }

    @Override
    public AdExtraInfo getExtraInfo() {
        return null;
    }

    @Override
    public View getInstallButton() {
        return null;
    }

    @Override
    public View createView(Context context, ViewGroup adContainer, int adStyle) {
        String imageUrl = getImageUrl();
        if (imageUrl == null) {
            return null;
        }
        View adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
        ImageView imageView = adView.findViewById(R.id.img_iv);
        imageView.setAdjustViewBounds(true);
        new ImageLoader().display(imageView, imageUrl);
        return adView;
    }

    @Override
    public String getClickableViews() {
        return null;
    }

    @Override
    public boolean isAppAd() {
        return nativeAd.getInteractionType() == 1;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getAppIconUrl();
    }

    @Override
    public String getAdvertiserName() {
        return nativeAd.getAppName();
    }

    @Override
    public String getTitle() {
        return nativeAd.getAppName();
    }

    @Override
    public String getImageUrl() {
        List<KsImage> images = nativeAd.getImageList();
        return images == null || images.isEmpty() ? null : images.get(0).getImageUrl();
    }
}
