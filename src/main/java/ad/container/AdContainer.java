package ad.container;

import android.view.View;
import android.view.ViewGroup;

import ad.core.AdData;
import app.ad.report.AdRequest;
import app.ads.view.AdViewBase;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;

public class AdContainer {

    private static final String TAG = StringDecoder.decode("");
    private boolean loaded;
    private ViewGroup container;
    private AdViewBase loader;
    private AdListener listener;

    private View adView;

    public AdContainer(AdRequest request, AdViewBase loader, AdListener listener) {
        this.listener = listener;
        bindLoader(loader);
    }

    private void requestAdView() {
        loader.load(new AdViewBase.ViewReadyListener() {
            @Override
            public void onViewReady(View view) {
                AdContainer.this.adView = view;

                if (AdContainer.this.listener != null) {
                    AdContainer.this.listener.showView(adView);
                }
                if (AdContainer.this.container != null) {
                    addView(adView, false);
                }
            }
        });


    }


    private void fetchAd() {
        if (this.loader != null) {

            this.loader.setListener(new AdViewBase.AdListener() {
                @Override
                public void onAdShown(AdData data) {
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }

                @Override
                public void onAdClosed() {
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    load();
                }

                @Override
                public void onAdClicked(AdData data) {
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }
            });

        }

    }


    private void reportShown() {
        LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        if (this.loader != null) {
            LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""),
                    StringDecoder.decode(""));
            this.loader.destroy2();
        }
    }

    public void init() {
        fetchAd();
        requestAdView();
    }

    private void bindLoader(AdViewBase viewBase) {
        this.loader = viewBase;
        this.loader.setCallback(listener);
    }

    public void attach(ViewGroup adContainer) {
        LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""), adContainer);
        this.container = adContainer;
        this.init();
    }

    private void addView(View view, boolean isDummy) {
        LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""), isDummy,
                view);
        if (view == null) {
            return;
        }

        this.container.removeAllViews();

        // a non-positive height from the loader falls back to wrap_content
        int adHeight = this.loader.getAdType();
        int height = adHeight > 0 ? adHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        this.container.addView(view, params);
    }

    public void load() {
        LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""), this.loaded);

        if (this.loaded) {
            return;
        }
        this.loaded = true;
        if (ThreadUtils.isMainThread()) {
            reportShown();
        } else {
            if (adView != null) {
                adView.post(new Runnable() {
                    @Override
                    public void run() {
                        reportShown();
                    }
                });
            }
        }

    }
}
