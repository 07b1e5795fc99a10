package app.sdk.ad.nativead.feed.provider;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogUtils;
import com.to.tosdk.R;

import app.ad.report.AdRequest;
import app.sdk.ad.nativead.feed.provider.extra.AdExtraInfo;

/**
 * 广点通广告提供器
 */
public class GdtNativeAd extends NativeAdBase<AdExtraInfo> {
    private static final String TAG = StringDecoder.decode("");

    private NativeUnifiedADData nativeAd;

    public GdtNativeAd(AdRequest assemblyInfo, NativeUnifiedADData nativeAd) {
        super(assemblyInfo);
        this.nativeAd = nativeAd;
    }

    @Override
    public View getInstallButton() {
        return null;
    }

    @Override
    public String getButtonText() {
        return nativeAd.getCTAText();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDesc();
    }

    @Override
    public View createView(Context context, ViewGroup adContainer, int style) {
        View adView;
        int mode = nativeAd.getAdPatternType();
        LogUtils.log(TAG, StringDecoder.decode(""), mode, nativeAd.getImgUrl());
        switch (mode) {
            case 3:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (nativeAd.getImgList() != null && nativeAd.getImgList().size() >= 3) {
                    String url1 = nativeAd.getImgList().get(0);
                    String url2 = nativeAd.getImgList().get(1);
                    String url3 = nativeAd.getImgList().get(2);
                    ImageView imageView1 = adView.findViewById(R.id.img1_iv);
                    ImageView imageView2 = adView.findViewById(R.id.img2_iv);
                    ImageView imageView3 = adView.findViewById(R.id.img3_iv);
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
            case 2:
                adView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_video, null);
                MediaView mediaView = adView.findViewById(R.id.video_lay);
                ImageView imageView = adView.findViewById(R.id.img_iv);
                imageView.setAdjustViewBounds(true);
                new ImageLoader().display(imageView, nativeAd.getImgUrl(), new ImageLoader.LoadCallback() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
                nativeAd.bindMediaView(mediaView, new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)
                        .build(), new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {
                        LogUtils.log(TAG, StringDecoder.decode(""));

                    }

                    @Override
                    public void onVideoLoading() {
                        LogUtils.log(TAG, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoReady() {
                        LogUtils.log(TAG, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoLoaded(int videoDuration) {
                        LogUtils.log(TAG, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoStart() {
                        LogUtils.log(TAG, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        LogUtils.log(TAG, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoResume() {
                        LogUtils.log(TAG, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoCompleted() {
                        LogUtils.log(TAG, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        LogUtils.log(TAG, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoClicked() {
                    }

                    @Override
                    public void onVideoStop() {
                    }
                });
                break;
            case 1:
            case 4:
                adView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, null);
                ImageView imageView1 = adView.findViewById(R.id.img_iv);
                imageView1.setAdjustViewBounds(true);
                new ImageLoader().display(imageView1, nativeAd.getImgUrl(), new ImageLoader.LoadCallback() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
                break;
            default:
                adView = null;
                break;
        }
        if (adView != null && mode != 3) {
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
        return false;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getIconUrl() {
        String value = (String) nativeAd.getExtraInfo().get(StringDecoder.decode(""));
        LogUtils.log(StringDecoder.decode(""), TAG, value);
        return nativeAd.getIconUrl();
    }

    @Override
    public String getAdvertiserName() {
        return null;
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public String getImageUrl() {
        return nativeAd.getImgUrl();
    }

    @Override
    public AdExtraInfo getExtraInfo() {
        try {
            return AdExtraInfo.parse((String) nativeAd.getExtraInfo().get(StringDecoder.decode("")));
        } catch (Exception e) {
            // 没有额外信息
            return null;
        }
    }
}
