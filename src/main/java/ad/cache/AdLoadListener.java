package ad.cache;

import ad.core.AdData;
import ad.core.AdError2;

public interface AdLoadListener<T> {

    /**
     * 广告加载成功的回调
     * 
     * @param t 广告实体
     * @param data 广告数据
     * @param isCached 是否是缓存的广告
     */
    void onLoaded(T t, AdData data, boolean isCached);
    
    /**
     * 广告请求已发出的回调
     * 
     * @param data 广告数据
     */
    void onRequestSent(AdData data);
    
    /**
     * 广告加载失败的回调
     * 
     * @param error 错误信息
     * @param data 广告数据
     */
    void onError(AdError2 error, AdData data);
}
