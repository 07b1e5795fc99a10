package ad.provider.nativead;

import android.app.Activity;
import android.view.View;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.to.base.common.LogUtils;

import ad.mediation.ecpm.KsAdapter;
import ad.cache.BaseAdLoader;

public class KsFeedAdAdapter extends BaseAdAdapter<KsFeedAd> {
    private KsFeedAd feedAd;
    private View feedView;
    private static final String TAG = StringDecoder.decode("");
    private NativeAdListener listener;

    public KsFeedAdAdapter(BaseAdLoader loader, KsFeedAd loaderAd) {
        super(loader);
        this.feedAd = loaderAd;
    }

    @Override
    public void load(Activity activity, NativeAdListener listener) {
        this.listener = listener;
        // 视频播放设置
        final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                .videoAutoPlayType(1)
                .build();
        feedAd.setVideoPlayConfig(config);

        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                LogUtils.logInfo(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (KsFeedAdAdapter.this.listener != null) {
                    KsFeedAdAdapter.this.listener.onClick(feedView);
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdShow() {
                LogUtils.logInfo(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });

        feedView = feedAd.getFeedView(activity);
        if (listener != null) {
            listener.onReady(feedView, position);
        }
    }


    private void reportEvent(String subType) {
        KsAdapter.getInstance().loadWithParams(subType, StringDecoder.decode(""), request);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

}
