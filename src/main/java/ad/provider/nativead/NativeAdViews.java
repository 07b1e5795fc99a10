package ad.provider.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import app.ad.report.AdRequest;
import app.nativead.holder.NativeAdBaseHolder;
import app.sdk.ad.nativead.feed.provider.MediationNativeAd;
import app.sdk.ad.nativead.feed.provider.mediation.DislikeDialog;
import app.sdk.ad.nativead.feed.provider.mediation.MediationAd;
import app.lifecycle.ActivityStack;
import app.config4.RemoteConfig;
import app.config4.RemoteRule;

public class NativeAdViews {
    private static final String TAG = StringDecoder.decode("");

    public interface OnViewClickListener {
        void onViewClick(View view);
    }

    static void notifyClick(View nativeView, OnViewClickListener listener) {
        if (listener != null) {
            listener.onViewClick(nativeView);
        }
    }

    public static View createNativeView(Context context, NativeAdBaseHolder viewBinder, AdRequest request, MediationAd adData, OnViewClickListener listener, TTNativeAd.AdInteractionListener ttInteractionListener) {
        final View nativeView = LayoutInflater.from(context).inflate(R.layout.to_gm_ad_native_feed, null);
        FrameLayout feedFl = nativeView.findViewById(R.id.feed_fl);

        // 渲染参数
        int layoutId = viewBinder.getLayoutId();
        MediationViewBinder.Builder nativeViewBinder = new MediationViewBinder.Builder(layoutId);
        View adView = LayoutInflater.from(context).inflate(layoutId, null);
        viewBinder.bind(context, adView, new MediationNativeAd(request, adData, nativeViewBinder));
        View dislikeButton = viewBinder.getDislikeButton();
        if (dislikeButton != null) {
            boolean trackingEnabled;
            if (viewBinder.getAdLogo()) {
                RemoteRule config = RemoteConfig.getNetworkConfig();
                trackingEnabled = config != null ? config.trackingEnabled : false;
                Activity topActivity = ActivityStack.getInstance().getTopActivity();
                if (adData.hasDislike() && trackingEnabled && topActivity != null) {
                    DislikeDialog dislikeDialog = adData.getDislikeDialog(topActivity);
                    dislikeButton.setVisibility(View.VISIBLE);
                    dislikeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dislikeDialog.show();
                            dislikeDialog.setSelectListener(new DislikeDialog.SelectListener() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    notifyClick(nativeView, listener);
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                        }
                    });
                } else {
                    dislikeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            notifyClick(nativeView, listener);
                        }
                    });
                }
            } else {
                dislikeButton.setVisibility(View.GONE);
            }
        }

        if (adView.findViewById(R.id.native_ad_title) != null) {
            nativeViewBinder.titleId(R.id.native_ad_title);
        }
        if (adView.findViewById(R.id.native_ad_desc) != null) {
            nativeViewBinder.descriptionTextId(R.id.native_ad_desc);
        }
        View nativeAdLogo = adView.findViewById(R.id.native_ad_logo);
        if (nativeAdLogo != null) {
            //need unique layout
            ViewGroup.LayoutParams logoLayoutParams = nativeAdLogo.getLayoutParams();
            RelativeLayout newLayout = new RelativeLayout(nativeAdLogo.getContext());
            newLayout.setId(R.id.native_ad_logo_lay);
            ((ViewGroup) nativeAdLogo.getParent()).addView(newLayout, logoLayoutParams);
            nativeViewBinder.logoLayoutId(R.id.native_ad_logo_lay);
        }
        if (adView.findViewById(R.id.native_ad_install_btn) != null) {
            nativeViewBinder.callToActionId(R.id.native_ad_install_btn);
        }
        if (adView.findViewById(R.id.native_ad_from) != null) {
            nativeViewBinder.sourceId(R.id.native_ad_from);
        }

        feedFl.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        List<View> clicks = new ArrayList<>();
        clicks.add(adView);
        if (viewBinder.getClickableViews() != null) {
            clicks.addAll(viewBinder.getClickableViews());
        }
        List<View> creatives = new ArrayList<>();
        TextView installButton = viewBinder.getInstallButton();
        if (installButton != null) {
            creatives.add(installButton);
        }

        //register the nativeView and ad relation
        try {
            LogUtils.logInfo(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            adData.registerViews(activity == null ? ActivityStack.getInstance().getTopActivity() : activity,
                    (ViewGroup) nativeView,
                    clicks, creatives, nativeViewBinder.build(), ttInteractionListener);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logError(StringDecoder.decode(""), TAG, e.getMessage());
        }
        return nativeView;
    }
}
