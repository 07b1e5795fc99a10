package ad.download;

import com.anythink.china.api.ATAppDownloadListener;
import com.fast.wifimaster.StringDecoder;

import app.ad.report.AdRequest;

/**
 * 广告下载监听类
 */
public class AdDownloadListener implements ATAppDownloadListener {
    static {
        // Decoded once at class load; the result is not kept.
        StringDecoder.decode("");
    }

    public AdDownloadListener(AdRequest info) {
    }
}
