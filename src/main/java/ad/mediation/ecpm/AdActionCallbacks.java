package ad.mediation.ecpm;

import android.content.Context;

import ad.cache.AdLoadListener;
import app.ad.report.AdRequest;

/**
 * @description 广告请求处理接口
 */
public interface AdActionCallbacks {

    /**
     * @param context 上下文
     * @param request 广告请求对象
     * @param callback 广告加载监听器
     */
    void reportLoad(Context context, AdRequest request, AdLoadListener callback);

    /**
     * @param context 上下文
     * @param request 广告请求对象
     * @param callback 广告加载监听器
     */
    void reportClick(Context context, AdRequest request, AdLoadListener callback);

    /**
     * @param context 上下文
     * @param request 广告请求对象
     * @param callback 广告加载监听器
     */
    void reportShow(Context context, AdRequest request, AdLoadListener callback);

    /**
     * @param context 上下文
     * @param request 广告请求对象
     * @param callback 广告加载监听器
     */
    void reportReward(Context context, AdRequest request, AdLoadListener callback);

    /**
     * @param context 上下文
     * @param request 广告请求对象
     * @param callback 广告加载监听器
     */
    void reportClose(Context context, AdRequest request, AdLoadListener callback);

}
