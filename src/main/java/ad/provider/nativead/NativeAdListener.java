package ad.provider.nativead;

import android.view.View;

import ad.core.AdError2;

/**
 * 信息流回调
 */
public abstract class NativeAdListener {

    /**
     * 准备完成，已经生成视图，可以绑定到指定viewGroup ！
     *
     * @param adView
     */
    public void onReady(View adView, int currentPosition) {

    }

    /**
     * 点击广告回调
     *
     * @param adView 被点击的视图
     */
    public abstract void onClick(View adView);

    /**
     * 关闭广告的回调
     */
    public abstract void onClose();

    /**
     * 广告加载错误
     *
     * @param error 错误
     */
    public abstract void onError(AdError2 error);
}
