package app.ad.loader.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.ConfigInfo;

import ad.fullscreen.FullScreenVideoAdapter;
import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;
import ad.mediation.ecpm.BaiduAdapter;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;

/**
 * 百度全屏视频广告加载器
 */
public class FeedLoader extends BaseAdLoader<FullScreenVideoAdapter> {

    public FeedLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener listener) {
        new FullScreenVideoAdapter(this).load(context, listener);
        listener.onRequestSent(BaiduAdapter.buildRequest(request));
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener listener) {
        AdRouter.getInstance().refreshAd(context, request, listener);
    }

    @Override
    protected void onStatEvent(ConfigInfo.Builder builder) {
        builder.setProductId(StringDecoder.decode(""));
    }
}
