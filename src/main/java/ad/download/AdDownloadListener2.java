package ad.download;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.tosdk.ConfigInfo;

import ad.mediation.ecpm.TtAdapter;
import app.ad.report.AdRequest;
import app.lifecycle.ActivityStack;

/**
 * 广告下载监听类
 */
public class AdDownloadListener2 implements TTAppDownloadListener {
    private static final String TAG = StringDecoder.decode("");
    private String packageName;
    private AdRequest adInfo;
    private boolean activeReported;
    private boolean finishedReported;
    private boolean installedReported;

    public AdDownloadListener2(AdRequest info) {
        adInfo = info;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        LogUtils.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""), fileName, appName);
        if (!activeReported) {
            activeReported = true;
            sendReport(StringDecoder.decode(""), appName);
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

        LogUtils.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        LogUtils.info(StringDecoder.decode(""), TAG,
                StringDecoder.decode(""));
        if (!finishedReported) {
            finishedReported = true;

            reportWithPackage(StringDecoder.decode(""), fileName, appName);
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

        LogUtils.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
    }

    @Override
    public void onIdle() {

        LogUtils.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        LogUtils.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""),
                fileName, appName);

        if (!installedReported) {
            installedReported = true;

            reportWithPackage(StringDecoder.decode(""), fileName, appName);
        }
    }

    private void reportWithPackage(String event, String fileName, String appName) {
        if (TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(fileName)) {
            // 尝试解析下
            ApkPackageResolver.resolvePackageNameAsync(ActivityStack.getApplication(),
                    fileName, new ApkPackageResolver.PackageNameCallback() {
                        @Override
                        public void onResult(String packageNameParam) {
                            packageName = packageNameParam;

                            sendReport(event, appName);
                        }
                    });
        } else {
            sendReport(event, appName);
        }
    }

    private void sendReport(String event, String channel) {
        String title = "";
        if (adInfo != null) {
            title = adInfo.getTitle();
        }
        ConfigInfo.Builder builder = TtAdapter.getInstance()
                .createRequest(event, title, adInfo);
        builder.setSign(packageName);
        builder.setSdkVersion(channel);
        TtAdapter.getInstance().sendEvent(builder.build());
    }
}
