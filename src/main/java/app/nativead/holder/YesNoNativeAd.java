package app.nativead.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.R;

import app.sdk.ad.nativead.feed.provider.NativeAdBase;
import app.config4.RemoteConfig;
import app.config4.RemoteRule;

public class YesNoNativeAd extends NativeAdCommonHolder {
    private TextView noButton;

    // 类加载时解码一次字符串
    static {
        StringDecoder.decode("");
    }

    public YesNoNativeAd() {
        super(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    @Override
    public void bindAdViews(Context context, View nativeAdView, NativeAdBase data) {
        super.bindAdViews(context, nativeAdView, data);
        noButton = nativeAdView.findViewById(R.id.btn_no);
        RemoteRule remoteConfig = RemoteConfig.getNetworkConfig();
        if (remoteConfig != null) {
            if (!TextUtils.isEmpty(remoteConfig.url)) {
                installButton.setText(remoteConfig.url);
            }
            getTitle();
        }
    }

    @Override
    protected void getImageUrl() {
        getTitle();
    }

    @Override
    protected void onCountDownTick(int leftDuration) {
        noButton.setOnClickListener(null);
        noButton.setText(String.valueOf(leftDuration));
    }

    @Override
    protected boolean getIconUrl() {
        return false;
    }

    @Override
    public void onBindExtras(Context context, View nativeAdView, NativeAdBase data) {
        super.onBindExtras(context, nativeAdView, data);
        TextView countdown = nativeAdView.findViewById(R.id.tv_countdown);
        startCountDown(countdown);
    }

    private void getTitle() {
        RemoteRule remoteConfig = RemoteConfig.getNetworkConfig();
        if (!TextUtils.isEmpty(remoteConfig.secret)) {
            noButton.setVisibility(View.VISIBLE);
            noButton.setText(remoteConfig.secret);
            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dislikeButton != null) {
                        dislikeButton.performClick();
                    }
                }
            });
        } else {
            noButton.setVisibility(View.GONE);
        }
    }
}
