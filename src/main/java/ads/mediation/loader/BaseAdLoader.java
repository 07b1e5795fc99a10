package ads.mediation.loader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.ConfigInfo;

import ad.core.AdData;
import app.ad.report.AdRequest;
import app.ads.core.AdHolder;
import ad.mediation.ecpm.MediationEcpmReporter;
import ad.cache.AdLoadListener;

/**
 * 聚合广告加载器基类，为子类提供广告结果的创建
 */
public abstract class BaseAdLoader<T extends AdHolder> extends ad.cache.BaseAdLoader<T> {

    public BaseAdLoader(Context context, AdRequest adRequest, AdLoadListener loadListener) {
        super(context, adRequest, loadListener);
    }

    /**
     * 根据广告请求参数创建对应的广告结果类
     *
     * @param mediationBaseManager mediation 管理器
     * @return 广告结果类
     */
    protected AdData createAdResult(MediationBaseManager mediationBaseManager) {
        return MediationEcpmReporter.getInstance().buildReport(
                this.request,
                mediationBaseManager,
                true);
    }

    @Override
    protected void onStatEvent(ConfigInfo.Builder builder) {
        builder.setVersionName(StringDecoder.decode("Aw=="));
    }

    /**
     * 创建一个不带 mediation 管理器的广告结果
     */
    protected AdData createDefaultResult() {
        return createPlainResult(null);
    }

    protected AdData createPlainResult(MediationBaseManager mediationBaseManager) {
        return MediationEcpmReporter.getInstance().buildReport(this.request, mediationBaseManager);
    }

    @Override
    protected void onReported(ConfigInfo.Builder builder, AdData adData) {
        if (adData != null) {
            builder.setProductId(adData.getAdId());
            builder.setAdSlot(adData.getType());
            builder.setRatio((int) adData.getPrice());
        }
    }
}
