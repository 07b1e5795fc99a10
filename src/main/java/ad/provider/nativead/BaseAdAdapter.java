package ad.provider.nativead;

import android.app.Activity;

import ad.cache.BaseAdLoader;
import app.ads.core.AdHolder;

/**
 * 信息流广告的抽象类
 */
public abstract class BaseAdAdapter<AD> extends AdHolder<AD> {


    public BaseAdAdapter(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
    }

    public void show(Activity activity, NativeAdListener adListener) {
        if (checkDebugMode()) {
            releaseSource();
            load(activity, adListener);
        }
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean getLoaded() {
        return loaded;
    }

    private boolean loaded;

    protected int position;

    public abstract void pause();

    public abstract void load(Activity activity, NativeAdListener adListener);

    public abstract void resume();

    public abstract void destroy();
}
