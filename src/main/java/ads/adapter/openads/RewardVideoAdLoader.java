package ads.adapter.openads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.AppLog2;
import com.to.base.common.BaseAdAdapter;
import com.to.base.network2.ConfigClient;

import ads.reward.adapter.BaseRewardAdapter;
import ads.reward.adapter.PangleRewardAdapter;
import app.ad.report.AdRouter;
import app.ad.report.AdRequest;
import ad.cache.AdLoadListener;
import ad.core.AdError2;

public class RewardVideoAdLoader extends BaseAdLoader<PangleRewardAdapter> {
	private static final String logId = StringDecoder.decode("");
	public RewardVideoAdLoader(Context context, AdRequest request, AdLoadListener callback) {
		super(context, request, callback);
	}

	@Override
	protected void sendAdRequest(@NonNull AdLoadListener listener) {
		AdSlot SlotConfig =
				new AdSlot.Builder()
						.setCodeId(getSlotName())
						.setSupportDeepLink(true)
						.setExpressViewAcceptedSize(
								BaseAdAdapter.pxToDp(BaseAdAdapter.screenWidth),
								BaseAdAdapter.pxToDp(
										BaseAdAdapter.screenHeight))
						.setUserID(String.valueOf(ConfigClient.getServerTime()))
						.setMediaExtra(BaseRewardAdapter.buildPayload(getRequestId()))
						.setOrientation(1)
						.build();
		TTAdNative adUnit = TTAdSdk.getAdManager().createAdNative(context);
		adUnit.loadRewardVideoAd(SlotConfig,new TTAdNative.RewardVideoAdListener() {
			@Override
			public void onError(int code, String message) {
				AppLog2.error(StringDecoder.decode(""),logId,StringDecoder.decode(""),code,message,getSlotName());
				listener.onError(new AdError2(3,String.valueOf(code),message),getSlotConfig());
			}

			@Override
			public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
				//广告素材加载到的广告回调
				AppLog2.info(StringDecoder.decode(""),logId,StringDecoder.decode(""),getSlotName());
				PangleRewardAdapter adapter = new PangleRewardAdapter(ad,RewardVideoAdLoader.this);
				listener.onLoaded(adapter,getSlotConfig(),false);
			}

			@Override
			public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

			}

			@Override
			public void onRewardVideoCached() {

			}
		});
		listener.onRequestSent(getSlotConfig());
	}

	@Override
	protected void startLoad(Context context, AdRequest request, AdLoadListener callback) {
		AdRouter.getInstance().loadAd(context, request, callback);
	}
}
