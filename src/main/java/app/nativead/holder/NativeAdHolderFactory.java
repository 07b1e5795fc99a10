/*
 * Picks the holder for an ad request. A holder already attached to the request is returned as is.
 * Otherwise the request's priority value selects a layout holder, and unlisted values fall back to
 * the generic item holder, which keeps that value as its type.
 */
package app.nativead.holder;

import app.ad.report.AdRequest;
import app.config4.RemoteConfig;
import app.config4.RemoteRule;
import com.to.base.common.LogUtils;
import com.fast.wifimaster.StringDecoder;

public class NativeAdHolderFactory {
	public static NativeAdBaseHolder createHolder(AdRequest request, String key) {
		LogUtils.d(StringDecoder.decode("YgZdBl1DcABBRQYT"), StringDecoder.decode("VwZHNld/WRFEQwYzAUNQUEI="), key);
		// A null request yields null, so callers must handle a missing holder.
		if (request == null) {
			return null;
		}

		if (request.getAdUnit() != null) {
			return request.getAdUnit();
		}

		int type = request.getPriority();
		NativeAdCommonHolder holder;
		switch (type) {
			case 2:
				RemoteRule networkConfig = RemoteConfig.getNetworkConfig();
				// Type 2 becomes YesNoNativeAd when the remote config allows this key, and the
				// countdown holder otherwise, including when there is no config.
				if (networkConfig != null && networkConfig.isAllowed(key)) {
					holder = new YesNoNativeAd();
				} else {
					holder = new NativeAdCountdownHolder();
				}
				break;
			case 3:
				holder = new NativeAdDecorateHolder();
				break;
			case 4:
				holder = new NativeAdDecorateHolder4();
				break;
			case 6:
				holder = new NativeAdLayout6();
				break;
			case 7:
				holder = new NativeAdLayout7();
				break;
			case 8:
				holder = new NativeAdTopBgHolder();
				break;
			case 10:
				holder = new NativeAdWaveHolder();
				break;
			case 11:
				holder = new NativeAdLayout11();
				break;
			case 12:
				holder = new NativeAdGuideHolder();
				break;
			case 13:
				holder = new NativeAdLayout13();
				break;
			case 14:
				holder = new NativeAdTextHolder();
				break;
			case 15:
				holder = new NativeAdDownloadHolder();
				break;
			// Every value without a case lands here, including 300 and 20, so this factory never
			// creates NativeAdLayout300 or NativeAdRandomLayoutHolder.
			default:
				holder = new NativeAdItemHolder(type);
				break;
		}
		return holder;
	}
}
