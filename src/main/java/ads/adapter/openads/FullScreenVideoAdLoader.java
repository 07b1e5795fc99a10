package ads.adapter.openads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.AppLog2;
import com.to.base.common.BaseAdAdapter;

import app.ad.report.AdRouter;
import app.ad.report.AdRequest;
import ad.cache.AdLoadListener;
import ad.core.AdError2;
import ad.fullscreen.TtFullScreenAdapter;

public class FullScreenVideoAdLoader extends BaseAdLoader<TtFullScreenAdapter> {
	private static final String logId = StringDecoder.decode("");
	public FullScreenVideoAdLoader(Context context, AdRequest request, AdLoadListener callback) {
		super(context, request, callback);
	}

	@Override
	protected void sendAdRequest(@NonNull AdLoadListener listener) {
		AdSlot adSlot =
				new AdSlot.Builder()
						.setCodeId(getSlotName())
						.setSupportDeepLink(true)
						.setAdCount(1)
						.setExpressViewAcceptedSize(
								BaseAdAdapter.pxToDp(BaseAdAdapter.screenWidth),
								BaseAdAdapter.pxToDp(
										BaseAdAdapter.screenHeight))
						.setImageAcceptedSize(640, 320)
						.build();
		TTAdNative adUnit = TTAdSdk.getAdManager().createAdNative(context);
		adUnit.loadFullScreenVideoAd(adSlot,new TTAdNative.FullScreenVideoAdListener() {
			@Override
			public void onError(int code, String message) {
				AppLog2.error(StringDecoder.decode(""), logId,StringDecoder.decode(""), code, message,getSlotName());
				listener.onError(new AdError2(3,String.valueOf(code),message),getSlotConfig());
			}

			@Override
			public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
				AppLog2.info(StringDecoder.decode(""), logId,StringDecoder.decode(""),getSlotName());
				listener.onLoaded(new TtFullScreenAdapter(FullScreenVideoAdLoader.this,
						ad), getSlotConfig(), false);
			}

			@Override
			public void onFullScreenVideoCached() {

			}

			@Override
			public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

			}
		});
		listener.onRequestSent(getSlotConfig());
	}

	@Override
	protected void startLoad(Context context, AdRequest request, AdLoadListener callback) {
		AdRouter.getInstance().refreshAd(context, request, callback);
	}
}
