package app.sdk.ad.nativead.feed.provider;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogUtils;
import com.to.tosdk.R;

import java.util.List;

import app.ad.report.AdRequest;
import app.config4.StringListConfig;
import app.sdk.ad.nativead.feed.provider.extra.AdExtraInfo;
import app.sdk.ad.nativead.feed.provider.mediation.MediationAd;

/**
 * 中介广告提供器
 */
public class MediationNativeAd extends NativeAdBase<AdExtraInfo> {
    private static final String TAG = StringDecoder.decode("");

    private MediationAd adData;
    private MediationViewBinder.Builder binderBuilder;

    public MediationNativeAd(AdRequest assemblyInfo, MediationAd adData, MediationViewBinder.Builder binderBuilder) {
        super(assemblyInfo);
        this.adData = adData;
        this.binderBuilder = binderBuilder;
    }

    @Override
    public String getButtonText() {
        if (!TextUtils.isEmpty(adData.getActionText())) {
            return adData.getActionText();
        } else {
            switch (adData.getInteractionType()) {
                case 2:
                case 3:
                    return StringDecoder.decode("");
                case 4:
                    return StringDecoder.decode("");
                case 5:
                    return StringDecoder.decode("");
                default:
                    return StringDecoder.decode("");
            }
        }
    }

    @Override
    public String getDescription() {
        return adData.getDescription();
    }

    @Override
    public View getInstallButton() {
        return null;
    }

    @Override
    public View getDislikeButton() {
        return null;
    }

    @Override
    public String getClickableViews() {
        return null;
    }

    @Override
    public boolean isAppAd() {
        List<String> appIds = StringListConfig.getList();
        if (StringDecoder.decode("").equals(adData.getAdnName())) {
            if (!appIds.isEmpty()) {
                return appIds.contains(adData.getAdKey());
            }
        }
        return false;
    }

    @Override
    public Bitmap getAdLogo() {
        return adData.getAdLogo();
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getAdvertiserName() {
        return null;
    }

    @Override
    public AdExtraInfo getExtraInfo() {
        if (adData.getMediaExtraInfo() != null) {
            Object extra = adData.getMediaExtraInfo().get(StringDecoder.decode(""));
            if (extra instanceof String) {
                return AdExtraInfo.parse((String) extra);
            }
        }
        return null;
    }

    @Override
    public View createView(Context context, ViewGroup adContainer, int style) {
        View adView = null;
        int mode = adData.getAdImageMode();
        LogUtils.log(TAG, StringDecoder.decode(""), mode);
        switch (mode) {
            case 5:
            case 15:
            case 166:
                adView = LayoutInflater.from(context).inflate(R.layout.to_gm_native_ad_video, null);
                if (adView != null) {
                    binderBuilder.mediaViewIdId(R.id.media_video);
                }
                break;
            case 2:
            case 3:
            case 16:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                String imageUrl = adData.getImageUrl();
                LogUtils.log(TAG, StringDecoder.decode(""), imageUrl);
                if (imageUrl != null) {
                    ImageView imageView = adView.findViewById(R.id.img_iv);
                    binderBuilder.mainImageId(R.id.img_iv);
                    imageView.setAdjustViewBounds(true);
                    new ImageLoader().display(imageView, imageUrl, new ImageLoader.LoadCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {

                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                }
                break;
            case 4:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (adData.getImageList() != null && adData.getImageList().size() >= 3) {
                    String url1 = adData.getImageList().get(0);
                    String url2 = adData.getImageList().get(1);
                    String url3 = adData.getImageList().get(2);
                    ImageView imageView1 = adView.findViewById(R.id.img1_iv);
                    ImageView imageView2 = adView.findViewById(R.id.img2_iv);
                    ImageView imageView3 = adView.findViewById(R.id.img3_iv);
                    binderBuilder.mainImageId(R.id.img1_iv);
                    binderBuilder.groupImage1Id(R.id.img1_iv);
                    binderBuilder.groupImage2Id(R.id.img2_iv);
                    binderBuilder.groupImage3Id(R.id.img3_iv);

                    if (url1 != null) {
                        new ImageLoader().display(imageView1, url1);
                    }
                    if (url2 != null) {
                        new ImageLoader().display(imageView2, url2);
                    }
                    if (url3 != null) {
                        new ImageLoader().display(imageView3, url3);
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
    public String getImageUrl() {
        return adData.getImageUrl();
    }

    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
    }

}
