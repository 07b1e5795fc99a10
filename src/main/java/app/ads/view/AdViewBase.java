package app.ads.view;

import android.content.Context;
import android.view.View;

import ad.core.AdData;
import app.ads.core.AdHolder;
import ad.cache.BaseAdLoader;

public abstract class AdViewBase<T extends View, AD> extends AdHolder<AD> {

    public AdViewBase(Context context, BaseAdLoader source) {
        super(source);
    }

    public void dispatchShown(AdData report) {
        if (listener != null) {
            listener.onAdShown(report);
        }
    }

    public void dispatchClicked(AdData report) {
        if (listener != null) {
            listener.onAdClicked(report);
        }
    }

    public abstract void bindView(ViewReadyListener listener);

    public abstract void destroy2();

    protected T view;

    public T getView() {
        return view;
    }

    public void load(ViewReadyListener listener) {
        if (checkDebugMode()) {
            releaseSource();
            bindView(listener);
        }
    }

    protected AdListener listener;
    protected ad.container.AdListener callback;

    public void setCallback(ad.container.AdListener callback) {
        this.callback = callback;
    }

    public void dispatchClosed() {
        if (this.listener != null) {
            this.listener.onAdClosed();
        }
    }

    public int getAdType() {
        return request.getLevel();
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public interface AdListener {
        void onAdShown(AdData report);
        void onAdClosed();
        void onAdClicked(AdData report);
    }

    public interface ViewReadyListener {
        void onViewReady(View adView);
    }
}
