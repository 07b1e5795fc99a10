package ad.mediation.ecpm;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.StringUtils;
import com.to.tosdk.ConfigInfo;

import ad.cache.AdLoadListener;
import ad.core.AdData;
import ad.core.AdError2;
import ads.mediation.loader.BannerLoader;
import ads.mediation.loader.FeedAdLoader;
import ads.mediation.loader.FullScreenVideoLoader;
import ads.mediation.loader.RewardVideoLoader;
import ads.mediation.loader.SdkInitLoader;
import ads.mediation.loader.TtSdkManager;
import ads.mediation.loader.TtSdkManager.InitCallback;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import app.lifecycle.ActivityStack;
import app.util.NumberUtils;

import java.util.List;
import java.util.Map;

/**
 * @description 上报工具类
 */
public class MediationEcpmReporter extends BaseMediationReporter {

    private static final String logTag = StringDecoder.decode("");

    static final class InstanceHolder {
        static final MediationEcpmReporter instance = new MediationEcpmReporter();
    }

    public static MediationEcpmReporter getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public void reportClick(Context context, AdRequest parameter, AdLoadListener callback) {
        dispatchCallback(parameter, new InitCallback() {
            @Override
            public void success() {
                new RewardVideoLoader(context, parameter, callback).load();
            }

            @Override
            public void fail(int eCode, String eMsg) {
                if (parameter.loadNext()) {
                    AdRouter.getInstance().loadAd(context, parameter, callback);
                } else {
                    if (null != callback) {
                        callback.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.decode("")), buildReport(parameter, null));
                    }
                }
            }
        });
    }

    @Override
    public void reportClose(Context context, AdRequest parameter, AdLoadListener callback) {
        dispatchCallback(parameter, new InitCallback() {
            @Override
            public void success() {
                new SdkInitLoader(context, parameter, callback).load();
            }

            @Override
            public void fail(int eCode, String eMsg) {
                if (parameter.loadNext()) {
                    AdRouter.getInstance().preloadAd(context, parameter, callback);
                } else {
                    if (null != callback) {
                        callback.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.decode("")),
                                buildReport(parameter, null));
                    }
                }
            }
        });
    }

    @Override
    public void reportLoad(Context context, AdRequest parameter, AdLoadListener callback) {
        dispatchCallback(parameter, new InitCallback() {
            @Override
            public void success() {
                new BannerLoader(context, parameter, callback).load();
            }

            @Override
            public void fail(int eCode, String eMsg) {
                if (parameter.loadNext()) {
                    AdRouter.getInstance().startAd(context, parameter, callback);
                } else {
                    if (null != callback) {
                        callback.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.decode("")), buildReport(parameter, null));
                    }
                }
            }
        });
    }

    @Override
    public void reportReward(Context context, AdRequest parameter, AdLoadListener callback) {
        dispatchCallback(parameter, new InitCallback() {
            @Override
            public void success() {
                new FullScreenVideoLoader(context, parameter, callback).load();
            }

            @Override
            public void fail(int eCode, String eMsg) {
                if (parameter.loadNext()) {
                    AdRouter.getInstance().refreshAd(context, parameter, callback);
                } else {
                    if (null != callback) {
                        callback.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.decode("")),
                                buildReport(parameter, null));
                    }
                }
            }
        });
    }

    @Override
    public void reportShow(Context context, AdRequest parameter, AdLoadListener callback) {
        dispatchCallback(parameter, new InitCallback() {
            @Override
            public void success() {
                new FeedAdLoader(context, parameter, callback).load();
            }

            @Override
            public void fail(int eCode, String eMsg) {
                if (parameter.loadNext()) {
                    AdRouter.getInstance().showAd(context, parameter, callback);
                } else {
                    if (null != callback) {
                        callback.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.decode("")), buildReport(parameter, null));
                    }
                }
            }
        });
    }

    public ConfigInfo.Builder buildEventRequest(String versionName, String channel, AdRequest parameter, MediationBaseManager mgr, Map<String, Object> mediaExtra) {
        ConfigInfo.Builder builder = new ConfigInfo.Builder();
        builder.setManufacturer(versionName);
        builder.setVersionName(StringDecoder.decode(""));
        builder.setAppName(channel);
        if (null != parameter) {
            builder.setOsVersion(parameter.getRequestId());
            builder.setChannel(parameter.getDisplayText());
            builder.setPackageName(parameter.getSlotId());
            builder.setUserId(parameter.getLabel());
            builder.setDeviceId(parameter.getExtra());
            builder.setReferrer(parameter.getTypeName());
            builder.setSecret(parameter.getSource());
        }
        if (null != mgr) {
            builder.setProductId(getSdkNameCode(mgr));
            builder.setAdSlot(getSlotId(mgr));
            builder.setRatio(getEcpmValue(mgr));
        }
        builder.setExtras(mediaExtra);
        return builder;
    }

    private boolean dispatchCallback(AdRequest parameter, InitCallback callback) {
        TtSdkManager.initWithAdConfig(ActivityStack.getApplication(), parameter, callback);
        return true;
    }

    private boolean isValidEcpm(MediationAdEcpmInfo info) {
        return null != info && !TextUtils.isEmpty(info.getSlotId()) && StringUtils.parseDoubleOrZero(info.getEcpm()) != 1d;
    }

    private MediationAdEcpmInfo findMaxEcpm(List<MediationAdEcpmInfo> list) {
        MediationAdEcpmInfo index = null;
        if (null != list && !list.isEmpty()) {
            double maxEcpm = 0d;
            index = list.get(0);
            for (MediationAdEcpmInfo info : list) {
                double curEcpm = StringUtils.parseDoubleOrZero(info.getEcpm());
                if (curEcpm > maxEcpm) {
                    maxEcpm = curEcpm;
                    index = info;
                }
            }
        }
        return index;
    }

    private MediationAdEcpmInfo selectEcpmInfo(MediationBaseManager mgr) {
        MediationAdEcpmInfo ecpmInfo = null;
        if (null != mgr) {
            ecpmInfo = mgr.getShowEcpm();
            LogUtils.log(logTag, StringDecoder.decode(""));
            if (!isValidEcpm(ecpmInfo)) {
                ecpmInfo = mgr.getBestEcpm();
                LogUtils.log(logTag, StringDecoder.decode(""));
                if (!isValidEcpm(ecpmInfo)) {
                    ecpmInfo = findMaxEcpm(mgr.getMultiBiddingEcpm());
                    LogUtils.log(logTag, StringDecoder.decode(""));
                    if (!isValidEcpm(ecpmInfo)) {
                        ecpmInfo = findMaxEcpm(mgr.getCacheList());
                        LogUtils.log(logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
        if (LogUtils.isDebug() && ecpmInfo != null) {
            LogUtils.log(logTag,
                    StringDecoder.decode("") + ecpmInfo.getSdkName()
                            + StringDecoder.decode("")
                            + ecpmInfo.getCustomSdkName()
                            + StringDecoder.decode("") + ecpmInfo.getSlotId()
                            + StringDecoder.decode("") + ecpmInfo.getEcpm()
                            + StringDecoder.decode("") + ecpmInfo.getReqBiddingType()
                            + StringDecoder.decode("") + ecpmInfo.getErrorMsg()
                            + StringDecoder.decode("") + ecpmInfo.getRequestId()
                            + StringDecoder.decode("") + ecpmInfo.getRitType()
                            + StringDecoder.decode("") + ecpmInfo.getAbTestId()
                            + StringDecoder.decode("") + ecpmInfo.getScenarioId()
                            + StringDecoder.decode("") + ecpmInfo.getSegmentId()
                            + StringDecoder.decode("") + ecpmInfo.getChannel()
                            + StringDecoder.decode("") + ecpmInfo.getSubChannel()
                            + StringDecoder.decode("") + ecpmInfo.getCustomData());
        }
        return ecpmInfo;
    }


    /** 解析eCPM字符串 */
    private double parseEcpmValue(String ecpmStr) {
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""), ecpmStr);
        double value = StringUtils.parseDoubleOrZero(ecpmStr);
        // eCPM大于0且不等于1时，除以100并保留5位小数
        if (value > 0 && value != 1) {
            value = NumberUtils.divide2(value, 100, 5);
        }
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""), value);
        return value;
    }

    public String getSlotId(MediationBaseManager mgr) {
        MediationAdEcpmInfo ecpmInfo = selectEcpmInfo(mgr);
        String slotId = null;
        if (null != ecpmInfo) {
            slotId = ecpmInfo.getSlotId();
        }
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""), slotId);
        return slotId;
    }


    public String getSdkNameCode(MediationBaseManager mgr) {
        MediationAdEcpmInfo ecpmInfo = selectEcpmInfo(mgr);
        String sdkName = null;
        if (null != ecpmInfo) {
            sdkName = ecpmInfo.getSdkName();
            if (TextUtils.isEmpty(sdkName)) {
                sdkName = ecpmInfo.getCustomSdkName();
            }
        }
        sdkName = mapSdkName(sdkName);
        return sdkName;
    }

    public String mapSdkName(String sdkName) {
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""), sdkName);
        String adId = "";
        if (TextUtils.isEmpty(sdkName)) return adId;

        if (sdkName.equals(StringDecoder.decode(""))
                || sdkName.equals(StringDecoder.decode(""))) {
            adId = StringDecoder.decode("");
        } else if (sdkName.equals(StringDecoder.decode(""))) {
            adId = StringDecoder.decode("");
        } else if (sdkName.equals(StringDecoder.decode(""))) {
            adId = StringDecoder.decode("");
        } else if (sdkName.equals(StringDecoder.decode(""))
                || sdkName.equals(StringDecoder.decode(""))) {
            adId = StringDecoder.decode("");
        } else if (sdkName.equals(StringDecoder.decode(""))) {
            adId = StringDecoder.decode("");
        } else if (sdkName.equals(StringDecoder.decode(""))) {
            adId = StringDecoder.decode("");
        } else {
            adId = sdkName;
        }
        return adId;
    }

    private double getEcpmValue(MediationBaseManager mgr) {
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        if (null == mgr) return 0d;
        MediationAdEcpmInfo ecpmInfo = selectEcpmInfo(mgr);
        String ecpmStr = null;
        if (null != ecpmInfo) {
            ecpmStr = ecpmInfo.getEcpm();
        }
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""), ecpmStr);
        return parseEcpmValue(ecpmStr);
    }

    private int getBestBiddingType(MediationBaseManager mgr) {
        int reqBiddingType = -1;
        if (null != mgr) {
            MediationAdEcpmInfo ecpmInfo = mgr.getBestEcpm();
            if (null != ecpmInfo) {
                reqBiddingType = ecpmInfo.getReqBiddingType();
            }
        }
        return reqBiddingType;
    }


    private AdData.Builder toReportBuilder(AdRequest parameter) {
        AdData.Builder builder = new AdData.Builder();
        builder.setIcon(StringDecoder.decode(""));
        builder.setName(parameter.getRequestId());
        builder.setType(parameter.getDisplayText());
        builder.setSize(parameter.getLabel());
        builder.setCover(parameter.getSlotId());
        builder.setAdSource(parameter.getExtra());
        builder.setBrand(parameter.getDisplayText());
        builder.setDesc(parameter.getLabel());
        builder.setLabel(parameter.getTypeName());
        builder.setCurrency(parameter.getTitle());
        builder.setUrl(parameter.getSource());
        return builder;
    }

    public AdData buildReport(AdRequest parameter, MediationBaseManager mgr) {
        return buildReport(parameter, mgr, false);
    }

    public AdData buildReport(AdRequest parameter, MediationBaseManager mgr, boolean isVideoAd) {
        AdData.Builder builder = toReportBuilder(parameter);
        if (null != mgr) {
            String sdkName = getSdkNameCode(mgr);
            String slotId = getSlotId(mgr);
            builder.setAdId(sdkName);
            builder.setType(slotId);
            builder.setPrice(getEcpmValue(mgr));
            builder.setRank(getBestBiddingType(mgr));
        }
        return builder.build();
    }

    public void sendReport(String versionName, String channel, AdRequest parameter, MediationBaseManager mgr) {
        sendReport(versionName, channel, parameter, mgr, null);
    }

    public void sendReport(String versionName, String channel, AdRequest parameter, MediationBaseManager mgr, Map<String, Object> mediaExtra) {
        sendEvent(buildEventRequest(versionName, channel, parameter, mgr, mediaExtra).build());
    }

}
