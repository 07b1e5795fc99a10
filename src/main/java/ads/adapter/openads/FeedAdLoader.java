package ads.adapter.openads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.AppLog2;

import java.util.List;

import ad.provider.nativead.TtFeedNativeAd;
import app.ad.report.AdRouter;
import app.ad.report.AdRequest;
import ad.cache.AdLoadListener;
import ad.core.AdError2;

public class FeedAdLoader extends BaseAdLoader<TtFeedNativeAd> {
	private static final String logId = StringDecoder.decode("");
	public FeedAdLoader(Context context, AdRequest request, AdLoadListener callback) {
		super(context, request, callback);
	}

	@Override
	protected void sendAdRequest(@NonNull AdLoadListener listener) {
		AdSlot SlotConfig =
				new AdSlot.Builder()
						.setCodeId(getSlotName())
						.setSupportDeepLink(true)
						.setAdCount(1)
						.setImageAcceptedSize(640,320)
						.build();


		TTAdNative adUnit = TTAdSdk.getAdManager().createAdNative(context);

		adUnit.loadFeedAd(SlotConfig, new TTAdNative.FeedAdListener() {
			@Override
			public void onError(int i, String s) {
				AppLog2.error(StringDecoder.decode(""),logId,StringDecoder.decode(""),i,s,getSlotName());
				listener.onError(new AdError2(3,String.valueOf(i),s),getSlotConfig());
			}

			@Override
			public void onFeedAdLoad(List<TTFeedAd> list) {
				AppLog2.debug(StringDecoder.decode(""),logId,StringDecoder.decode(""),getSlotName());
				if (list == null||list.isEmpty()){
					return;
				}
				TTFeedAd ad = list.get(0);
				listener.onLoaded(new TtFeedNativeAd(FeedAdLoader.this,ad),getSlotConfig(),false);
			}
		});



		listener.onRequestSent(getSlotConfig());
	}

	@Override
	protected void startLoad(Context context, AdRequest request, AdLoadListener callback) {
		AdRouter.getInstance().showAd(context, request, callback);
	}
}
