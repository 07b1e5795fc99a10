package app.ads.core;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.network2.ArticleInfo;

import com.to.tosdk.remote.ConfigLoader;
import app.ad.report.AdRequest;
import ad.cache.BaseAdLoader;

/**
 * 具体的广告实现，把原始的广告进行了一次封装，并对外提供了功能
 *
 * @see app.ads.view.BannerAd
 * @see app.ads.view.PangleExpressAd
 */
public abstract class AdHolder<AD> {
    private static final String TAG = StringDecoder.decode("");

    private ArticleInfo network;
    private BaseAdLoader source;
    public long createdTime;

    protected AdRequest request;

    public AdHolder(BaseAdLoader source) {
        this.source = source;
        if (source != null) request = source.getRequest();
        this.createdTime = System.currentTimeMillis();
    }

    public String getAdId() {
        return request == null ? null : request.getSlotId();
    }

    protected void releaseSource() {
        if (source != null) source.removeFromCache();
    }

    public String getPlatformId() {
        return request == null ? null : request.getRequestId();
    }

    public ArticleInfo getNetwork() {
        return network;
    }

    public void setInfo(AdRequest info) {
        if (info == null) return;
        if (this.request != null) {
            // 属性拷贝
            info.copyFrom(this.request);
        }
        this.request = info;
    }

    public String getRequestId() {
        return request == null ? null : request.getSource();
    }

    public boolean isFresh() {
        return System.currentTimeMillis() - createdTime < 3600000;
    }

    public String getSdkName() {
        return request == null ? null : request.getExtra();
    }

    public String getAdCode() {
        return request == null ? null : request.getDisplayText();
    }

    public String getPlacementId() {
        return request == null ? null : request.getDisplayText();
    }

    public String getAdName() {
        return request == null ? null : request.getLabel();
    }

    public void setNetwork(ArticleInfo node) {
        this.network = node;
    }

    protected boolean checkDebugMode() {
        if (ConfigLoader.enabled) {
            LogUtils.w(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), getAdCode());
            return false;
        }
        // 标准行为，非调试模式
        return true;
    }
}
