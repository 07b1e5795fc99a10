package app.sdk.ad.nativead.feed.provider;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.ad.report.AdRequest;
import app.sdk.ad.nativead.feed.provider.extra.AdExtraInfo;

/**
 * 广告提供器基类
 */
public abstract class NativeAdBase<W extends AdExtraInfo> {
    private AdRequest config;

    public NativeAdBase(AdRequest assemblyInfo) {
        config = assemblyInfo;
    }

    public AdRequest getLayoutId() {
        return config;
    }

    public abstract String getButtonText();

    public List<String> getKeywords() {
        return null;
    }

    public abstract String getDescription();

    public abstract W getExtraInfo();

    public abstract View getInstallButton();

    public View getDislikeButton() {
        return null;
    }

    public abstract View createView(Context context, ViewGroup adContainer, int adStyle);

    public abstract String getClickableViews();

    public abstract boolean isAppAd();

    public abstract Bitmap getAdLogo();

    public abstract String getIconUrl();

    public abstract String getAdvertiserName();

    public abstract String getTitle();

    public abstract String getImageUrl();

}
