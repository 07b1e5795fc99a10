package ads.adapter.openads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.AppLog2;

import java.util.List;

import ad.provider.nativead.TtExpressAdAdapter;
import app.ad.report.AdRouter;
import app.ad.report.AdRequest;
import ad.cache.AdLoadListener;
import ad.core.AdError2;

public class NativeExpressAdLoader extends BaseAdLoader<TtExpressAdAdapter> {
	private static final String logTag = StringDecoder.decode("");

	public NativeExpressAdLoader(Context context, AdRequest request, AdLoadListener callback) {
		super(context, request, callback);
	}
	@Override
	protected void sendAdRequest(@NonNull AdLoadListener listener) {
		AdSlot expressSlot = new AdSlot.Builder()
				.setCodeId(getSlotName())
				.setSupportDeepLink(true)
				.setAdCount(1)
				.setExpressViewAcceptedSize(request.getHeight(),request.getLevel())
				.setImageAcceptedSize(640,320)
				.build();
		TTAdNative adUnit = TTAdSdk.getAdManager().createAdNative(context);
		AppLog2.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""),getSlotName());
		adUnit.loadNativeExpressAd(expressSlot, new TTAdNative.NativeExpressAdListener() {
			@Override
			public void onError(int code, String message) {
				AppLog2.error(StringDecoder.decode(""), logTag, StringDecoder.decode(""),code,message,getSlotName());
				listener.onError(new AdError2(3,String.valueOf(code),message),getSlotConfig());
			}

			@Override
			public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
				if (list==null||list.size()==0){
					return;
				}
				AppLog2.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""),getSlotName());
				TTNativeExpressAd ad = list.get(0);
				listener.onLoaded(new TtExpressAdAdapter(NativeExpressAdLoader.this,ad),getSlotConfig(),false);
			}
		});
		listener.onRequestSent(getSlotConfig());
	}

	@Override
	protected void startLoad(Context context, AdRequest request, AdLoadListener callback) {
		AdRouter.getInstance().showAd(context, request, callback);
	}
}
