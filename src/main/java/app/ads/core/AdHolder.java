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

    protected AdRequest info;

    public AdHolder(BaseAdLoader source) {
        this.source = source;
        if (source != null) info = source.getRequest();
        this.createdTime = System.currentTimeMillis();
    }

    public String getAdId() {
        return info == null ? null : info.getSlotId();
    }

    protected void releaseSource() {
        if (source != null) source.removeFromCache();
    }

    public String getPlatformId() {
        return info == null ? null : info.getRequestId();
    }

    public ArticleInfo getNetwork() {
        return network;
    }

    public void setInfo(AdRequest info) {
        if (info == null) return;
        if (this.info != null) {
            // 属性拷贝
            info.copyFrom(this.info);
        }
        this.info = info;
    }

    public String getRequestId() {
        return info == null ? null : info.getSource();
    }

    public boolean isFresh() {
        return System.currentTimeMillis() - createdTime < 3600000;
    }

    public String getSdkName() {
        return info == null ? null : info.getExtra();
    }

    public String getAdCode() {
        return info == null ? null : info.getDisplayText();
    }

    public String getAdName() {
        return info == null ? null : info.getLabel();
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
