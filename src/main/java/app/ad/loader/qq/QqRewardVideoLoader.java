package app.ad.loader.qq;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.to.base.common.LogUtils;
import com.to.tosdk.ConfigInfo;

import java.util.Map;

import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;
import ad.core.AdData;
import ad.core.AdError2;
import ad.mediation.ecpm.GdtAdapter;
import ads.reward.adapter.RewardVideoAdapter;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;

/**
 * 广点通激励视频广告加载器, 视频事件交给 {@link RewardVideoAdapter}
 */
public class QqRewardVideoLoader extends BaseAdLoader<RewardVideoAdapter> {

    public QqRewardVideoLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    private AdData buildAdData() {
        return GdtAdapter.getInstance().buildRequest(request);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener listener) {
        final RewardVideoAdapter adapter = new RewardVideoAdapter(this);
        RewardVideoAD rewardAd = new RewardVideoAD(context, getSlotName(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                listener.onLoaded(adapter, buildAdData(), false);
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onADShow() {
                adapter.onShown(buildAdData());
            }

            @Override
            public void onADExpose() {
                adapter.onPlayStart(buildAdData());
            }

            @Override
            public void onReward(Map<String, Object> map) {
                adapter.onReward(buildAdData());
            }

            @Override
            public void onADClick() {
                adapter.onPlayClicked(buildAdData());
            }

            @Override
            public void onVideoComplete() {
                adapter.onPlayEnd(buildAdData());
            }

            @Override
            public void onADClose() {
                adapter.onClosed(buildAdData());
            }

            @Override
            public void onError(AdError error) {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), error.getErrorCode(), error.getErrorMsg(), getSlotName());
                listener.onError(new AdError2(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), buildAdData());
            }
        });
        adapter.setAd(rewardAd);
        rewardAd.loadAD();
        listener.onRequestSent(buildAdData());
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener listener) {
        AdRouter.getInstance().loadAd(context, request, listener);
    }

    @Override
    protected void onStatEvent(ConfigInfo.Builder builder) {
        builder.setProductId(StringDecoder.decode(""));
    }
}
