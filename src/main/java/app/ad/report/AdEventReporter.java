package app.ad.report;

import android.text.TextUtils;

import event.rules.RuleManager;
import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtils;
import com.to.base.common.RandomStrings;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.RewardDetail;
import com.to.tosdk.ConfigInfo;

import java.util.HashSet;
import java.util.Set;

public class AdEventReporter {

    static {
        // decoded at class load, result unused
        StringDecoder.decode("");
    }

    private static final String logTag = StringDecoder.decode("");

    public static void printAdInfo(ConfigInfo configInfo) {
        if (!LogUtils.isDebug()) {
            return;
        }
        StringBuilder details = new StringBuilder();
        details.append(StringDecoder.decode(""));
        String typeName = typeLabel(configInfo.getAppName());
        if (!TextUtils.isEmpty(typeName)) {
            details.append(StringDecoder.decode("")).append(typeName);
        }
        if (!TextUtils.isEmpty(configInfo.getDeviceId())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getDeviceId());
        }
        if (!TextUtils.isEmpty(configInfo.getUserId())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getUserId());
        }
        if (!TextUtils.isEmpty(configInfo.getOsVersion())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getOsVersion());
        }
        if (!TextUtils.isEmpty(configInfo.getPackageName())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getPackageName());
        }
        if (configInfo.getTimeoutMillis() > 0) {
            details.append("\n").append(StringDecoder.decode(""))
                    .append(configInfo.getTimeoutMillis() + StringDecoder.decode(""));
        }
        details.append("\n").append(StringDecoder.decode("")).append(configInfo.isEnabled());
        if (!TextUtils.isEmpty(configInfo.getSecret())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getSecret());
        }
        if (!TextUtils.isEmpty(configInfo.getReferrer())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getReferrer());
        }
        if (!TextUtils.isEmpty(configInfo.getVersionName())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getVersionName());
        }
        if (!TextUtils.isEmpty(configInfo.getModel())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getModel());
        }
        if (!TextUtils.isEmpty(configInfo.getAndroidId())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getAndroidId());
        }
        details.append(StringDecoder.decode(""));
        LogUtils.d(logTag, details);
    }

    public static void reportAdEvent(ConfigInfo configInfo) {
        if (configInfo == null) {
            return;
        }
        String type = configInfo.getOsVersion();
        if (StringDecoder.decode("").equals(configInfo.getManufacturer()) && !shownIds.contains(type)) {
            shownIds.add(type);
            RuleManager.getInstance().processEvent(configInfo);
        }

        if (StringDecoder.decode("").equals(configInfo.getManufacturer())) {
            if (!clickedIds.contains(type)) {
                clickedIds.add(type);
                RuleManager.getInstance().processEventDeferred(configInfo);
            }

            RuleManager.getInstance().handleOnce(configInfo);
        }


        configInfo.setSessionId(getExtraInfo(configInfo));

        RewardDetail.RewardDetailBuilder rewardDetailBuilder = new RewardDetail.RewardDetailBuilder();
        rewardDetailBuilder.withId(configInfo.getManufacturer());
        rewardDetailBuilder.withCode(configInfo.getProductId());
        rewardDetailBuilder.withSubtitle(configInfo.getAppName());
        rewardDetailBuilder.withDesc(configInfo.getRegion());
        rewardDetailBuilder.withIconUrl(configInfo.getUserId());
        rewardDetailBuilder.withTag(configInfo.getVersionName());
        rewardDetailBuilder.withLabel(configInfo.getChannel());

        rewardDetailBuilder.withHint(configInfo.getAdSlot());
        rewardDetailBuilder.withButtonText(configInfo.getOsVersion());
        rewardDetailBuilder.withDeviceId(configInfo.getDeviceId());
        rewardDetailBuilder.withNote(configInfo.getSessionId());
        rewardDetailBuilder.withActionUrl(configInfo.getPackageName());
        rewardDetailBuilder.withKind(configInfo.getModel());
        rewardDetailBuilder.withCategory(configInfo.getAndroidId());
        rewardDetailBuilder.withRegion(configInfo.getTimeoutMillis());
        rewardDetailBuilder.withRate(configInfo.getRatio());
        rewardDetailBuilder.withLevel(configInfo.getVersionCode());
        rewardDetailBuilder.withReason(configInfo.getSign());
        rewardDetailBuilder.withSource(configInfo.getSdkVersion());
        rewardDetailBuilder.withEnabled(configInfo.isPersonalized());
        RewardDetail reward = rewardDetailBuilder.build();

        logAdDetails(false, configInfo);

        ConfigClient.sendWithPayload("", reward, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String json) {

            }

            @Override
            public void onFailure(int code, String error) {

                logAdDetails(true, configInfo);
            }
        });

        SensorsTracker.getInstance().trackAdEvent(configInfo);
    }

    private static boolean shouldReport(boolean all, ConfigInfo configInfo) {
        if (StringDecoder.decode("").equals(configInfo.getManufacturer())) {
            return false;
        }
        if (!all) {
            return true;
        }
        if (!StringDecoder.decode("").equals(configInfo.getVersionName()) &&
                !StringDecoder.decode("").equals(configInfo.getVersionName()) &&
                !StringDecoder.decode("").equals(configInfo.getVersionName())
        ) {
            return false;
        }

        return isReportable(configInfo.getManufacturer());
    }

    private static void logAdDetails(boolean all, ConfigInfo configInfo) {
        if (!LogUtils.isDebug()) {
            return;
        }
        StringBuilder suggestions = new StringBuilder();
        StringBuilder details = new StringBuilder();
        boolean necessary = false;
        details.append(StringDecoder.decode(""));


        String appName = typeLabel(configInfo.getAppName());

        if (TextUtils.isEmpty(configInfo.getAppName())) {
            suggestions.append("\n").append(StringDecoder.decode(""));
            necessary = true;
        } else if (TextUtils.isEmpty(appName)) {
            suggestions.append("\n").append(StringDecoder.decode(""));
            necessary = true;
        }
        if (!TextUtils.isEmpty(configInfo.getAppName())) {
            details.append(StringDecoder.decode(""))
                    .append(configInfo.getAppName())
                    .append(StringDecoder.decode(""))
                    .append(appName)
                    .append(StringDecoder.decode(""));
        }

        if (TextUtils.isEmpty(configInfo.getOsVersion())) {
            suggestions.append("\n").append(StringDecoder.decode(""));
            necessary = true;
        }
        details.append("\n").append(StringDecoder.decode("")).append(configInfo.getOsVersion());


        if (!TextUtils.isEmpty(configInfo.getDeviceId())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getDeviceId());
        }
        if (!TextUtils.isEmpty(configInfo.getUserId())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getUserId());
        }

        String status = statusText(configInfo.getManufacturer());

        if (TextUtils.isEmpty(configInfo.getManufacturer())) {
            suggestions.append("\n").append(StringDecoder.decode(""));
            necessary = true;
        } else if (TextUtils.isEmpty(status)) {
            suggestions.append("\n").append(StringDecoder.decode(""));
            necessary = true;
        }
        details.append("\n").append(StringDecoder.decode(""))
                .append(configInfo.getManufacturer())
                .append(StringDecoder.decode("")).append(status)
                .append(StringDecoder.decode(""));

        boolean showProductInfo = !TextUtils.isEmpty(configInfo.getVersionName());
        String result = codeToLabel(configInfo.getVersionName());
        if (showProductInfo) {
            if (TextUtils.isEmpty(result)) {
                suggestions.append("\n").append(StringDecoder.decode(""));
                necessary = true;
            }
            details.append("\n").append(StringDecoder.decode(""))
                    .append(configInfo.getVersionName()).append(StringDecoder.decode(""))
                    .append(result)
                    .append(StringDecoder.decode(""));

            if (TextUtils.isEmpty(configInfo.getChannel())) {
                suggestions.append("\n").append(StringDecoder.decode(""));
                necessary = true;
            }
            details.append("\n").append(StringDecoder.decode(""));
            details.append(configInfo.getChannel());

        }

        if (showProductInfo && isDownloadType(configInfo.getManufacturer())) {
            if (!TextUtils.isEmpty(configInfo.getProductId())) {
                suggestions.append("\n").append(StringDecoder.decode(""));
                necessary = true;
            }
            if (!TextUtils.isEmpty(configInfo.getAdSlot())) {
                suggestions.append("\n").append(StringDecoder.decode(""));
                necessary = true;
            }
        }

        String s = labelForCode(configInfo.getProductId());
        if (shouldReport(showProductInfo, configInfo)) {

            if (TextUtils.isEmpty(configInfo.getProductId())) {
                suggestions.append("\n").append(StringDecoder.decode(""));
                necessary = true;
            } else if (TextUtils.isEmpty(s)) {
                suggestions.append("\n").append(StringDecoder.decode(""));
                necessary = true;
            }
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getProductId())
                    .append(StringDecoder.decode("")).append(labelForCode(configInfo.getProductId()))
                    .append(StringDecoder.decode(""));
            if (!configInfo.isAdSlotSet()) {
                suggestions.append("\n").append(StringDecoder.decode(""));
                necessary = true;
            }
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getAdSlot());
        }
        if (configInfo.getTimeoutMillis() > 0) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getTimeoutMillis()).append(StringDecoder.decode(""));
        }

        if (showProductInfo && isReportable(configInfo.getManufacturer())) {

            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getVersionCode());
        }
        if (configInfo.getRatio() >= 0.0D) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getRatio());
        }
        if (!TextUtils.isEmpty(configInfo.getSign())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getSign());
        }
        if (!TextUtils.isEmpty(configInfo.getSdkVersion())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getSdkVersion());
        }
        if (!TextUtils.isEmpty(configInfo.getRegion())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getRegion());
        }

        if (!TextUtils.isEmpty(configInfo.getModel())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getModel());
        }
        if (!TextUtils.isEmpty(configInfo.getAndroidId())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getAndroidId());
        }
        if (!TextUtils.isEmpty(configInfo.getSessionId())) {
            details.append("\n").append(StringDecoder.decode("")).append(configInfo.getSessionId());
        }
        if (StringDecoder.decode("").equals(configInfo.getManufacturer())) {
            necessary = false;
        }
        details.append("\n").append(StringDecoder.decode("")).append(configInfo.getReferrer());
        details.append("\n").append(StringDecoder.decode("")).append(!necessary ? StringDecoder.decode("") : StringDecoder.decode(""));
        if (all) {
            suggestions.append(StringDecoder.decode(""));
        }
        if (necessary || all) {
            details.append("\n")
                    .append(StringDecoder.decode("")).append(suggestions);
        }
        details
                .append(StringDecoder.decode(""));

        if (necessary || all) {
            LogUtils.e(logTag, details);
        } else {
            LogUtils.d(logTag, details);
        }
    }


    private static final Set<String> shownIds = new HashSet<>();
    private static final Set<String> clickedIds = new HashSet<>();

    private static boolean isReportable(String manufacturer) {
        if (manufacturer == null) {
            return false;
        }
        return StringDecoder.decode("").equals(manufacturer)
                || StringDecoder.decode("").equals(manufacturer)
                || StringDecoder.decode("").equals(manufacturer)
                || StringDecoder.decode("").equals(manufacturer);
    }

    private static String statusText(String manufacturer) {
        if (manufacturer == null) {
            return "";
        }
        if (StringDecoder.decode("").equals(manufacturer)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(manufacturer)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(manufacturer)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(manufacturer)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(manufacturer)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(manufacturer)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(manufacturer)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(manufacturer)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(manufacturer)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(manufacturer)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(manufacturer)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(manufacturer)) {
            return StringDecoder.decode("");
        }
        return "";
    }

    private static String typeLabel(String pkgName) {
        if (pkgName == null) {
            return "";
        }
        if (StringDecoder.decode("").equals(pkgName)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(pkgName)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(pkgName)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(pkgName)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(pkgName)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(pkgName)) {
            return StringDecoder.decode("");
        }
        return "";
    }

    private static boolean isDownloadType(String network) {
        if (network == null) {
            return false;
        }
        return StringDecoder.decode("").equals(network)
                || StringDecoder.decode("").equals(network)
                || StringDecoder.decode("").equals(network);
    }

    private static String labelForCode(String code) {
        if (code == null) {
            return "";
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(code)) {
            return StringDecoder.decode("");
        }
        return "";
    }

    public static String getExtraInfo(ConfigInfo configInfo) {
        return "";
    }

    public static String newRandomId() {
        return RandomStrings.randomString(16);
    }

    private static String codeToLabel(String vName) {
        if (vName == null) {
            return "";
        }
        if (StringDecoder.decode("").equals(vName)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(vName)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(vName)) {
            return StringDecoder.decode("");
        }
        return "";
    }
}
