package ad.cache;

import java.lang.ref.SoftReference;

import ad.core.AdData;
import app.ads.core.AdHolder;

public class CacheEntry<T extends AdHolder> {
    /**
     * 广告的软引用
     */
    public SoftReference<T> reference;
    /**
     * 广告数据
     */
    public AdData callback;

    public CacheEntry(T adLoader, AdData callback) {
        this.reference = new SoftReference<>(adLoader);
        this.callback = callback;
        System.currentTimeMillis();
    }
    
    protected T getReference() {
        return reference != null ? reference.get() : null;
    }
}
