package ad.provider.nativead;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsApkDownloadListener;
import com.kwad.sdk.api.KsNativeAd;
import com.to.base.common.LogUtils;

import java.util.List;

import ad.mediation.ecpm.KsAdapter;
import ad.cache.BaseAdLoader;
import app.nativead.holder.NativeAdBaseHolder;
import app.nativead.holder.NativeAdHolderFactory;
import lib.sdk.ad.provider.nativead.mediation.KsNativeAdWrapper;

public class KsNativeAdAdapter extends BaseAdAdapter<KsNativeAd> {
    private KsNativeAd nativeAd;
    private KsNativeAdWrapper viewBinderHolder;
    private NativeAdBaseHolder viewBinder;
    private View adView;
    private NativeAdListener listener;


    public KsNativeAdAdapter(BaseAdLoader loader, KsNativeAd loaderAd) {
        super(loader);
        this.nativeAd = loaderAd;
    }

    private void bindDownloadListener() {
        KsApkDownloadListener downloadListener = new KsApkDownloadListener() {
            @Override
            public void onDownloadFailed() {
                if (viewBinderHolder != null) {
                    setStatusText(viewBinderHolder.getButtonText());
                }
            }

            @Override
            public void onDownloadFinished() {
                if (nativeAd.getMaterialType() == 8) {
                    if (viewBinderHolder != null) {
                        setStatusText(viewBinderHolder.getButtonText());
                    }
                } else {
                    setStatusText(StringDecoder.decode(""));
                }
            }

            @Override
            public void onDownloadStarted() {
                if (nativeAd.getMaterialType() == 8) {
                    if (viewBinderHolder != null) {
                        setStatusText(viewBinderHolder.getButtonText());
                    }
                } else {
                    setStatusText(StringDecoder.decode(""));
                }
            }

            @Override
            public void onIdle() {
                if (viewBinderHolder != null) {
                    setStatusText(viewBinderHolder.getButtonText());
                }
            }

            @Override
            public void onInstalled() {
                if (nativeAd.getMaterialType() == 8) {
                    if (viewBinderHolder != null) {
                        setStatusText(viewBinderHolder.getButtonText());
                    }
                } else {
                    setStatusText(StringDecoder.decode(""));
                }
            }

            @Override
            public void onPaused(int i) {
                if (nativeAd.getMaterialType() == 8) {
                    if (viewBinderHolder != null) {
                        setStatusText(viewBinderHolder.getButtonText());
                    }
                } else {
                    setStatusText(StringDecoder.decode(""));
                }
            }

            @Override
            public void onProgressUpdate(int i) {
                if (nativeAd.getMaterialType() == 8) {
                    if (viewBinderHolder != null) {
                        setStatusText(viewBinderHolder.getButtonText());
                    }
                } else {
                    setStatusText(String.format(StringDecoder.decode(""), i));
                }
            }
        };
        nativeAd.setDownloadListener(downloadListener);
    }

    @Override
    public void destroy() {
        if (viewBinder != null) {
            viewBinder.getButtonText();
        }
    }

    private void setStatusText(String text) {
        if (viewBinder == null) {
            return;
        }
        if (viewBinder.getAdvertiserName()) {
            return;
        }
        TextView actionButton = viewBinder.getInstallButton();
        if (actionButton == null) {
            return;
        }
        actionButton.setText(text);
    }

    @Override
    public void load(Activity activity, NativeAdListener listener) {
        this.listener = listener;
        viewBinder = NativeAdHolderFactory.createHolder(request, StringDecoder.decode(""));
        if (adView == null && viewBinder != null) {
            adView = LayoutInflater.from(activity).inflate(viewBinder.getLayoutId(), null);
            if (nativeAd != null) {
                viewBinderHolder = new KsNativeAdWrapper(request, nativeAd);
                viewBinder.bind(activity, adView, viewBinderHolder);
            }

            registerInteraction(activity, adView);
            if (nativeAd.getInteractionType() == 1) {
                bindDownloadListener();
            }
            listener.onReady(adView ,position);
        }
    }

    private void registerInteraction(Context context, View container) {
        List<View> clickViews = viewBinder.getClickableViews();
        nativeAd.registerViewForInteraction((ViewGroup) container, clickViews, new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                LogUtils.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode(""), view == container);
                if (listener != null) {
                    listener.onClick(view);
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdShow(KsNativeAd ksNativeAd) {
                LogUtils.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener downloadConfirmListener) {
                return false;
            }
        });
        if (viewBinder.getAdLogo()) {
            View dislikeButton = viewBinder.getDislikeButton();
            if (dislikeButton != null) {
                dislikeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ViewGroup)adView.getParent()).removeView(adView);
                        reportEvent(StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onClose();
                        }
                    }
                });
            }
        }
        viewBinder.refresh();
    }

    private void reportEvent(String subType) {
        KsAdapter.getInstance().loadWithParams(subType, StringDecoder.decode(""), request);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }
}
