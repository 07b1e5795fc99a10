package app.sdk.ad.nativead.feed.provider;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogUtils;
import com.to.tosdk.R;

import java.util.List;

import app.ad.report.AdRequest;
import app.config4.StringListConfig;
import app.sdk.ad.nativead.feed.provider.extra.AdExtraInfo;

/**
 * 穿山甲广告提供器
 */
public class TtFeedNativeAd extends NativeAdBase {
    private static final String TAG = StringDecoder.decode("");

    private TTFeedAd feedAd;

    public TtFeedNativeAd(AdRequest assemblyInfo, TTFeedAd feedAd) {
        super(assemblyInfo);
        this.feedAd = feedAd;
    }

    @Override
    public String getButtonText() {
        return feedAd.getButtonText();
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }

    @Override
    public View getInstallButton() {
        return null;
    }

    @Override
    public View createView(Context context, ViewGroup adContainer, int style) {
        View adView = null;
        int mode = feedAd.getImageMode();
        LogUtils.log(TAG, StringDecoder.decode(""), mode);
        switch (mode) {
            case 5:
            case 15:
            case 166:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                if (adView == null) {
                    break;
                }
                ViewGroup videoLayout = adView.findViewById(R.id.video_lay);
                View view = feedAd.getAdView();
                if (view != null) {
                    if (view.getParent() != null) {
                        break;
                    }
                    videoLayout.removeAllViews();
                    videoLayout.addView(view);
                }
                break;
            case 2:
            case 3:
            case 16:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                    TTImage image = feedAd.getImageList().get(0);
                    if (image != null && image.isValid()) {
                        ImageView imageView1 = adView.findViewById(R.id.img_iv);
                        imageView1.setAdjustViewBounds(true);
                        new ImageLoader().display(imageView1, image.getImageUrl(), new ImageLoader.LoadCallback() {
                            @Override
                            public void onLoaded(Bitmap bitmap) {

                            }

                            @Override
                            public void onFailed() {

                            }
                        });
                    }
                }
                break;
            case 4:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                    TTImage image1 = feedAd.getImageList().get(0);
                    TTImage image2 = feedAd.getImageList().get(1);
                    TTImage image3 = feedAd.getImageList().get(2);
                    ImageView imageView1 = adView.findViewById(R.id.img1_iv);
                    ImageView imageView2 = adView.findViewById(R.id.img2_iv);
                    ImageView imageView3 = adView.findViewById(R.id.img3_iv);

                    if (image1 != null && image1.isValid()) {
                        new ImageLoader().display(imageView1, image1.getImageUrl());
                    }
                    if (image2 != null && image2.isValid()) {
                        new ImageLoader().display(imageView2, image2.getImageUrl());
                    }
                    if (image3 != null && image3.isValid()) {
                        new ImageLoader().display(imageView3, image3.getImageUrl());
                    }
                }
                break;
        }

        if (adView != null && mode != 4) {
            View adLayout = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup videoLayout = adLayout.findViewById(R.id.video_lay);
            videoLayout.addView(adView);
            return adLayout;
        } else {
            return adView;
        }
    }

    @Override
    public String getClickableViews() {
        return null;
    }

    @Override
    public boolean isAppAd() {
        List<String> appIds = StringListConfig.getList();
        if (appIds.isEmpty()) {
            return false;
        }
        return appIds.contains(getLayoutId().getDisplayText());
    }

    @Override
    public Bitmap getAdLogo() {
        return feedAd.getAdLogo();
    }

    @Override
    public String getIconUrl() {
        TTImage icon = feedAd.getIcon();
        return icon != null ? icon.getImageUrl() : null;
    }

    @Override
    public String getAdvertiserName() {
        return null;
    }

    @Override
    public String getTitle() {
        return feedAd.getTitle();
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public AdExtraInfo getExtraInfo() {
        return null;
    }
}
