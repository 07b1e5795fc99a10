package ad.provider.nativead;

import android.app.Activity;

import com.fast.wifimaster.StringDecoder;
import com.qq.e.ads.nativ.NativeExpressADView;

import ad.cache.BaseAdLoader;

/**
 * 广点通模板广告
 */
public class QqExpressNativeAd extends BaseAdAdapter<NativeExpressADView> {

    private static final String TAG = StringDecoder.decode("");
    private NativeExpressADView expressView;
    private NativeAdListener listener;

    public QqExpressNativeAd(BaseAdLoader baseAdLoader, NativeExpressADView adView) {
        super(baseAdLoader);
        expressView = adView;
    }

    @Override
    public void load(Activity activity, NativeAdListener adListener) {
        if(expressView == null) {
            return;
        }
        listener = adListener;

        // 渲染广告视图
        expressView.render();
    }

    /**
     * 通知监听器广告视图已就绪
     */
    public void notifyReady() {
        if(listener != null) {
            listener.onReady(expressView, position);
        }
    }

    /**
     * 通知监听器广告被点击
     */
    public void notifyClick() {
        if(listener != null) {
            listener.onClick(expressView);
        }
    }

    /**
     * 通知监听器广告被关闭
     */
    public void notifyClose() {
        if(listener != null) {
            listener.onClose();
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        if(expressView != null) {
            expressView.destroy();
        }
    }
}
