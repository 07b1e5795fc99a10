package app.ad.report;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ConfigInfo;

import app.lifecycle.ActivityStack;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.mediation.ecpm.AdActionCallbacks;
import ad.mediation.ecpm.AnyThinkAdapter;
import ad.mediation.ecpm.BaiduAdapter;
import ad.mediation.ecpm.GdtAdapter;
import ad.mediation.ecpm.KsAdapter;
import ad.mediation.ecpm.MediationEcpmReporter;
import ad.mediation.ecpm.TtAdapter;
import ad.cache.AdLoadListener;

/**
 * 广告API
 */
public class AdRouter {
    public static final String TAG = StringDecoder.decode("");

    private AdActionCallbacks selectProvider(AdRequest params) {
        AdActionCallbacks opt = null;
        boolean shieldScene = AdManager.getInstance().enabled;
        if (shieldScene && MachineUtils.isRestrictedDevice(ActivityStack.getApplication())) {
            return null;
        }
        if (params != null) {
            try {
                String itemType = params.getItemType();
                char providerIndex = 65535;
                int hashCode = itemType.hashCode();
                if (hashCode != 1567) {
                    switch (hashCode) {
                        case 49:
                            providerIndex = 0;
                            break;
                        case 50:
                            providerIndex = 1;
                            break;
                        case 51:
                            providerIndex = 2;
                            break;
                        case 52:
                            providerIndex = 3;
                            break;
                        case 53:
                            providerIndex = 4;
                            break;
                    }
                } else {
                    providerIndex = 5;
                }
                switch (providerIndex) {
                    case 0:
                        opt = AnyThinkAdapter.getInstance();
                        break;
                    case 1:
                        opt = TtAdapter.getInstance();
                        break;
                    case 2:
                        opt = GdtAdapter.getInstance();
                        break;
                    case 3:
                        opt = MediationEcpmReporter.getInstance();
                        break;
                    case 4:
                        opt = KsAdapter.getInstance();
                        break;
                    case 5:
                        opt = BaiduAdapter.getInstance();
                        break;
                }
            } catch (NoClassDefFoundError e) {
                LogUtils.logError(StringDecoder.decode(""), TAG, StringDecoder.decode(""), e, StringDecoder.decode("") + params.getItemType());
            }
            if (opt == null) {
                if (params.loadNext()) {
                    opt = selectProvider(params);
                } else {
                    reportError(StringDecoder.decode(""), params);
                    LogUtils.logWarn(StringDecoder.decode(""), TAG, StringDecoder.decode("") + params.getSlotId(), params.getDisplayText(), StringDecoder.decode(""));
                }
            }
            return opt;
        }
        return null;
    }

    static final class Holder {
        static final AdRouter INSTANCE = new AdRouter();
    }

    public static AdRouter getInstance() {
        return Holder.INSTANCE;
    }

    public void loadAd(Context context, AdRequest encryptedPayload, AdLoadListener opt) {
        AdActionCallbacks selectProvider = selectProvider(encryptedPayload);
        if (selectProvider == null) {
            notifyFailure(opt, encryptedPayload);
        } else {
            selectProvider.reportClick(context, encryptedPayload, opt);
        }
    }

    public void preloadAd(Context context, AdRequest encryptedPayload, AdLoadListener thinkAdsOpt) {
        AdActionCallbacks selectProvider = selectProvider(encryptedPayload);
        if (selectProvider == null) {
            if (thinkAdsOpt != null) {
                thinkAdsOpt.onError(new AdError2(1, String.valueOf(-9998), StringDecoder.decode("")), toEventInfo(encryptedPayload));
                return;
            }
            return;
        }
        selectProvider.reportClose(context, encryptedPayload, thinkAdsOpt);
    }

    public void showAd(@NonNull Context context, @NonNull AdRequest encryptedPayload, AdLoadListener listener) {
        AdActionCallbacks selectProvider = selectProvider(encryptedPayload);
        if (selectProvider == null) {
            notifyFailure(listener, encryptedPayload);
        } else {
            selectProvider.reportShow(context, encryptedPayload, listener);
        }
    }

    public static void reportError(String errorType, AdRequest encryptedPayload) {
        ConfigInfo.Builder builder = new ConfigInfo.Builder();
        builder.setManufacturer(errorType);
        if (encryptedPayload != null) {
            builder.setOsVersion(encryptedPayload.getRequestId());
            builder.setAppName(encryptedPayload.getTitle());
            builder.setAdSlot(encryptedPayload.getDisplayText());
            builder.setPackageName(encryptedPayload.getSlotId());
            builder.setUserId(encryptedPayload.getLabel());
            builder.setDeviceId(encryptedPayload.getExtra());
            builder.setReferrer(encryptedPayload.getTypeName());
            builder.setSecret(encryptedPayload.getSource());
        }
        AdEventReporter.reportAdEvent(builder.build());
    }

    public static AdData toEventInfo(AdRequest encryptedPayload) {
        AdData.Builder builder = new AdData.Builder();
        if (encryptedPayload != null) {
            builder.setName(encryptedPayload.getRequestId());
            builder.setBrand(encryptedPayload.getDisplayText());
            builder.setDesc(encryptedPayload.getLabel());
            builder.setLabel(encryptedPayload.getTypeName());
            builder.setCurrency(encryptedPayload.getTitle());
            builder.setSize(encryptedPayload.getLabel());
            builder.setCover(encryptedPayload.getSlotId());
            builder.setAdSource(encryptedPayload.getExtra());
            builder.setUrl(encryptedPayload.getSource());
        }
        return builder.build();
    }

    public void refreshAd(@NonNull Context context, @NonNull AdRequest encryptedPayload, AdLoadListener thinkAdsOpt) {
        AdActionCallbacks selectProvider = selectProvider(encryptedPayload);
        if (selectProvider == null) {
            notifyFailure(thinkAdsOpt, encryptedPayload);
        } else {
            selectProvider.reportReward(context, encryptedPayload, thinkAdsOpt);
        }
    }

    private void notifyFailure(AdLoadListener thinkAdsOpt, AdRequest encryptedPayload) {
        if (thinkAdsOpt != null) {
            thinkAdsOpt.onError(new AdError2(1, String.valueOf(-9998), StringDecoder.decode("")), toEventInfo(encryptedPayload));
        }
    }

    public void startAd(Context context, AdRequest encryptedPayload, AdLoadListener opt) {
        AdActionCallbacks selectProvider = selectProvider(encryptedPayload);
        if (selectProvider == null) {
            notifyFailure(opt, encryptedPayload);
        } else {
            selectProvider.reportLoad(context, encryptedPayload, opt);
        }
    }

    public static void trackEvent(AdData adData, String action, boolean enabled, long startTime, String token) {
        int elapsedSeconds = 0;
        if (startTime > 0) {
            elapsedSeconds = (int) (System.currentTimeMillis() - startTime) / 1000;
        }
        ConfigInfo.Builder builder = new ConfigInfo.Builder();
        builder.setManufacturer(StringDecoder.decode(""));
        builder.setVersionName(adData.getIconUrl());
        builder.setChannel(adData.getSubtitle());
        builder.setAdSlot(adData.getType());
        builder.setProductId(adData.getIconUrl());
        builder.setAppName(adData.getCurrency());
        builder.setRegion(action);
        builder.setUserAgent(action);
        builder.setEnabled(enabled);
        builder.setRetryCount(elapsedSeconds);
        builder.setToken(token);
        if (adData != null) {
            builder.setOsVersion(adData.getName());
            builder.setPackageName(adData.getCover());
            builder.setUserId(adData.getDesc());
            builder.setDeviceId(adData.getAdSource());
            builder.setReferrer(adData.getLabel());
            builder.setSecret(adData.getUrl());
        }
        ConfigInfo build = builder.build();
        AdEventReporter.printAdInfo(build);
        build.setSessionId(AdEventReporter.getExtraInfo(build));
        SensorsTracker.getInstance().trackAdEvent(build);
    }
}
