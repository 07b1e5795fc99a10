package ads.mediation.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import app.splash.adnetwork.CsjSplashAdapter;
import ad.cache.AdLoadListener;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

/**
 * 预初始化广告加载器
 * 内部直接委托给 CsjSplashAdapter.loadAd() 加载
 */
public class SdkInitLoader extends BaseAdLoader<CsjSplashAdapter> {

    private static final String logTag = StringDecoder.decode("");

    public SdkInitLoader(Context context, AdRequest adRequest, AdLoadListener adLoadListener) {
        super(context, adRequest, adLoadListener);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener adLoadListener) {
        LogUtils.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""));

        //adloader 调用adapter 获取初始化广告进行初始化
        CsjSplashAdapter sdkInitAdapter = new CsjSplashAdapter(SdkInitLoader.this);
        sdkInitAdapter.loadAd(context, adLoadListener);
        adLoadListener.onRequestSent(createDefaultResult());
    }

    @Override
    protected void startLoad(Context context, AdRequest newRequest, AdLoadListener newListener) {
        AdRouter.getInstance().preloadAd(context, newRequest, newListener);
    }
}
